/*
 * Supplies small composable bodies chosen by an integer fixed at construction: invoke switches on
 * kind, and every branch returns Unit.INSTANCE. Cases 0 to 26 first pass two bit tests of the
 * Integer second argument to composer.O, and call composer.R when it returns false. Cases 27, 28
 * and the default ignore that argument and call an AppScreensKt function with a1.x_2.E(1). Five
 * branches build an icon once into a static field of an app.compat class (hh, xg, oh, rg or ph)
 * and reuse it on later calls, so those fields are state shared by all instances. Case 26 builds a
 * layout node in place between composer.a0 and composer.p(true).
 */
package app.ui2;

import bd.com.lornetix.app.R;

import java.util.ArrayList;

import kotlin.Unit;
import app.compat.hh;
import app.compat.oh;
import app.compat.ph;
import app.compat.rg;
import app.compat.xg;
import kotlin.jvm.functions.Function2;
import app.compose.content.c5_2;
import app.compose.content.v7_2;

/**
 * A single Function2 whose behaviour is chosen by kind. Each case passes one text literal to
 * v7_2.b, draws one icon, or hands the composer to a screen function. Any kind outside 0 to 28
 * falls to the default branch, which calls AppScreensKt.FilesTab instead of throwing.
 */
public final class ScreenLambda implements Function2 {

    /**
     * Set once by either constructor and read only by the switch in invoke; it never changes, so a
     * given instance always runs the same branch.
     */
    public final int kind;
    /**
     * Stores the selector exactly as given; nothing checks its range here, so a value such as 40
     * or -1 is accepted and only matters when invoke runs.
     */
    public ScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument is cast to a1.u_2 in every branch, and the second is cast to Integer only
     * in cases 0 to 26. Other types throw ClassCastException there, and a null second argument
     * throws NullPointerException on intValue in those cases. Cases 27, 28 and the default never
     * read it.
     */
    @Override
    public final Object invoke(Object args, Object args2) {
        // Each case declares its own composer variable inside braces, which keeps the repeated
        // name legal; every branch returns, so no case falls through into the next.
        switch (kind) {
            case 0: { a1.u_2 composer = (a1.u_2) args;
                // Two values derived from args2 go to composer.O: the low bit as an int, and
                // whether the low two bits differ from 2. For args2 = 3 that is (1, true), for
                // args2 = 2 it is (0, false), and for args2 = 6 it is also (0, false) because 6 &
                // 3 is 2.
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // The text cases differ only in the string; every other argument,
                        // including the trailing ints 6, 0 and 262142, is identical in each, so a
                        // new label can copy this exact call shape.
                        v7_2.b("টাকা", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        // Reached only when composer.O returns false; the literal is then not
                        // passed on, yet the branch still returns normally.
                        composer.R();}
                        // Unit.INSTANCE is the result of every branch, matching a Function2 that
                        // stands for a Kotlin function returning Unit.
                        return Unit.INSTANCE; }
            // Cases 1 to 4 repeat the case 0 pattern; only the string argument changes.
            case 1: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        v7_2.b("কাস্টমারের নাম", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 2: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        v7_2.b("মোবাইল", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 3: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        v7_2.b("নোট (ইচ্ছা হলে)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 4: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        v7_2.b("কাজটা মুছবেন?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 5: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Instead of text, this branch loads the R.mipmap.ic_launcher_fg resource
                        // through k8.t_2.c with the current composer. It hands the result to
                        // t.m_2.b, together with y.n1_2.j applied to o1.o_2.a and 96, and the
                        // fixed ints 440 and 120.
                        t.m_2.b(k8.t_2.c(R.mipmap.ic_launcher_fg, composer), y.n1_2.j(o1.o_2.a, 96), null, null, 0.0f, composer, 440, 120); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 6: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        v7_2.b("মোবাইল নম্বর", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 7: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        {
                            // Reads the cached icon from the static field hh.a, which every
                            // ScreenLambda instance shares; once a built icon has been stored
                            // there, later calls skip the construction block below.
                            b2.g_2 icon=hh.a;
                            if(icon==null){
                                // The builder gets the name Outlined.PhoneAndroid plus four 24.0f
                                // values, 0L, 0, false and 96; the other four cached icons in this
                                // class pass the same arguments with a different name.
                                b2.f_2 builder=new b2.f_2("Outlined.PhoneAndroid", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,96);
                                int defaultFill=b2.j0_2.a;
                                // The only fill for this icon wraps v1.s_2.b; it is handed to
                                // b2.f_2.a together with the finished path.
                                v1.o0_2 fillColor=new v1.o0_2(v1.s_2.b);

                                // One b2.h_2 collects every run of this icon: path.f() is called
                                // after each run, and the next run starts with a path.m call.
                                b2.h_2 path=new b2.h_2(0);
                                path.m(16.0f, 1.0f);
                                path.k(8.0f, 1.0f);
                                path.g(6.34f, 1.0f, 5.0f, 2.34f, 5.0f, 4.0f);
                                path.t(16.0f);
                                path.h(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                                path.j(8.0f);
                                path.h(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                                path.k(19.0f, 4.0f);
                                path.h(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                path.f();
                                path.m(17.0f, 18.0f);
                                path.k(7.0f, 18.0f);
                                path.k(7.0f, 4.0f);
                                path.j(10.0f);
                                path.t(14.0f);
                                path.f();
                                path.m(14.0f, 21.0f);
                                path.j(-4.0f);
                                path.t(-1.0f);
                                path.j(4.0f);
                                path.t(1.0f);
                                path.f();
                                // path.a is read once, after all the path calls above have run,
                                // and handed with the builder and the fill to the static b2.f_2.a.
                                b2.f_2.a(builder,path.a,fillColor);
                                icon=builder.b();
                                // Storing the built icon back into hh.a before drawing is what
                                // lets the null check above skip construction on every later call.
                                hh.a=icon;
                            }
                            // Draws the icon, whether just built or read from the cache; the ints
                            // 48 and 12 are the same in every w0.d2_2.b call in this class.
                            w0.d2_2.b(icon, null, null, 0L, composer, 48, 12);
                        }
                    } else {
                        // When composer.O returns false, the icon cache is neither read nor
                        // filled, because both happen only inside the if block.
                        composer.R();}
                        return Unit.INSTANCE; }
            case 8: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // The literal is spelled with Java Unicode escapes; the compiler resolves
                        // them into ordinary characters, so this call behaves like the other text
                        // cases.
                        v7_2.b("\u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 9: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        {
                            // Same lazy cache as case 7, but in xg.a for the Outlined.Lock icon;
                            // each cached icon has its own field and is rebuilt only if that field
                            // is null.
                            b2.g_2 icon=xg.a;
                            if(icon==null){
                                b2.f_2 builder=new b2.f_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,96);
                                int defaultFill=b2.j0_2.a;
                                v1.o0_2 fillColor=new v1.o0_2(v1.s_2.b);

                                b2.h_2 path=new b2.h_2(0);
                                path.m(18.0f, 8.0f);
                                path.j(-1.0f);
                                path.k(17.0f, 6.0f);
                                path.h(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                                path.o(7.0f, 3.24f, 7.0f, 6.0f);
                                path.t(2.0f);
                                path.k(6.0f, 8.0f);
                                path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.t(10.0f);
                                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.j(12.0f);
                                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.k(20.0f, 10.0f);
                                path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.f();
                                path.m(9.0f, 6.0f);
                                path.h(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                                path.p(3.0f, 1.34f, 3.0f, 3.0f);
                                path.t(2.0f);
                                // Here the static q.c1_2.o receives the path and four floats where
                                // other runs call path.f(); the path.m that follows still starts
                                // the next run on the same path object.
                                q.c1_2.o(path, 9.0f, 8.0f, 9.0f, 6.0f);
                                path.m(18.0f, 20.0f);
                                path.k(6.0f, 20.0f);
                                path.k(6.0f, 10.0f);
                                path.j(12.0f);
                                path.t(10.0f);
                                path.f();
                                path.m(12.0f, 17.0f);
                                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.p(-0.9f, -2.0f, -2.0f, -2.0f);
                                path.p(-2.0f, 0.9f, -2.0f, 2.0f);
                                path.p(0.9f, 2.0f, 2.0f, 2.0f);
                                path.f();
                                // The whole path.a is added with a single fill; unlike case 11,
                                // this icon has only one b2.f_2.a call.
                                b2.f_2.a(builder,path.a,fillColor);
                                icon=builder.b();
                                xg.a=icon;
                            }
                            w0.d2_2.b(icon, null, null, 0L, composer, 48, 12);
                        }
                    } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 10: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Text case with the same call shape as case 0.
                        v7_2.b("৬ সংখ্যার কোড", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 11: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                            {
                                // Pin icon cached in oh.a; unlike cases 7, 9 and 20, it is put
                                // together from three parts, each paired with its own fill object.
                                b2.g_2 icon= oh.a;
                                if(icon==null){
                                    b2.f_2 builder=new b2.f_2("Outlined.Pin", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,96);
                                    int defaultFill=b2.j0_2.a;
                                    long color;
                                    // The color long is captured while the first fill is made, so
                                    // the same v1.s_2.b value can go to both q.c1_2.h calls and to
                                    // the second fill built later.
                                    v1.o0_2 fillColor=new v1.o0_2(color = v1.s_2.b);

                                    b2.h_2 path=new b2.h_2(0);
                                    path.m(20.0f, 4.0f);
                                    path.i(4.0f);
                                    path.g(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                                    path.t(12.0f);
                                    path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                    path.j(16.0f);
                                    path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                    path.s(6.0f);
                                    path.g(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                                    path.f();
                                    path.m(20.0f, 18.0f);
                                    path.i(4.0f);
                                    path.s(6.0f);
                                    path.j(16.0f);
                                    path.s(18.0f);
                                    path.f();
                                    // q.c1_2.h receives the builder, the first path's data, its
                                    // fill and the color; its return value becomes the fill for
                                    // the list-based part, so this call has to run before that
                                    // part's b2.f_2.a call.
                                    v1.o0_2 digitOneFill=q.c1_2.h(builder, path.a, fillColor, color);
                                    // This part is given as an explicit list: one b2.p_2 holding
                                    // the starting pair, six b2.w_2 pairs, and b2.l_2.c as the
                                    // last entry. The capacity of 32 only presizes the list.
                                    ArrayList list = new ArrayList<>(32);
                                    list.add(new b2.p_2(6.49f, 10.5f));
                                    list.add(new b2.w_2(0.0f, 4.5f));
                                    list.add(new b2.w_2(1.15f, 0.0f));
                                    list.add(new b2.w_2(0.0f, -6.0f));
                                    list.add(new b2.w_2(-0.87f, 0.0f));
                                    list.add(new b2.w_2(-1.76f, 1.27f));
                                    list.add(new b2.w_2(0.58f, 0.89f));
                                    list.add(b2.l_2.c);
                                    // The list is added directly with the fill returned by
                                    // q.c1_2.h, without going through a b2.h_2.
                                    b2.f_2.a(builder,list,digitOneFill);
                                    // The second fill reuses the captured color rather than
                                    // reading v1.s_2.b again.
                                    v1.o0_2 digitTwoFill=new v1.o0_2(color);
                                    // digitTwo is obtained from q.c1_2.e with the pair (11.47,
                                    // 10.05) and receives its own calls below, apart from path.
                                    b2.h_2 digitTwo=q.c1_2.e(11.47f, 10.05f);
                                    digitTwo.h(0.5f, 0.0f, 0.81f, 0.32f, 0.81f, 0.72f);
                                    digitTwo.h(0.0f, 0.37f, -0.14f, 0.64f, -0.54f, 1.06f);
                                    digitTwo.h(-0.36f, 0.38f, -1.06f, 1.08f, -2.13f, 2.15f);
                                    digitTwo.s(15.0f);
                                    digitTwo.j(3.89f);
                                    digitTwo.t(-0.99f);
                                    digitTwo.j(-2.37f);
                                    digitTwo.l(-0.03f, -0.05f);
                                    digitTwo.h(0.68f, -0.68f, 1.15f, -1.14f, 1.4f, -1.39f);
                                    digitTwo.h(0.61f, -0.6f, 0.92f, -1.22f, 0.92f, -1.86f);
                                    digitTwo.h(0.0f, -0.24f, -0.05f, -1.04f, -0.91f, -1.48f);
                                    digitTwo.g(12.04f, 9.0f, 11.25f, 8.87f, 10.56f, 9.2f);
                                    digitTwo.h(-0.82f, 0.39f, -0.99f, 1.13f, -1.0f, 1.15f);
                                    digitTwo.l(1.01f, 0.42f);
                                    digitTwo.g(10.67f, 10.44f, 10.95f, 10.05f, 11.47f, 10.05f);
                                    digitTwo.f();
                                    // As with the first part, q.c1_2.h takes this part's data and
                                    // fill and returns the fill used for the last part; digitTwo.a
                                    // reaches the builder only through this call.
                                    v1.o0_2 digitThreeFill=q.c1_2.h(builder, digitTwo.a, digitTwoFill, color);
                                    // The last part also comes from q.c1_2.e, starting from the
                                    // pair (16.99, 13.94).
                                    b2.h_2 digitThree=q.c1_2.e(16.99f, 13.94f);
                                    digitThree.h(-0.83f, 0.0f, -0.99f, -0.76f, -1.02f, -0.86f);
                                    digitThree.l(-1.03f, 0.41f);
                                    digitThree.h(0.45f, 1.59f, 2.01f, 1.51f, 2.05f, 1.51f);
                                    digitThree.h(1.2f, 0.0f, 1.68f, -0.72f, 1.76f, -0.85f);
                                    digitThree.h(0.32f, -0.49f, 0.36f, -1.24f, -0.01f, -1.76f);
                                    digitThree.h(-0.17f, -0.24f, -0.4f, -0.41f, -0.68f, -0.52f);
                                    digitThree.s(11.8f);
                                    digitThree.h(0.2f, -0.1f, 0.37f, -0.26f, 0.52f, -0.48f);
                                    digitThree.h(0.26f, -0.41f, 0.31f, -1.07f, -0.02f, -1.57f);
                                    digitThree.g(18.48f, 9.64f, 18.03f, 9.0f, 16.94f, 9.0f);
                                    digitThree.h(-1.26f, 0.0f, -1.74f, 0.9f, -1.85f, 1.24f);
                                    digitThree.l(0.99f, 0.41f);
                                    digitThree.h(0.11f, -0.32f, 0.35f, -0.64f, 0.85f, -0.64f);
                                    digitThree.h(0.44f, 0.0f, 0.75f, 0.26f, 0.75f, 0.65f);
                                    digitThree.h(0.0f, 0.58f, -0.55f, 0.72f, -0.88f, 0.72f);
                                    digitThree.j(-0.46f);
                                    digitThree.t(1.0f);
                                    digitThree.j(0.5f);
                                    digitThree.h(0.56f, 0.0f, 1.04f, 0.24f, 1.04f, 0.79f);
                                    digitThree.g(17.88f, 13.66f, 17.4f, 13.94f, 16.99f, 13.94f);
                                    digitThree.f();
                                    // This is the second and last direct b2.f_2.a call for the pin
                                    // icon; the list part was the first.
                                    b2.f_2.a(builder,digitThree.a,digitThreeFill);
                                    icon=builder.b();
                                    // Cached in oh.a, so the three-part build runs again only
                                    // while the field is null.
                                    oh.a=icon;
                                }
                                w0.d2_2.b(icon, null, null, 0L, composer, 48, 12);
                            }
                    } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 12: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Text case with the same call shape as case 0.
                        v7_2.b("লগআউট করবেন?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 13: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // A longer literal written with Unicode escapes; it goes through the same
                        // v7_2.b call as the short labels.
                        v7_2.b("\u098f\u0987 \u09ab\u09cb\u09a8 \u09a5\u09c7\u0995\u09c7 \u09ac\u09c7\u09b0 \u09b9\u09af\u09bc\u09c7 \u09af\u09be\u09ac\u09c7\u09a8\u0964 \u0986\u09aa\u09a8\u09be\u09b0 \u09b8\u09ac \u09a4\u09a5\u09cd\u09af Taskmate-\u09a4\u09c7 \u09a0\u09bf\u0995 \u09a5\u09be\u0995\u09ac\u09c7\u0964", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 14: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        v7_2.b("অনলাইন অর্ডার", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 15: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        v7_2.b("দাম", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 16: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // The literal ends with a space, which is passed on unchanged.
                        v7_2.b("৳ ", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 17: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Unicode-escaped literal; only the string differs from case 0.
                        v7_2.b("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u09a8\u09cb\u099f (\u099f\u09cd\u09b0\u09cd\u09af\u09be\u0995\u09bf\u0982 \u09aa\u09be\u09a4\u09be\u09af\u09bc \u09a6\u09c7\u0996\u09ac\u09c7)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 18: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Draws the icon returned by v5.r_2.b() and passes a text literal as the
                        // second argument, where the cached-icon cases pass null.
                        w0.d2_2.b(v5.r_2.b(), "আরও", null, 0L, composer, 48, 12); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 19: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Text case with the same call shape as case 0.
                        v7_2.b("খুলুন", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 20: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        {
                            // Image icon cached in rg.a; like case 7, it uses one path and one
                            // fill.
                            b2.g_2 icon=rg.a;
                            if(icon==null){
                                b2.f_2 builder=new b2.f_2("Outlined.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,96);
                                int defaultFill=b2.j0_2.a;
                                v1.o0_2 fillColor=new v1.o0_2(v1.s_2.b);

                                b2.h_2 path=new b2.h_2(0);
                                path.m(19.0f, 5.0f);
                                path.t(14.0f);
                                path.k(5.0f, 19.0f);
                                path.k(5.0f, 5.0f);
                                path.j(14.0f);
                                path.n(0.0f, -2.0f);
                                path.k(5.0f, 3.0f);
                                path.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                                path.t(14.0f);
                                path.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                                path.j(14.0f);
                                path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                                path.k(21.0f, 5.0f);
                                path.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                                path.f();
                                path.m(14.14f, 11.86f);
                                path.l(-3.0f, 3.87f);
                                path.k(9.0f, 13.14f);
                                path.k(6.0f, 17.0f);
                                path.j(12.0f);
                                path.l(-3.86f, -5.14f);
                                path.f();
                                // Every run of the image path reaches the builder in this single
                                // call.
                                b2.f_2.a(builder,path.a,fillColor);
                                icon=builder.b();
                                // Stored for reuse, so later calls with kind 20 draw straight from
                                // rg.a.
                                rg.a=icon;
                            }
                            w0.d2_2.b(icon, null, null, 0L, composer, 48, 12);
                        }
                    } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 21: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Unicode-escaped literal with the standard text call shape.
                        v7_2.b("\u09b6\u09c7\u09af\u09bc\u09be\u09b0", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 22: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Uses the same icon source as case 18, but passes null as the second
                        // argument.
                        w0.d2_2.b(v5.r_2.b(), null, null, 0L, composer, 48, 12); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 23: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Text case with the same call shape as case 0.
                        v7_2.b("প্রিন্ট", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 24: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        {
                            // Print icon cached in ph.a; like case 11, it captures the color and
                            // adds a second, list-based part with the fill returned by q.c1_2.h.
                            b2.g_2 icon=ph.a;
                            if(icon==null){
                                b2.f_2 builder=new b2.f_2("Outlined.Print", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,96);
                                int defaultFill=b2.j0_2.a;
                                long color;
                                // color is kept so that q.c1_2.h below receives the same v1.s_2.b
                                // value used for the first fill.
                                v1.o0_2 fillColor=new v1.o0_2(color = v1.s_2.b);

                                b2.h_2 path=new b2.h_2(0);
                                path.m(19.0f, 8.0f);
                                path.j(-1.0f);
                                path.k(18.0f, 3.0f);
                                path.k(6.0f, 3.0f);
                                path.t(5.0f);
                                path.k(5.0f, 8.0f);
                                path.h(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                                path.t(6.0f);
                                path.j(4.0f);
                                path.t(4.0f);
                                path.j(12.0f);
                                path.t(-4.0f);
                                path.j(4.0f);
                                path.t(-6.0f);
                                path.h(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                                path.f();
                                path.m(8.0f, 5.0f);
                                path.j(8.0f);
                                path.t(3.0f);
                                // As in case 9, q.c1_2.o takes the path and four floats where
                                // other runs call path.f().
                                q.c1_2.o(path, 8.0f, 8.0f, 8.0f, 5.0f);
                                path.m(16.0f, 17.0f);
                                path.t(2.0f);
                                path.k(8.0f, 19.0f);
                                path.t(-4.0f);
                                path.j(8.0f);
                                path.t(2.0f);
                                path.f();
                                path.m(18.0f, 15.0f);
                                path.t(-2.0f);
                                path.k(6.0f, 13.0f);
                                path.t(2.0f);
                                path.k(4.0f, 15.0f);
                                path.t(-4.0f);
                                path.h(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                                path.j(14.0f);
                                path.h(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                                path.t(4.0f);
                                path.j(-2.0f);
                                path.f();
                                // The fill returned from q.c1_2.h is the one used for the
                                // list-based part below.
                                v1.o0_2 dotFill=q.c1_2.h(builder, path.a, fillColor, color);
                                // The list holds a b2.p_2 starting pair, one b2.x_2, and two
                                // b2.t_2 entries that differ only in their sixth value, 2.0 then
                                // -2.0.
                                ArrayList list = new ArrayList<>(32);
                                list.add(new b2.p_2(18.0f, 11.5f));
                                list.add(new b2.x_2(-1.0f, 0.0f));
                                list.add(new b2.t_2(1.0f, 1.0f, 0.0f, true, true, 2.0f, 0.0f));
                                list.add(new b2.t_2(1.0f, 1.0f, 0.0f, true, true, -2.0f, 0.0f));
                                // Second and last direct b2.f_2.a call for this icon, after the
                                // one made inside q.c1_2.h's arguments.
                                b2.f_2.a(builder,list,dotFill);
                                icon=builder.b();
                                ph.a=icon;
                            }
                            w0.d2_2.b(icon, null, null, 0L, composer, 48, 12);
                        }
                    } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 25: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Last text case; the branches after it draw an icon, build a layout node
                        // or call screen functions.
                        v7_2.b("ফাইল ইনবক্স", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142); } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 26: { a1.u_2 composer = (a1.u_2) args;
                if (composer.O((((Integer) args2).intValue() & 1), (((Integer) args2).intValue() & 3) != 2)) {
                        // Emits a layout node inline, sets it up, then composes its single child
                        m2.r0 measurePolicy = y.m_2.d(o1.c_2.h, false);
                        // Long.hashCode folds composer.T into an int as (int)(T ^ (T >>> 32)); for
                        // T = 5 this gives 5, and for T = 4294967297 it gives 0, since both 32-bit
                        // halves are 1.
                        int keyHash = Long.hashCode(composer.T);
                        // keyHash, locals and nodeModifier are all taken before composer.a0 runs,
                        // and each is then handed to one a1.x_2 call below.
                        a1.a2_2 locals = composer.l();
                        // The result of o1.a_2.c for the composer and o1.o_2.a is the value paired
                        // with o2.g_2.d at the end of the setup.
                        o1.r_2 nodeModifier = o1.a_2.c(composer, o1.o_2.a);
                        // The factory is used only when composer.S is true.
                        o2.f_2 nodeFactory = o2.g_2.b;
                        // composer.a0 here and composer.p(true) after the child call bracket the
                        // node setup; the child c5_2.a is called between them.
                        composer.a0();
                        // When composer.S is true, the factory goes to composer.k; otherwise
                        // composer.k0 runs. In either case the same five a1.x_2 calls follow.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // Each setup call pairs one value with a different o2.g_2 field: f with
                        // the measure policy, e with the locals, g with the key hash through
                        // a1.x_2.t, h alone through a1.x_2.x, and d with the modifier.
                        a1.x_2.B(composer, measurePolicy, o2.g_2.f);
                        a1.x_2.B(composer, locals, o2.g_2.e);
                        a1.x_2.t(composer, keyHash, o2.g_2.g);
                        a1.x_2.x(composer, o2.g_2.h);
                        a1.x_2.B(composer, nodeModifier, o2.g_2.d);
                        // The single child gets v1.s_2.c and the fixed ints 48 and 61; every other
                        // argument is null or zero.
                        c5_2.a(null, v1.s_2.c, 0.0f, 0L, 0, 0.0f, composer, 48, 61);
                        composer.p(true);
                    } else {
                        composer.R();}
                        return Unit.INSTANCE; }
            case 27: { a1.u_2 composer = (a1.u_2) args;
                        // No composer.O check here: the composer goes straight to
                        // AppScreensKt.CutEngineStatus together with a1.x_2.E(1), and args2 is
                        // never read.
                        AppScreensKt.CutEngineStatus(a1.x_2.E(1), composer);
                        return Unit.INSTANCE; }
            case 28: { a1.u_2 composer = (a1.u_2) args;
                        // Same direct call shape as case 27, this time to AppScreensKt.JobsTab.
                        AppScreensKt.JobsTab(a1.x_2.E(1), composer);
                        return Unit.INSTANCE; }
            default: { a1.u_2 composer = (a1.u_2) args;
                        // As in cases 27 and 28, args2 is not read, so this branch also runs with
                        // a null second argument.
                        AppScreensKt.FilesTab(a1.x_2.E(1), composer);
                        return Unit.INSTANCE; }
        }
    }

    /**
     * Sets kind from the second argument and ignores the first, so new ScreenLambda(5, 14) behaves
     * exactly like new ScreenLambda(14).
     */
    public ScreenLambda(int unused, int kind) {
        this.kind = kind;
    }
}

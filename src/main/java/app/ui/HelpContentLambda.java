/*
 * Supplies many small three-argument bodies through a single class. Each instance is built with an
 * int, and every call to c switches on that int to run one of thirty bodies: cases 0 to 28, plus a
 * default for any other value. Most bodies cast p1 to a receiver, p2 to the a1.u_2 value and p3 to
 * an Integer of flags, then call BanglaUi, d2_2.b or v7_2.b, or call R() when the flag test fails.
 * Case 0 alone returns a computed o1.r_2 instead of g9.q_2.a. Three bodies build a vector icon on
 * first use and keep it in a static field of another class, so every later reader of that field
 * reuses it.
 */
package app.ui;

import app.ui2.AppColors;
import app.ui2.BanglaUi;
import app.ui2.AppScreensKt;

import app.compat.ag;
import app.compat.bg;
import app.compat.ch;
import app.compat.dh;
import app.compat.gf;
import app.compat.hf;
import app.compat.hg;
import app.compat.ig;
import app.compat.we;

import app.compose.content.d2_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

/**
 * Composable lambda bodies shared by several screens; {@link #index} selects which body runs.
 */
public final class HelpContentLambda implements v9.f_2 {
    /**
     * Fixed at construction and read on every call to c to pick the body. Values 0 to 28 select
     * their own case. Every other value, including negatives, runs the default body.
     */
    public final int index;

    /**
     * Accepts any int without a range check, so an out-of-range index is not rejected here; it
     * simply selects the default body later.
     */
    public HelpContentLambda(int i) {
        this.index = i;
    }

    /**
     * Runs the body for index 27. It keeps the same cast, check and else-branch pattern as the
     * cases in c, so a change to that pattern must be made here too.
     */
    private final Object renderTaskCompleteItem(Object receiver, Object value, Object value1) {
        a0.c_2 item = (a0.c_2) receiver;
        a1.u_2 $composer = (a1.u_2) value;
        // Unboxing requires p3 to be a non-null Integer. A null throws NullPointerException, and
        // another boxed type throws ClassCastException before any drawing call is made.
        int changed = (Integer) value1;
        w9.j_2.e(item, "$this$item");
        // Two values derived from changed decide the branch. With changed = 17, changed & 1 is 1
        // and 17 & 0x11 is 17, which is not 16, so the second argument is true. With changed = 16,
        // the first value is 0 and 16 & 0x11 is 16, so the second argument is false. O receives
        // both values, and its result picks the branch.
        if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The icon is built once and cached in its static field.
            b2.g_2 taskAlt = a.a_2.a;
            // The first call finds the field null and builds the icon. Later calls skip the whole
            // block for as long as a.a_2.a stays non-null, including when it was set by other code
            // that reads the same field.
            if (taskAlt == null) {
                // The builder receives the name "Outlined.TaskAlt", four 24.0F sizes and fixed
                // trailing arguments. The local fillType is read here but never passed on.
                b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = b2.j0_2.a;
                v1.o0_2 it = new v1.o0_2(v1.s_2.b);
                b2.h_2 pathBuilder = new b2.h_2(0);
                // Coordinates for the first figure; the f() call after it ends that group. A
                // second group starts at the next m call, and both groups go into the same
                // pathBuilder.a list.
                pathBuilder.m(22.0F, 5.18F);
                pathBuilder.k(10.59F, 16.6F);
                pathBuilder.l(-4.24F, -4.24F);
                pathBuilder.l(1.41F, -1.41F);
                pathBuilder.l(2.83F, 2.83F);
                pathBuilder.l(10.0F, -10.0F);
                pathBuilder.k(22.0F, 5.18F);
                pathBuilder.f();
                // Second group of coordinates, ended by its own f() before the path list is handed
                // to the builder.
                pathBuilder.m(19.79F, 10.22F);
                pathBuilder.g(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
                pathBuilder.h(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
                pathBuilder.p(-8.0F, -3.58F, -8.0F, -8.0F);
                pathBuilder.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                pathBuilder.h(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
                pathBuilder.l(1.44F, -1.44F);
                pathBuilder.g(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
                pathBuilder.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.h(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.p(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.h(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
                pathBuilder.k(19.79F, 10.22F);
                pathBuilder.f();
                // The finished path list is added together with the brush built from v1.s_2.b.
                // This must come before b(), because the vector is produced from what the builder
                // holds at that point.
                b2.f_2.a(imageVectorBuilder, pathBuilder.a, it);
                // The icon is built fully before it is stored, so the static field never holds a
                // partly built value.
                taskAlt = imageVectorBuilder.b();
                a.a_2.a = taskAlt;
            }
            // Draws the empty-state block with two literal strings, the cached icon, the $composer
            // value and the ints 54 and 12. The same call shape appears in cases 1 and 14.
            BanglaUi.EmptyState("কারো কাছে বাকি নেই 🎉", "খাতায় \"টাকা বাকি রইল\" চালু করে লিখলে এখানে আসবে।", taskAlt, $composer, 54, 12);
        } else {
            // When the flag test fails, R() is called and no content call is made for this item.
            $composer.R();
        }
        // Returns the same g9.q_2.a object that c holds in unit, so callers see an identical
        // result for every index except 0.
        return g9.q_2.a;
    }

    @Override
    public final Object c(Object p1, Object p2, Object p3) {
        int index = this.index;
        // Shared by cases 0, 7 and 8 as the base value passed to the y.b_2 and s1.g_2 helpers.
        o1.o_2 modifier = o1.o_2.a;
        // Returned by every case except case 0. Case 27 returns the same object from its helper.
        g9.q_2 unit = g9.q_2.a;
        switch (index) {
            // Unlike every other case, this body returns the combined o1.r_2 value built from p1,
            // and it has no flag test or R() branch.
            case 0:
                {
                    o1.r_2 receiverModifier = (o1.r_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    ((Integer) p3).getClass();
                    // Opened here with a fixed key and closed by p(false) before the return. Any
                    // new early return must keep both calls paired.
                    $composer.W(-2126899193);
                    // Reads the long field a from the object returned for q0.x1_2.a and uses it as
                    // the key that decides whether the cached value is rebuilt.
                    long color = ((q0.w1_2) $composer.j(q0.x1_2.a)).a;
                    boolean colorChanged = $composer.e(color);
                    Object remembered = $composer.L();
                    // A new a1.d_2 is built and stored with h0 when e reports the color changed,
                    // or when L() returns the sentinel a1.p_2.a. For example, if the same color is
                    // seen again and a value is already stored, the earlier a1.d_2 is reused
                    // unchanged.
                    if (colorChanged || remembered == a1.p_2.a) {
                        remembered = new a1.d_2(color, 1);
                        $composer.h0(remembered);
                    }
                    // Wraps the remembered value over the shared base modifier with s1.g_2.d, then
                    // combines that with the receiver p1 through c. The result is what the case
                    // returns.
                    o1.r_2 result = receiverModifier.c(s1.g_2.d(modifier, (v9.c_2) remembered));
                    $composer.p(false);
                    return result;
                }
            // Draws an empty-state block whose icon comes from dh.a(), with the same 54 and 12
            // ints as the other empty-state calls.
            case 1:
                {
                    a0.c_2 item = (a0.c_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(item, "$this$item");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        BanglaUi.EmptyState("\u0995\u09cb\u09a8\u09cb \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09a8\u09c7\u0987",
                                "\u0996\u09be\u09a4\u09be\u09af\u09bc \u0995\u09be\u099c \u09b2\u09c7\u0996\u09be\u09b0 \u09b8\u09ae\u09af\u09bc \u09a8\u09be\u09ae-\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a6\u09bf\u09b2\u09c7 \u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7 \u09af\u09cb\u0997 \u09b9\u09af\u09bc\u0964",
                                dh.a(), $composer, 54, 12);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            // Cases 2 to 4 and 21 to 24 share one layout: an icon from a compat class with 48 and
            // 12, then a y.b_2.f call sized by y.n1_2.n, then a text label. Only the icon source,
            // the n argument (6 here, 4 in cases 21 and 22) and the label change.
            case 2:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$OutlinedButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The icon comes from ag.a(); case 21 uses the same source with a smaller
                        // n value.
                        d2_2.b(ag.a(), null, null, 0L, $composer, 48, 12);
                        y.b_2.f($composer, y.n1_2.n(6));
                        v7_2.b("\u0995\u09b2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 3:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$OutlinedButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same layout as case 2, with the icon taken from we.a() and a literal
                        // Latin label.
                        d2_2.b(we.a(), null, null, 0L, $composer, 48, 12);
                        y.b_2.f($composer, y.n1_2.n(6));
                        v7_2.b("WhatsApp", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 4:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$Button");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The icon is taken from gf.a(); the scope name passed above is
                        // "$this$Button" rather than "$this$OutlinedButton".
                        d2_2.b(gf.a(), null, null, 0L, $composer, 48, 12);
                        y.b_2.f($composer, y.n1_2.n(6));
                        v7_2.b("\u098f\u09b0 \u09a8\u09be\u09ae\u09c7 \u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            // Cases 5, 6 and 13 each pass only a title string to SettingsItem, with every other
            // argument null and the ints 6 and 14.
            case 5:
                {
                    a0.c_2 item = (a0.c_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(item, "$this$item");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        BanglaUi.SettingsItem("\u09ab\u09be\u0987\u09b2", null, null, null, $composer, 6, 14);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 6:
                {
                    a0.c_2 item = (a0.c_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(item, "$this$item");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        BanglaUi.SettingsItem("\u0995\u09be\u099c\u09c7\u09b0 \u0987\u09a4\u09bf\u09b9\u09be\u09b8", null, null,
                                null, $composer, 6, 14);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 7:
                {
                    a0.c_2 item = (a0.c_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(item, "$this$item");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Unlike the text-only button cases, this label gets a modifier from
                        // y.b_2.u(modifier, 16) and the color field s read through w0.p0_2.a, and
                        // it passes 54 and 262136 as trailing ints.
                        v7_2.b("\u098f\u0996\u09a8\u09cb \u0995\u09cb\u09a8\u09cb \u0995\u09be\u099c \u09a8\u09c7\u0987\u0964",
                                y.b_2.u(modifier, 16), ((w0.o0_2) $composer.j(w0.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 54, 0, 262136);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 8:
                {
                    a0.c_2 item = (a0.c_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(item, "$this$item");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Emits no text or icon: the body only calls y.b_2.f with
                        // y.n1_2.c(modifier, 8).
                        y.b_2.f($composer, y.n1_2.c(modifier, 8));
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 9:
                {
                    a0.c_2 item = (a0.c_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(item, "$this$item");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Passes a modifier from y.b_2.y with only the second numeric slot set to
                        // 8, and uses the ints 54 and 12 instead of the 6 and 14 of the other
                        // SettingsItem cases.
                        BanglaUi.SettingsItem("\u09a6\u09cd\u09b0\u09c1\u09a4 \u0995\u09be\u099c",
                                y.b_2.y(o1.o_2.a, 0.0F, 8, 0.0F, 0.0F, 13), null, null, $composer, 54, 12);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 10:
                {
                    a0.c_2 item = (a0.c_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(item, "$this$item");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Hands AppScreensKt.lambda14 to ListCard as its content with 384 and 3,
                        // so what this item shows is decided by that lambda, not here.
                        BanglaUi.ListCard(null, null, AppScreensKt.lambda14, $composer, 384, 3);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 11:
                {
                    y.p_2 badgeScope = (y.p_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(badgeScope, "$this$BadgedBox");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Cached separately from the other icons in ch.a, with the same null-check
                        // build-once rule used for a.a_2.a.
                        b2.g_2 notifications = ch.a;
                        if (notifications == null) {
                            b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = b2.j0_2.a;
                            v1.o0_2 brush = new v1.o0_2(v1.s_2.b);
                            // Unlike the other two icons, the path builder here comes from
                            // q.c1_2.e(12.0F, 22.0F) rather than new b2.h_2(0), so the first group
                            // starts from that call.
                            b2.h_2 pathBuilder = q.c1_2.e(12.0F, 22.0F);
                            pathBuilder.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            pathBuilder.j(-4.0F);
                            pathBuilder.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.f();
                            pathBuilder.m(18.0F, 16.0F);
                            pathBuilder.t(-5.0F);
                            pathBuilder.h(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                            pathBuilder.k(13.5F, 4.0F);
                            pathBuilder.h(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                            pathBuilder.p(-1.5F, 0.67F, -1.5F, 1.5F);
                            pathBuilder.t(0.68F);
                            pathBuilder.g(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                            pathBuilder.t(5.0F);
                            pathBuilder.l(-2.0F, 2.0F);
                            pathBuilder.t(1.0F);
                            pathBuilder.j(16.0F);
                            pathBuilder.t(-1.0F);
                            pathBuilder.l(-2.0F, -2.0F);
                            pathBuilder.f();
                            pathBuilder.m(16.0F, 17.0F);
                            pathBuilder.k(8.0F, 17.0F);
                            pathBuilder.t(-6.0F);
                            pathBuilder.h(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                            pathBuilder.p(4.0F, 2.02F, 4.0F, 4.5F);
                            pathBuilder.t(6.0F);
                            pathBuilder.f();
                            b2.f_2.a(imageVectorBuilder, pathBuilder.a, brush);
                            notifications = imageVectorBuilder.b();
                            ch.a = notifications;
                        }
                        // Passes a literal content string, v1.s_2.c as the color argument, and
                        // 3120 and 4 as ints. In the icon-plus-label cases the string slot is null
                        // and these ints are 48 and 12.
                        d2_2.b(notifications, "\u09a8\u09a4\u09c1\u09a8 \u0985\u09b0\u09cd\u09a1\u09be\u09b0", null, v1.s_2.c, $composer,
                                3120, 4);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 12:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$Button");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Text-only label with no icon or spacer. Cases 17 to 20, 26, 28 and the
                        // default share this shape and differ only in the string and the scope
                        // name.
                        v7_2.b("\u09a6\u09cb\u0995\u09be\u09a8\u09a6\u09be\u09b0? \u09b2\u0997\u0987\u09a8 \u0995\u09b0\u09c1\u09a8",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 13:
                {
                    a0.c_2 item = (a0.c_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(item, "$this$item");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        BanglaUi.SettingsItem("\u09ab\u09cd\u09b0\u09bf \u099f\u09c1\u09b2", null, null, null, $composer, 6, 14);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 14:
                {
                    a0.c_2 item = (a0.c_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(item, "$this$item");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Cached in g8.d_2.c. It is built on the first call that finds it null,
                        // under the same rule as the icons in cases 11 and 27.
                        b2.g_2 workOff = g8.d_2.c;
                        if (workOff == null) {
                            b2.f_2 imageVectorBuilder = new b2.f_2("Outlined.WorkOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = b2.j0_2.a;
                            v1.o0_2 brush = new v1.o0_2(v1.s_2.b);
                            b2.h_2 pathBuilder = new b2.h_2(0);
                            // Three coordinate groups, each ended by f(), all written into
                            // pathBuilder.a before it is added to the builder.
                            pathBuilder.m(10.0F, 4.0F);
                            pathBuilder.j(4.0F);
                            pathBuilder.t(2.0F);
                            pathBuilder.j(-3.6F);
                            pathBuilder.l(2.0F, 2.0F);
                            pathBuilder.i(20.0F);
                            pathBuilder.t(7.6F);
                            pathBuilder.l(2.0F, 2.0F);
                            pathBuilder.s(8.0F);
                            pathBuilder.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.j(-4.0F);
                            pathBuilder.s(4.0F);
                            pathBuilder.h(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
                            pathBuilder.j(-4.0F);
                            pathBuilder.h(-0.99F, 0.0F, -1.8F, 0.7F, -1.96F, 1.64F);
                            pathBuilder.k(10.0F, 5.6F);
                            pathBuilder.s(4.0F);
                            pathBuilder.f();
                            pathBuilder.m(3.4F, 1.84F);
                            pathBuilder.k(1.99F, 3.25F);
                            pathBuilder.k(4.74F, 6.0F);
                            pathBuilder.i(4.0F);
                            pathBuilder.h(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
                            pathBuilder.k(2.0F, 19.0F);
                            pathBuilder.h(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                            pathBuilder.j(15.74F);
                            pathBuilder.l(2.0F, 2.0F);
                            pathBuilder.l(1.41F, -1.41F);
                            pathBuilder.k(3.4F, 1.84F);
                            pathBuilder.f();
                            pathBuilder.m(4.0F, 19.0F);
                            pathBuilder.s(8.0F);
                            pathBuilder.j(2.74F);
                            pathBuilder.l(11.0F, 11.0F);
                            pathBuilder.i(4.0F);
                            pathBuilder.f();
                            b2.f_2.a(imageVectorBuilder, pathBuilder.a, brush);
                            workOff = imageVectorBuilder.b();
                            g8.d_2.c = workOff;
                        }
                        // Draws an empty-state block with two literal strings and the workOff
                        // icon, using the same 54 and 12 ints as cases 1 and 27.
                        BanglaUi.EmptyState("\u0995\u09cb\u09a8\u09cb \u09b8\u09be\u09b0\u09cd\u0995\u09c1\u09b2\u09be\u09b0 \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf",
                                "\u0985\u09a8\u09cd\u09af \u09a8\u09be\u09ae\u09c7 \u0996\u09c1\u0981\u099c\u09c7 \u09a6\u09c7\u0996\u09c1\u09a8\u0964",
                                workOff, $composer, 54, 12);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 15:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$Button");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Tints the icon from hf.a() with AppColors.buttonIconTint, so it passes
                        // 3120 and 4 instead of 48 and 12.
                        d2_2.b(hf.a(), null, null, AppColors.buttonIconTint, $composer, 3120, 4);
                        // Uses n(8) here and in case 16, compared with 6 or 4 in the other
                        // icon-plus-label cases.
                        y.b_2.f($composer, y.n1_2.n(8));
                        // Passes the h field read through l8.a as the style slot, and ends with
                        // 131070 instead of 262142. Both change together when a style is supplied.
                        v7_2.b("\u0986\u09ac\u09c7\u09a6\u09a8 \u0995\u09b0\u09c1\u09a8", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((k8_2) $composer.j(l8.a)).h, $composer, 6, 0, 131070);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 16:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$OutlinedButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same layout as case 15 but without a tint: the icon comes from ig.a()
                        // and the ints are 48 and 12.
                        d2_2.b(ig.a(), null, null, 0L, $composer, 48, 12);
                        y.b_2.f($composer, y.n1_2.n(8));
                        v7_2.b("\u09ae\u09c2\u09b2 \u09ac\u09bf\u099c\u09cd\u099e\u09aa\u09cd\u09a4\u09bf \u09a6\u09c7\u0996\u09c1\u09a8",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 17:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$TextButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v7_2.b("\u099b\u09ac\u09bf-\u09b8\u0987 \u098f\u0987 \u09ae\u09be\u09aa\u09c7 \u09ac\u09be\u09a8\u09be\u09a8",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 18:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$TextButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Label-only body under the "$this$TextButton" scope name, like cases 17,
                        // 19 and 20.
                        v7_2.b("\u09b9\u09cd\u09af\u09be\u0981, \u0986\u09a6\u09be\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 19:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$TextButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Has the same literal as case 26; the two bodies are kept separate
                        // because each index maps to its own case.
                        v7_2.b("\u09a8\u09be", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 20:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$TextButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v7_2.b("\u0986\u09a6\u09be\u09af\u09bc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 21:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$OutlinedButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same icon source and label as case 2; only the n argument differs, 4
                        // here against 6 there.
                        d2_2.b(ag.a(), null, null, 0L, $composer, 48, 12);
                        y.b_2.f($composer, y.n1_2.n(4));
                        v7_2.b("\u0995\u09b2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 22:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$OutlinedButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same icon source as case 3, with n(4) and a longer label.
                        d2_2.b(we.a(), null, null, 0L, $composer, 48, 12);
                        y.b_2.f($composer, y.n1_2.n(4));
                        v7_2.b("WhatsApp-\u098f \u09ae\u09a8\u09c7 \u0995\u09b0\u09be\u09a8", null, 0L, 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 23:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$Button");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Icon from bg.a() with n(6); its scope name is "$this$Button", unlike the
                        // outlined cases beside it.
                        d2_2.b(bg.a(), null, null, 0L, $composer, 48, 12);
                        y.b_2.f($composer, y.n1_2.n(6));
                        v7_2.b("\u09b8\u09ac \u09ac\u09be\u0995\u09bf \u0986\u09a6\u09be\u09af\u09bc \u09b9\u09af\u09bc\u09c7\u099b\u09c7",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 24:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$OutlinedButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Icon from hg.a() with n(6); otherwise the same as cases 2 and 3.
                        d2_2.b(hg.a(), null, null, 0L, $composer, 48, 12);
                        y.b_2.f($composer, y.n1_2.n(6));
                        v7_2.b("\u09ae\u09c1\u099b\u09c1\u09a8", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 25:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$TextButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // The only TextButton label that sets a color, the field w read through
                        // w0.p0_2.a. That is why its trailing int is 262138 rather than 262142.
                        v7_2.b("\u09ae\u09c1\u099b\u09c7 \u09a6\u09bf\u09a8", null, ((w0.o0_2) $composer.j(w0.p0_2.a)).w, 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 26:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$TextButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v7_2.b("\u09a8\u09be", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            case 27:
                // Delegates to the helper above, which holds the body for index 27 and returns
                // g9.q_2.a.
                return renderTaskCompleteItem(p1, p2, p3);
            case 28:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$Button");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Text-only label under the "$this$Button" scope name.
                        v7_2.b("\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u0985\u09cd\u09af\u09be\u0995\u09be\u0989\u09a8\u09cd\u099f \u0996\u09c1\u09b2\u09c1\u09a8",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
            // Runs for index 29 and for every value outside 0 to 28, so an unexpected index shows
            // this label rather than failing.
            default:
                {
                    y.k1_2 scope = (y.k1_2) p1;
                    a1.u_2 $composer = (a1.u_2) p2;
                    int changed = (Integer) p3;
                    w9.j_2.e(scope, "$this$TextButton");
                    if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Same text-only shape as the other TextButton cases; only the literal
                        // differs.
                        v7_2.b("\u09b2\u0997\u0987\u09a8 \u099b\u09be\u09a1\u09bc\u09be \u09a6\u09c7\u0996\u09c1\u09a8 (\u09b8\u09be\u09b0\u09cd\u0995\u09c1\u09b2\u09be\u09b0, \u09ab\u09cd\u09b0\u09bf \u099f\u09c1\u09b2)",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                    } else {
                        $composer.R();
                    }
                    return unit;
                }
        }
    }
}

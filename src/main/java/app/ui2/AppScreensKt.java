/*
 * Builds the Compose screens for the app's tabs and detail pages, along with plain helpers for
 * digits, opening files, picking photos and loading data. Every screen function has the same
 * shape: it opens a group with a fixed key, folds parameter checks into a dirty mask, then either
 * draws its body or calls composer.R(), and finally stores a restart object built from its own
 * arguments. Data reaches the screens through rememberFetchState, which keeps one DataLoader per
 * set of keys and passes it to refresh wrappers, BanglaUi.RenderState or content objects.
 * Callbacks and state holders are read back with composer.L() and rebuilt only when a value they
 * capture differs, so click actions keep pointing at the current nav, ctx or loader. LedgerScreen
 * and OrdersScreen choose between two tab bodies by a saved index, and HomeScreen, JobsTab and
 * JobEditor share one job editor sheet.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import bd.com.lornetix.app.MainActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.compat.sc;
import app.compat.ub;
import app.compat.wa_2;

import org.json.JSONObject;

import app.compose.content.c5_2;
import app.compose.content.e5_2;
import app.compose.content.k6_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.m5_2;
import app.compose.content.v7_2;
import app.compose.content.w6_2;

public abstract class AppScreensKt {
    /**
     * The fields lambda1 to lambda103 are set once in the static block below and never reassigned.
     * In this class, lambda1 and lambda2 go to the search field in CustomerListScreen and lambda33
     * fills TopBar's action slot. lambda48 and lambda52 go to confirmation dialogs, lambda57 and
     * lambda67 go to LoginScreen, lambda74 and lambda75 go to the MoreScreen dialog, and lambda97
     * goes to the download button in CutEngineStatus.
     */
    public static final i1.g_2 lambda1;
    public static final i1.g_2 lambda2;
    public static final i1.g_2 lambda3;
    public static final i1.g_2 lambda4;
    public static final i1.g_2 lambda5;
    public static final i1.g_2 lambda6;
    public static final i1.g_2 lambda7;
    public static final i1.g_2 lambda8;
    public static final i1.g_2 lambda9;
    public static final i1.g_2 lambda10;
    public static final i1.g_2 lambda11;
    public static final i1.g_2 lambda12;
    public static final i1.g_2 lambda13;
    public static final i1.g_2 lambda14;
    public static final i1.g_2 lambda15;
    public static final i1.g_2 lambda16;
    public static final i1.g_2 lambda17;
    public static final i1.g_2 lambda18;
    public static final i1.g_2 lambda19;
    public static final i1.g_2 lambda20;
    public static final i1.g_2 lambda21;
    public static final i1.g_2 lambda22;
    public static final i1.g_2 lambda23;
    public static final i1.g_2 lambda24;
    public static final i1.g_2 lambda25;
    public static final i1.g_2 lambda26;
    public static final i1.g_2 lambda27;
    public static final i1.g_2 lambda28;
    public static final i1.g_2 lambda29;
    public static final i1.g_2 lambda30;
    public static final i1.g_2 lambda31;
    public static final i1.g_2 lambda32;
    public static final i1.g_2 lambda33;
    public static final i1.g_2 lambda34;
    public static final i1.g_2 lambda35;
    public static final i1.g_2 lambda36;
    public static final i1.g_2 lambda37;
    public static final i1.g_2 lambda38;
    public static final i1.g_2 lambda39;
    public static final i1.g_2 lambda40;
    public static final i1.g_2 lambda41;
    public static final i1.g_2 lambda42;
    public static final i1.g_2 lambda43;
    public static final i1.g_2 lambda44;
    public static final i1.g_2 lambda45;
    public static final i1.g_2 lambda46;
    public static final i1.g_2 lambda47;
    public static final i1.g_2 lambda48;
    public static final i1.g_2 lambda49;
    public static final i1.g_2 lambda50;
    public static final i1.g_2 lambda51;
    public static final i1.g_2 lambda52;
    public static final i1.g_2 lambda53;
    public static final i1.g_2 lambda54;
    public static final i1.g_2 lambda55;
    public static final i1.g_2 lambda56;
    public static final i1.g_2 lambda57;
    public static final i1.g_2 lambda58;
    public static final i1.g_2 lambda59;
    public static final i1.g_2 lambda60;
    public static final i1.g_2 lambda61;
    public static final i1.g_2 lambda62;
    public static final i1.g_2 lambda63;
    public static final i1.g_2 lambda64;
    public static final i1.g_2 lambda65;
    public static final i1.g_2 lambda66;
    public static final i1.g_2 lambda67;
    public static final i1.g_2 lambda68;
    public static final i1.g_2 lambda69;
    public static final i1.g_2 lambda70;
    public static final i1.g_2 lambda71;
    public static final i1.g_2 lambda72;
    public static final i1.g_2 lambda73;
    public static final i1.g_2 lambda74;
    public static final i1.g_2 lambda75;
    public static final i1.g_2 lambda76;
    public static final i1.g_2 lambda77;
    public static final i1.g_2 lambda78;
    public static final i1.g_2 lambda79;
    public static final i1.g_2 lambda80;
    public static final i1.g_2 lambda81;
    public static final i1.g_2 lambda82;
    public static final i1.g_2 lambda83;
    public static final i1.g_2 lambda84;
    public static final i1.g_2 lambda85;
    public static final i1.g_2 lambda86;
    public static final i1.g_2 lambda87;
    public static final i1.g_2 lambda88;
    public static final i1.g_2 lambda89;
    public static final i1.g_2 lambda90;
    public static final i1.g_2 lambda91;
    public static final i1.g_2 lambda92;
    public static final i1.g_2 lambda93;
    public static final i1.g_2 lambda94;
    public static final i1.g_2 lambda95;
    public static final i1.g_2 lambda96;
    public static final i1.g_2 lambda97;
    public static final i1.g_2 lambda98;
    public static final i1.g_2 lambda99;
    /**
     * This field is initialised at its declaration. Java runs static initialisers in source order,
     * so it exists before the static block sets any lambdaN field.
     */
    public static final i1.g_2 BannerButtonContent = new i1.g_2(-1903326475, new BannerButtonLabel(), false);
    public static final i1.g_2 lambda100;
    public static final i1.g_2 lambda101;
    public static final i1.g_2 lambda102;
    public static final i1.g_2 lambda103;
    /** The bottom bar's destinations: route, label, selected and plain icon. */
    public static final List navItems = Arrays.asList(
            new TabItem("home", "\u09b9\u09cb\u09ae", new b2.f_2("Filled.Home", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b(),
                    new b2.f_2("Outlined.Home", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b()),
            new TabItem("ledger", "\u0996\u09be\u09a4\u09be", new b2.f_2("Filled.Book", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b(),
                    new b2.f_2("Outlined.Book", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b()),
            new TabItem("orders", "\u0985\u09b0\u09cd\u09a1\u09be\u09b0", new b2.f_2("Filled.Inbox", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b(),
                    new b2.f_2("Outlined.Inbox", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b()),
            new TabItem("jobs", "\u0986\u09ac\u09c7\u09a6\u09a8", new b2.f_2("Filled.Work", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b(),
                    new b2.f_2("Outlined.Work", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b()),
            new TabItem("more", "\u0986\u09b0\u0993", new b2.f_2("Filled.Menu", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b(),
                    new b2.f_2("Outlined.Menu", 24F, 24F, 24F, 24F, 0L, 0, false, 96).b()));

    static {
        // Each entry pairs an int key with a content object whose small index chooses a variant of
        // ContentRenderer, f0.c_2, i or j_2. The indices do not follow the field numbers: lambda20
        // takes ContentRenderer(16) while lambda27 takes ContentRenderer(12). When changing what a
        // field draws, look up the variant by its argument, not by the field's name.
        lambda1 = new i1.g_2(-417903164, new app.coroutine.ContentRenderer(6), false);
        lambda2 = new i1.g_2(-762818909, new app.coroutine.ContentRenderer(7), false);
        lambda3 = new i1.g_2(-1449279868, new f0.c_2(1), false);
        lambda4 = new i1.g_2(-1543324179, new f0.c_2(2), false);
        lambda5 = new i1.g_2(-637773340, new f0.c_2(3), false);
        lambda6 = new i1.g_2(-1310210836, new f0.c_2(4), false);
        lambda7 = new i1.g_2(-2132751678, new f0.c_2(5), false);
        lambda8 = new i1.g_2(-1581901410, new f0.c_2(6), false);
        lambda9 = new i1.g_2(-134850183, new f0.c_2(7), false);
        lambda10 = new i1.g_2(1648098655, new f0.c_2(8), false);
        lambda11 = new i1.g_2(733129378, new app.coroutine.ContentRenderer(8), false);
        lambda12 = new i1.g_2(-1080663325, new app.coroutine.ContentRenderer(9), false);
        lambda13 = new i1.g_2(-1238169745, new f0.c_2(9), false);
        lambda14 = new i1.g_2(516404081, new app.coroutine.ContentRenderer(10), false);
        lambda15 = new i1.g_2(347463570, new f0.c_2(10), false);
        lambda16 = new i1.g_2(-79619342, new f0.c_2(11), false);
        lambda17 = new i1.g_2(1074143440, new f0.c_2(12), false);
        lambda18 = new i1.g_2(-1687463905, new f0.c_2(13), false);
        lambda19 = new i1.g_2(-1907103909, new app.coroutine.ContentRenderer(11), false);
        lambda20 = new i1.g_2(393896196, new app.coroutine.ContentRenderer(16), false);
        lambda21 = new i1.g_2(352578611, new app.coroutine.ContentRenderer(17), false);
        lambda22 = new i1.g_2(1318141428, new app.coroutine.ContentRenderer(18), false);
        lambda23 = new i1.g_2(1339376077, new f0.c_2(14), false);
        lambda24 = new i1.g_2(-958333587, new f0.c_2(15), false);
        lambda25 = new i1.g_2(1452359882, new f0.c_2(16), false);
        lambda26 = new i1.g_2(1829098430, new f0.c_2(17), false);
        lambda27 = new i1.g_2(595361572, new app.coroutine.ContentRenderer(12), false);
        lambda28 = new i1.g_2(-1822336829, new app.coroutine.ContentRenderer(13), false);
        lambda29 = new i1.g_2(-1306266273, new app.coroutine.ContentRenderer(14), false);
        lambda30 = new i1.g_2(-156433986, new app.coroutine.ContentRenderer(15), false);
        lambda31 = new i1.g_2(970469494, new app.coroutine.ContentRenderer(19), false);
        lambda32 = new i1.g_2(1501877727, new app.coroutine.ContentRenderer(20), false);
        lambda33 = new i1.g_2(1424112812, new app.coroutine.ContentRenderer(22), false);
        lambda34 = new i1.g_2(1387362399, new app.coroutine.ContentRenderer(23), false);
        lambda35 = new i1.g_2(-457620870, new app.coroutine.ContentRenderer(25), false);
        lambda36 = new i1.g_2(-1160216709, new app.coroutine.ContentRenderer(26), false);
        lambda37 = new i1.g_2(-977214437, new app.coroutine.ContentRenderer(27), false);
        lambda38 = new i1.g_2(-1107002940, new app.coroutine.ContentRenderer(28), false);
        lambda39 = new i1.g_2(815871014, new app.coroutine.ContentRenderer(29), false);
        // Here i is built with a single index. JobsTab and FilesTab also build it as a restart
        // object with (changed, 28) and (changed, 29), which is the two-argument constructor.
        lambda40 = new i1.g_2(684232463, new i(0), false);
        lambda41 = new i1.g_2(-961879776, new app.coroutine.ContentRenderer(24), false);
        lambda42 = new i1.g_2(-1655104848, new i(1), false);
        lambda43 = new i1.g_2(-432844711, new i(2), false);
        lambda44 = new i1.g_2(1277721134, new i(3), false);
        lambda45 = new i1.g_2(-466348561, new f0.c_2(24), false);
        lambda46 = new i1.g_2(265599118, new f0.c_2(25), false);
        lambda47 = new i1.g_2(940759244, new f0.c_2(26), false);
        lambda48 = new i1.g_2(-1265873689, new i(4), false);
        lambda49 = new i1.g_2(1007589985, new f0.c_2(27), false);
        lambda50 = new i1.g_2(-1900276852, new f0.c_2(18), false);
        lambda51 = new i1.g_2(625218830, new f0.c_2(19), false);
        lambda52 = new i1.g_2(511763795, new app.coroutine.ContentRenderer(21), false);
        lambda53 = new i1.g_2(-778667919, new f0.c_2(20), false);
        lambda54 = new i1.g_2(1955423131, new f0.c_2(21), false);
        lambda55 = new i1.g_2(1009925330, new f0.c_2(22), false);
        lambda56 = new i1.g_2(-588453862, new f0.c_2(23), false);
        lambda57 = new i1.g_2(1342639699, new i(5), false);
        lambda58 = new i1.g_2(-997156468, new i(6), false);
        lambda59 = new i1.g_2(1694351946, new i(7), false);
        lambda60 = new i1.g_2(749935619, new i(8), false);
        lambda61 = new i1.g_2(1719209281, new i(9), false);
        lambda62 = new i1.g_2(-251136217, new i(10), false);
        lambda63 = new i1.g_2(-354432411, new i(11), false);
        lambda64 = new i1.g_2(1731383524, new j_2(0), false);
        lambda65 = new i1.g_2(-577154193, new j_2(1), false);
        lambda66 = new i1.g_2(166647681, new f0.c_2(28), false);
        lambda67 = new i1.g_2(518029681, new f0.c_2(29), false);
        lambda68 = new i1.g_2(1013362079, new j_2(2), false);
        lambda69 = new i1.g_2(-1707582291, new j_2(3), false);
        lambda70 = new i1.g_2(788032337, new j_2(4), false);
        lambda71 = new i1.g_2(1874991887, new j_2(5), false);
        lambda72 = new i1.g_2(1396692765, new j_2(6), false);
        lambda73 = new i1.g_2(1240712223, new j_2(7), false);
        lambda74 = new i1.g_2(-964280028, new i(12), false);
        lambda75 = new i1.g_2(-1042270299, new i(13), false);
        lambda76 = new i1.g_2(-358094466, new i(14), false);
        // lambda77 takes i(25) although its neighbours take i(14) and i(15). The argument, not the
        // field's position, decides the variant.
        lambda77 = new i1.g_2(173313767, new i(25), false);
        lambda78 = new i1.g_2(-631775023, new j_2(8), false);
        lambda79 = new i1.g_2(1599395274, new j_2(9), false);
        lambda80 = new i1.g_2(-1941232781, new j_2(10), false);
        lambda81 = new i1.g_2(-2060879067, new i(15), false);
        lambda82 = new i1.g_2(1832181238, new i(16), false);
        lambda83 = new i1.g_2(1356669582, new i(17), false);
        lambda84 = new i1.g_2(-264757361, new j_2(11), false);
        lambda85 = new i1.g_2(1217898642, new j_2(12), false);
        lambda86 = new i1.g_2(-1287074476, new j_2(13), false);
        lambda87 = new i1.g_2(-951371203, new i(18), false);
        lambda88 = new i1.g_2(1093447284, new i(19), false);
        lambda89 = new i1.g_2(1829549969, new i(20), false);
        lambda90 = new i1.g_2(-267248547, new i(21), false);
        lambda91 = new i1.g_2(-1542172102, new i(22), false);
        lambda92 = new i1.g_2(1828587004, new i(23), false);
        lambda93 = new i1.g_2(553663449, new i(24), false);
        lambda94 = new i1.g_2(1254958460, new j_2(14), false);
        lambda95 = new i1.g_2(945789344, new j_2(15), false);
        lambda96 = new i1.g_2(-653076635, new j_2(16), false);
        lambda97 = new i1.g_2(1958488304, new j_2(17), false);
        lambda98 = new i1.g_2(690892445, new i(26), false);
        lambda99 = new i1.g_2(-866887656, new j_2(18), false);
        lambda100 = new i1.g_2(-449700579, new j_2(19), false);
        lambda101 = new i1.g_2(-1310040656, new j_2(20), false);
        lambda102 = new i1.g_2(-1028282888, new j_2(21), false);
        lambda103 = new i1.g_2(-1602633067, new j_2(22), false);
    }

    /**
     * Places content inside y0.k_2.b together with the loader's refreshing flag and a refresh
     * action, so content does not deal with that flag. OrderDetailScreen calls it with changed =
     * 48. Only l is checked for change; content's bits come from changed alone.
     */
    public static final void ProfileScreen(DataLoader l, i1.g_2 content, a1.u_2 composer, int changed) {
        w9.j_2.e(l, "l");
        composer.Y(-1971379613);
        // Worked example with changed = 48 (bits 4 and 5). If composer.f(l) is true, dirty = 4 |
        // 48 = 52, and 52 & 0x13 = 16, which differs from 18, so the body runs. If it is false,
        // dirty = 2 | 48 = 50, and 50 & 0x13 = 18, so composer.O gets false as its second
        // argument.
        int dirty = (composer.f(l) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean loading = l.isRefreshing();
            // The test is true only when composer.f(l) returned true and changed adds nothing to
            // bits 1 to 3. With dirty = 52, 52 & 14 = 4, so the refresh action below is rebuilt
            // for the new loader.
            boolean loaderChanged = (dirty & 0xe) == 4;
            Object onRefresh = composer.L();
            if (loaderChanged || onRefresh == a1.p_2.a) {
                // SetFlagAction variant 11 captures l. If it were kept after l changed, the
                // refresh would act on the loader from an earlier composition.
                onRefresh = new SetFlagAction(l, 11);
                composer.h0(onRefresh);
            }
            y0.k_2.b(loading, (v9.a_2) onRefresh, y.n1_2.b, null, null, null,
                    i1.m_2.c(-2031211971, new f0.j1_2(l, content, 5), composer), composer, 1573248);
        } else {
            composer.R();
        }
        // The restart object captures the original changed value and both arguments, not dirty.
        // Every screen below ends the same way with its own restart class.
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a1.w_2(changed, 13, l, content);
        }
    }

    /**
     * Draws one w0.o2_2.a entry. Its label comes from d.d_2 variant 2 with s and selected, and its
     * icon from d.d_2 variant 3 with icon and selected. Bit 4 of defaults means the caller left
     * selected out, and the body then forces it to false.
     */
    public static final void ActionButton(b2.g_2 icon, String s, boolean selected, v9.a_2 onClick, a1.u_2 composer,
            int changed, int defaults) {
        composer.Y(-1354731296);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int selectedDefault = defaults & 4;
        // When selected is defaulted, 0x180 (256 + 128) sets both of its mask bits so no check
        // runs for it. Otherwise it is checked only if changed carries neither bit. Example:
        // defaults = 4 gives selectedDefault = 4, and dirty gains 384.
        if (selectedDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        // onClick is checked only when changed leaves bits 10 and 11 clear. s is never checked, so
        // its group keeps only what changed brings.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is 1024 + 128 + 16 + 2 + 1, and 1170 is the same without bit 0. With changed = 0
        // and every check false, dirty = 2 | 128 | 1024 = 1154. Because 1154 & 0x493 = 1154, not
        // 1170, the body still runs: bit 16 for s can only come from changed.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The default is applied after the mask test, so a defaulted call ignores whatever
            // selected value was passed in.
            if (selectedDefault != 0) {
                selected = false;
            }
            e0.d_2 roundedCornerShape = e0.e_2.a(14);
            o1.r_2 paddingContent = t.m_2.j(s1.g_2.a(o1.o_2.a, roundedCornerShape), false, null, onClick, 15);
            float defaults2 = w0.i2_2.a;
            w0.h2_2 buttonColors = w0.i2_2.a(v1.s_2.f, composer);
            w0.o2_2.a(i1.m_2.c(1678915778, new d.d_2(2, s, selected), composer), paddingContent, null,
                    i1.m_2.c(1711181630, new d.d_2(3, icon, selected), composer), null, buttonColors, 0.0F, 0.0F,
                    composer, 24582, 428);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            // The restart object receives selected after the default was applied, plus the
            // unchanged defaults. Calling ActionButton again with these values still ends with
            // selected false when bit 4 is set.
            restart.d = new ButtonAction(icon, s, selected, onClick, changed, defaults);
        }
    }

    /**
     * Draws a w6_2.b surface with an 18-unit rounded shape and colour field c of the w0.o0_2 read
     * through w0.p0_2.a. Its content is a1.w_2 variant 18 holding icon and s. All three checks run
     * unconditionally, unlike ActionButton, where onClick is checked only when changed leaves its
     * bits clear. s is not checked.
     */
    public static final void ConfirmButton(b2.g_2 icon, String s, o1.r_2 modifier, v9.a_2 onClick, a1.u_2 composer,
            int changed) {
        composer.Y(-51003017);
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(modifier) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The last flag moves onClick's bits (1024 or 2048) down by 9 into bits 1 and 2, and
            // the modifier's bits (128 or 256) down by 3 into bits 4 and 5, matching w6_2.b's
            // first two parameters. Example: 2048 and 256 give 4 | 32 = 36.
            w6_2.b(onClick, modifier, false, e0.e_2.a(18), ((w0.o0_2) composer.j(w0.p0_2.a)).c, 0L, 0.0F, 0.0F, null,
                    null, i1.m_2.c(-1420974324, new a1.w_2(icon, s, 18), composer), composer,
                    dirty >> 9 & 0xe | dirty >> 3 & 0x70, 996);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeLambda(icon, s, modifier, onClick, changed);
        }
    }

    /**
     * Same surface as ConfirmButton, but with colour field p, a modifier padded through y.b_2.u
     * and y.b_2.y, and content f0.b_2(l, s, s2). s and l are never checked, so only s2, modifier
     * and onClick feed the mask.
     */
    public static final void StatusBanner(String s, String s2, long l, o1.r_2 modifier, v9.a_2 onClick,
            a1.u_2 composer, int changed) {
        composer.Y(-23372691);
        int dirty = changed | (composer.f(s2) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 8192 + 1024 + 128 + 16 + 2 + 1. With changed = 0 and every check false, dirty
        // = 16 | 1024 | 8192 = 9232, and 9232 & 0x2493 = 9232, not 9362. The body therefore runs,
        // because bits 2 and 128 for s and l come only from changed.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 12 & 0xe carries onClick's bits into the callee's first slot: 16384 >> 12 =
            // 4 and 8192 >> 12 = 2. 0xc00000 is added to them.
            w6_2.b(onClick, y.b_2.y(y.b_2.u(modifier, 4), 0.0F, 0, 0.0F, 0.0F, 13), false, e0.e_2.a(18),
                    ((w0.o0_2) composer.j(w0.p0_2.a)).p, 0L, 0.0F, 2, null, null,
                    i1.m_2.c(-1486249150, new f0.b_2(l, s, s2), composer), composer, dirty >> 12 & 0xe | 0xc00000,
                    868);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ShopCardContent(s, s2, l, modifier, onClick, changed);
        }
    }

    /**
     * Maps a status code to a coloured pill. The label is looked up in labels and falls back to
     * the raw code, so a status such as "paused" with no entry is shown as "paused" in the muted
     * style.
     */
    public static final void StatusChip(String status, Map labels, a1.u_2 composer, int changed) {
        composer.Y(149453052);
        int dirty = (composer.f(status) ? 4 : 2) | changed | (composer.h(labels) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            String label = (String) labels.get(status);
            if (label == null) {
                label = status;
            }
            // hash codes of "new", "done" and "working"
            int hashCode = status.hashCode();
            // The hash code only narrows the choice. Each branch still calls equals, so a
            // different string that shares a hash code with a known status ends up in the muted
            // fallback, like any unlisted status.
            if (hashCode != 108960) {
                if (hashCode != 3089282) {
                    if (hashCode == 1525164849 && status.equals("working")) {
                        // Each named status gets its own composer.W key. The three fallback
                        // branches all pass 1890472382, and every branch closes its group with
                        // composer.p(false) right after the Pill call.
                        composer.W(1890468329);
                        BanglaUi.Pill(label, v1.z_2.d(4285223424L), AppColors.highlight, composer, 48);
                        composer.p(false);
                    } else {
                        composer.W(1890472382);
                        BanglaUi.Pill(label, AppColors.muted, ((w0.o0_2) composer.j(w0.p0_2.a)).r, composer, 0);
                        composer.p(false);
                    }
                } else if (status.equals("done")) {
                    composer.W(1890470377);
                    BanglaUi.Pill(label, AppColors.primary, AppColors.primaryLight, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(1890472382);
                    BanglaUi.Pill(label, AppColors.muted, ((w0.o0_2) composer.j(w0.p0_2.a)).r, composer, 0);
                    composer.p(false);
                }
            } else if (status.equals("new")) {
                composer.W(1890466495);
                BanglaUi.Pill(label, v1.s_2.c, AppColors.accent, composer, 48);
                composer.p(false);
            } else {
                composer.W(1890472382);
                BanglaUi.Pill(label, AppColors.muted, ((w0.o0_2) composer.j(w0.p0_2.a)).r, composer, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a1.w_2(changed, 16, status, labels);
        }
    }

    /**
     * Stacks a label over a value. s is drawn in the typography's field l with colour field s of
     * the w0.o0_2 local. s2 goes through BanglaUi.StyledText using style h copied with d3.t_2.k
     * and colour l.
     */
    public static final void InfoRow(String s, String s2, long l, o1.r_2 modifier, a1.u_2 composer, int changed) {
        composer.Y(-203544923);
        int dirtyPart = (composer.f(s2) ? 32 : 16) | changed;
        // l is checked only when changed leaves bits 7 and 8 clear. s is never checked, so bits 1
        // to 3 come only from changed.
        int dirty = ((changed & 0x180) == 0 ? dirtyPart | (composer.e(l) ? 256 : 128) : dirtyPart)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The column opened here is closed by composer.p(true) at the end of the branch. The
            // same sequence recurs for every column, row and box below: read the policy, key hash
            // and locals, call composer.a0(), call composer.k(factory) or composer.k0() depending
            // on composer.S, then make five setter calls.
            y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, modifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, o2.g_2.f);
            a1.x_2.B(composer, locals, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materialized, o2.g_2.d);
            a1.p3_2 typography = l8.a;
            z2.n0_2 labelStyle = ((k8_2) composer.j(typography)).l;
            v7_2.b(s, null, ((w0.o0_2) composer.j(w0.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 6, 0, 131066);
            // dirty >> 3 & 0xe moves s2's bits (16 or 32) into the callee's first slot as 2 or 4,
            // and dirty & 0x380 keeps l's bits in place for the third slot. Example: 32 | 256
            // becomes 4 | 256 = 260.
            BanglaUi.StyledText(s2, z2.n0_2.a(((k8_2) composer.j(typography)).h, 0L, 0L, d3.t_2.k, null, 0L, 0L, null,
                    16777211), l, null, composer, dirty >> 3 & 0xe | dirty & 0x380, 8);
            composer.p(true);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new TextRenderer2(s, s2, l, modifier, changed);
        }
    }

    /**
     * Draws a SettingsItem heading and a ToolGrid of the configured tools whose isPhotoTool is
     * false. It draws nothing when h9.m_2.M(otherTools, 4) returns an empty list.
     */
    public static final void loadJobs(Context ctx, a1.u_2 composer, int changed) {
        composer.Y(1491190277);
        int dirty = (composer.h(ctx) ? 4 : 2) | changed;
        a1.g2_2 restart;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            AppConfigLoader registry = AppConfigLoader.INSTANCE;
            // The list is read from AppConfigLoader.INSTANCE each time the body runs. The cast
            // assumes the held value is a List of ToolGroup.
            Iterable groups = (List) AppConfigLoader.INSTANCE.getTools().getValue();
            ArrayList allTools = new ArrayList<>();
            // Each group's items are passed to h9.r_2.n together with allTools, and the filter
            // loop below reads only allTools.
            for (app.lornetix.api.ToolGroup group : (Iterable<app.lornetix.api.ToolGroup>) groups) {
                h9.r_2.n(group.items, allTools);
            }
            ArrayList otherTools = new ArrayList<>();
            int size = allTools.size();
            int index = 0;
            while (index < size) {
                Object tool = allTools.get(index);
                index++;
                // This keeps tools whose isPhotoTool is false. PhotoToolsScreen applies the
                // opposite test to the same source, so a configured tool belongs to this grid or
                // to that screen, never to both.
                if (!((app.lornetix.api.MenuItem) tool).isPhotoTool) {
                    otherTools.add(tool);
                }
            }
            List extraJobs = h9.m_2.M(otherTools, 4);
            // With nothing to show, the method stores ContextLambda variant 0 as its restart
            // object and returns. The normal path stores variant 1. No composer.W group has been
            // opened yet, so there is nothing to close.
            if (extraJobs.isEmpty()) {
                restart = composer.r();
                if (restart != null) {
                    restart.d = new ContextLambda(ctx, changed, 0);
                }
                return;
            }
            BanglaUi.SettingsItem("\u0986\u09b0\u0993 \u099f\u09c1\u09b2", null, null, null, composer, 6, 14);
            composer.W(-1485214097);
            ArrayList actions = new ArrayList<>(h9.n_2.d(extraJobs, 10));
            for (app.lornetix.api.MenuItem item : (List<app.lornetix.api.MenuItem>) extraJobs) {
                String route = item.route;
                String title = item.title;
                // The non-short-circuit | runs both checks on every pass of the loop, even when
                // the first already reports a change.
                boolean invalid = composer.h(ctx) | composer.f(item);
                Object remembered = composer.L();
                if (invalid || remembered == a1.p_2.a) {
                    // a1.k1_2 variant 9 captures ctx and the item, so a change in either forces a
                    // new action. route and title are read from the item on every pass.
                    remembered = new a1.k1_2(ctx, item, 9);
                    composer.h0(remembered);
                }
                v9.a_2 action = (v9.a_2) remembered;
                actions.add(new ToolTile(route, title, action));
            }
            // Closes the group opened with key -1485214097 before ToolGrid runs, so the grid is
            // drawn outside the loop's group.
            composer.p(false);
            ToolGrid(actions, composer, 0);
        } else {
            composer.R();
        }
        restart = composer.r();
        if (restart == null) {
            return;
        }
        restart.d = new ContextLambda(ctx, changed, 1);
    }

    /**
     * Draws a w6_2.a bar in AppColors.primaryDark and v1.s_2.c. Its content, a1.w_2 variant 12,
     * holds the back action and the title s. display is never checked; its bits are set outright
     * by 0x30.
     */
    public static final void TopBar(String s, v9.e_2 display, v9.a_2 onBack, a1.u_2 composer, int changed,
            int defaults) {
        composer.Y(1336028733);
        int dirtyWithActions = changed | 0x30;
        int onBackDefault = defaults & 4;
        int dirty;
        // Callers pass defaults 2 or 6. 2 & 4 = 0, so onBack is checked and used; 6 & 4 = 4, so
        // the mask gets 0x1b0 and the body sets back to null.
        if (onBackDefault != 0) {
            dirty = changed | 0x1b0;
        } else {
            dirty = dirtyWithActions | (composer.h(onBack) ? 256 : 128);
        }
        v9.a_2 back;
        v9.e_2 actions;
        // 0x93 is 128 + 16 + 2 + 1. With changed = 6 and an unchanged onBack, dirty = 6 | 48 | 128
        // = 182, and 182 & 0x93 = 146, so composer.O gets false. If onBack changed, 6 | 48 | 256 =
        // 310 gives 18 and the body runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (onBackDefault != 0) {
                back = null;
            } else {
                back = onBack;
            }
            w6_2.a(null, null, AppColors.primaryDark, v1.s_2.c, 0.0F, 0.0F,
                    i1.m_2.c(-1946455166, new a1.w_2(back, s, 12), composer), composer, 12586368, 115);
            // In the body path the action slot is lambda33, and that value, not display, goes into
            // the restart object. In the skipped path, display and onBack are kept as given.
            actions = lambda33;
        } else {
            composer.R();
            actions = display;
            back = onBack;
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new b0.y_2(s, actions, back, changed, defaults, 5);
        }
    }

    public static final String toAsciiDigits(String s) {
        w9.j_2.e(s, "s");
        ArrayList chars = new ArrayList<>(s.length());
        for (int index = 0; index < s.length(); index++) {
            char ch = s.charAt(index);
            // Bengali digits map to the ASCII digits at the same position
            int digit = ea.h_2.v("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef", ch, 0, 6);
            // A character found in the digit string has its index added to 48. Example: index 3
            // becomes 51, which is '3'. A negative result leaves ch unchanged, so ASCII digits,
            // letters and spaces pass through.
            if (digit >= 0) {
                digit += 48;
                ch = (char) digit;
            }
            chars.add(Character.valueOf(ch));
        }
        // Each input character adds exactly one character, so the result always has the same
        // length as s. h9.m_2.D joins them with an empty separator.
        return h9.m_2.D(chars, "", null, null, null, 62);
    }

    /**
     * Opens f in another app through an ACTION_VIEW intent, guessing the MIME type from the file
     * extension. Any throwable along the way ends in a toast instead of escaping to the caller.
     */
    public static final void openFile(Context ctx, File f) {
        w9.j_2.e(ctx, "ctx");
        w9.j_2.e(f, "f");
        Object result;
        try {
            Intent intent = new Intent("android.intent.action.VIEW");
            // The authority is the package name plus ".files". FileProvider.getUriForFile throws
            // IllegalArgumentException when f lies outside the paths configured for that
            // authority, and the catch below turns that into the toast as well.
            Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".files", f);
            MimeTypeMap singleton = MimeTypeMap.getSingleton();
            // Locale.ROOT keeps the lowercase conversion independent of the device language. For
            // example, "PDF" becomes "pdf" even under a Turkish locale. MimeTypeMap expects
            // lowercase extensions.
            String extension = s9.i.b(f).toLowerCase(Locale.ROOT);
            w9.j_2.d(extension, "toLowerCase(...)");
            String mimeType = singleton.getMimeTypeFromExtension(extension);
            // The receiving app needs FLAG_GRANT_READ_URI_PERMISSION to read the content URI. With no
            // app to handle the type, startActivity throws ActivityNotFoundException, which the catch
            // handles.
            ctx.startActivity(intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
            result = g9.q_2.a;
        } catch (Throwable th) {
            result = wa_2.a(th);
        }
        // result holds either g9.q_2.a on success or the value wa_2.a builds from the throwable. A
        // non-null value from g9.l_2.a marks the failure case.
        if (g9.l_2.a(result) != null) {
            BanglaUi.showToast(ctx,
                    "\u098f\u0987 \u09ab\u09be\u0987\u09b2 \u0996\u09cb\u09b2\u09be\u09b0 \u0985\u09cd\u09af\u09be\u09aa \u09ab\u09cb\u09a8\u09c7 \u09a8\u09c7\u0987",
                    false);
        }
    }

    /**
     * Sets up a k8.d0_2.a launcher for contract g.a_2(4) and returns an action a1.k1_2 variant 8
     * that captures ctx and that launcher. HomeScreen and PhotoToolsScreen call it. onPages is
     * first wrapped by a1.x_2.z, and the launcher's callback, f0.k1_2 variant 4, captures that
     * wrapper rather than onPages itself.
     */
    public static final v9.a_2 rememberPhotoPicker(a1.u_2 composer, v9.c_2 onPages) {
        w9.j_2.e(onPages, "onPages");
        Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
        a1.i1_2 pages = a1.x_2.z(onPages, composer);
        g.a_2 contract = new g.a_2(4);
        boolean pagesChanged = composer.f(pages);
        Object callback = composer.L();
        a1.i empty = a1.p_2.a;
        // The callback is rebuilt only when the wrapper object differs. A new onPages lambda with
        // the same wrapper keeps the old callback.
        if (pagesChanged || callback == empty) {
            callback = new f0.k1_2(pages, 4);
            composer.h0(callback);
        }
        d.i launcher = k8.d0_2.a(contract, (v9.c_2) callback, composer, 0);
        boolean ctxChanged = composer.f(ctx);
        Object action = composer.L();
        // The returned action is rebuilt only when ctx changes. The launcher is not among its
        // checks, so a new launcher with the same ctx keeps the earlier action.
        if (ctxChanged || action == empty) {
            action = new a1.k1_2(ctx, launcher, 8);
            composer.h0(action);
        }
        return (v9.a_2) action;
    }

    // Remembers a loader that runs fetch again whenever one of the keys changes.
    public static final DataLoader rememberFetchState(Object[] dep, v9.c_2 fetch, a1.u_2 composer) {
        w9.j_2.e(fetch, "fetch");
        Object rememberedScope = composer.L();
        a1.i empty = a1.p_2.a;
        // The coroutine scope is created once per call site and never rebuilt. Every loader this
        // call site creates later, one per key change, receives the same scope.
        if (rememberedScope == empty) {
            rememberedScope = a1.x_2.n(composer);
            composer.h0(rememberedScope);
        }
        ga.t_2 scope = (ga.t_2) rememberedScope;
        Object[] keys = Arrays.copyOf(dep, dep.length);
        boolean invalid = false;
        // The |= runs composer.f on every key, even after an earlier key already differed.
        // Example: with keys {adminId}, a change of id from 5 to 7 sets invalid and replaces the
        // loader.
        for (Object key : keys) {
            invalid |= composer.f(key);
        }
        Object rememberedLoader = composer.L();
        if (invalid || rememberedLoader == empty) {
            // fetch is captured only when a new loader is built. A caller passing a fresh fetch
            // object with unchanged keys keeps the previous loader and its earlier fetch.
            rememberedLoader = new DataLoader(scope, fetch);
            composer.h0(rememberedLoader);
        }
        DataLoader loader = (DataLoader) rememberedLoader;
        boolean loaderChanged = composer.f(loader);
        Object effect = composer.L();
        if (loaderChanged || effect == empty) {
            // The effect g6.h_2 variant 3 captures the loader and is rebuilt with it. It is then
            // registered through a1.x_2.e with the loader as key, so each replacement loader gets
            // its own effect object.
            effect = new g6.h_2(loader, null, 3);
            composer.h0(effect);
        }
        a1.x_2.e(composer, loader, (v9.e_2) effect);
        return loader;
    }

    /**
     * Shows one customer record. The loader is keyed on adminId, the header has a back action, and
     * BanglaUi.RenderState switches between the loader's states and a CustomerSectionLambda body.
     * That body receives ctx, the loader and a boolean state named toast.
     */
    public static final void CustomerDetailScreen(w4.x_2 nav, long adminId, a1.u_2 composer, int changed) {
        w9.j_2.e(nav, "nav");
        composer.Y(680535028);
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.e(adminId) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedToast = composer.L();
            a1.i empty = a1.p_2.a;
            if (rememberedToast == empty) {
                // The boolean state starts false and is created once. It lives as long as this
                // screen stays in place, even when adminId changes.
                rememberedToast = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedToast);
            }
            a1.i1_2 toast = (a1.i1_2) rememberedToast;
            Object[] keys = {adminId};
            // The test is true only when composer.e(adminId) reported a change and changed added
            // nothing to bits 4 to 6. Example: 32 & 0x70 = 32. ItemCoroutine variant 0 captures
            // the id, so it must be rebuilt then.
            boolean idChanged = (dirty & 0x70) == 32;
            Object fetch = composer.L();
            if (idChanged || fetch == empty) {
                fetch = new ItemCoroutine(adminId, null, 0);
                composer.h0(fetch);
            }
            // keys holds the boxed adminId. A new id builds a new DataLoader that runs with the
            // fetch object rebuilt just above.
            DataLoader loader = rememberFetchState(keys, (v9.c_2) fetch, composer);
            y.z_2 fill = y.n1_2.b;
            y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fill);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, o2.g_2.f);
            a1.x_2.B(composer, locals, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materialized, o2.g_2.d);
            boolean navChanged = composer.h(nav);
            Object onBack = composer.L();
            if (navChanged || onBack == empty) {
                onBack = new NavigateAction(nav, 0);
                composer.h0(onBack);
            }
            // changed 6 and defaults 2 give 2 & 4 = 0, so TopBar uses the NavigateAction variant 0
            // built above.
            TopBar("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0", null, (v9.a_2) onBack, composer, 6, 2);
            LoadState state = loader.getState();
            boolean loaderChanged = composer.f(loader);
            Object onRetry = composer.L();
            if (loaderChanged || onRetry == empty) {
                // The retry action, SetFlagAction variant 0, captures the loader and is replaced
                // whenever rememberFetchState returns a different loader.
                onRetry = new SetFlagAction(loader, 0);
                composer.h0(onRetry);
            }
            BanglaUi.RenderState(state, (v9.a_2) onRetry,
                    i1.m_2.c(1037735314, new CustomerSectionLambda(ctx, loader, toast), composer), composer, 384);
            composer.p(true);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SectionContent(nav, adminId, changed, 0);
        }
    }

    /**
     * Searchable customer list. The text is kept by rememberSaveableDefault; the loader is keyed
     * on that text; the field and the refreshable RefreshContent(loader, nav, 0) sit below the
     * header.
     */
    public static final void CustomerListScreen(w4.x_2 nav, a1.u_2 composer, int changed) {
        w9.j_2.e(nav, "nav");
        composer.Y(596108885);
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object[] noKeys = new Object[0];
            Object queryInit = composer.L();
            a1.i empty = a1.p_2.a;
            if (queryInit == empty) {
                queryInit = new a0.e0_2(10);
                composer.h0(queryInit);
            }
            Object[] keys = new Object[1];
            a1.i1_2 query = (a1.i1_2) app.saveable.RememberSaveableKt.rememberSaveableDefault(noKeys, (v9.a_2) queryInit, composer, 48);
            // keys[0] is the current text, not the state object. rememberFetchState therefore
            // builds a new loader whenever the saved text differs from the previous composition's.
            keys[0] = (String) query.getValue();
            boolean queryChanged = composer.f(query);
            Object fetch = composer.L();
            // d0_2 variant 0 captures the state object, not its text, so it is rebuilt only if
            // query itself is a new object. The loader picks up text changes through keys.
            if (queryChanged || fetch == empty) {
                fetch = new d0_2(query, null, 0);
                composer.h0(fetch);
            }
            DataLoader loader = rememberFetchState(keys, (v9.c_2) fetch, composer);
            y.z_2 fill = y.n1_2.b;
            y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fill);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, o2.g_2.f);
            a1.x_2.B(composer, locals, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materialized, o2.g_2.d);
            boolean navChanged = composer.h(nav);
            Object onBack = composer.L();
            if (navChanged || onBack == empty) {
                onBack = new NavigateAction(nav, 1);
                composer.h0(onBack);
            }
            TopBar("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0", null, (v9.a_2) onBack, composer, 6, 2);
            String value = (String) query.getValue();
            boolean queryChanged2 = composer.f(query);
            Object onValueChange = composer.L();
            if (queryChanged2 || onValueChange == empty) {
                onValueChange = new f0.k1_2(query, 3);
                composer.h0(onValueChange);
            }
            v9.c_2 onQueryChange = (v9.c_2) onValueChange;
            o1.r_2 fieldModifier = y.b_2.v(y.n1_2.a, 16, 10);
            e0.d_2 shape = e0.e_2.a(14);
            // The saved text and onQueryChange (f0.k1_2 variant 3 around query) feed w0.s4_2.a,
            // together with lambda1, lambda2, a padded full-width modifier and a 14-unit rounded
            // shape.
            w0.s4_2.a(value, onQueryChange, fieldModifier, false, null, null, lambda1, lambda2, null, null, null, null,
                    null, true, 0, 0, shape, null, composer, 113246592, 12582912, 6159992);
            boolean loading = loader.isRefreshing();
            boolean loaderChanged = composer.f(loader);
            Object onRefresh = composer.L();
            if (loaderChanged || onRefresh == empty) {
                onRefresh = new SetFlagAction(loader, 2);
                composer.h0(onRefresh);
            }
            // The refresh flag and the SetFlagAction variant 2 both come from the current loader,
            // so they change together with it.
            y0.k_2.b(loading, (v9.a_2) onRefresh, fill, null, null, null,
                    i1.m_2.c(1425447973, new RefreshContent(loader, nav, 0), composer), composer, 1573248);
            composer.p(true);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenContent(nav, changed, 0);
        }
    }

    /**
     * Job list with a search text, an add sheet and an edit sheet. It reloads when the text
     * changes or when Outbox's pending count changes. selectedJob, showAddSheet and filterActive
     * are plain states created once. Only the text is saved through rememberSaveableDefault.
     */
    public static final void JobsTab(int changed, a1.u_2 composer) {
        composer.Y(968222724);
        if (composer.O(changed & 1, changed != 0)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] noKeys = new Object[0];
            Object queryInit = composer.L();
            a1.i empty = a1.p_2.a;
            if (queryInit == empty) {
                queryInit = new a0.e0_2(14);
                composer.h0(queryInit);
            }
            a1.i1_2 query = (a1.i1_2) app.saveable.RememberSaveableKt.rememberSaveableDefault(noKeys, (v9.a_2) queryInit, composer, 48);
            Object rememberedSelected = composer.L();
            if (rememberedSelected == empty) {
                rememberedSelected = a1.x_2.v(null);
                composer.h0(rememberedSelected);
            }
            a1.i1_2 selectedJob = (a1.i1_2) rememberedSelected;
            Object rememberedShowAdd = composer.L();
            if (rememberedShowAdd == empty) {
                rememberedShowAdd = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedShowAdd);
            }
            a1.i1_2 showAddSheet = (a1.i1_2) rememberedShowAdd;
            Object rememberedFilter = composer.L();
            if (rememberedFilter == empty) {
                rememberedFilter = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedFilter);
            }
            a1.i1_2 filterActive = (a1.i1_2) rememberedFilter;
            // Only the search text is a key. filterActive goes into the fetch object but not into
            // keys, so flipping it does not by itself make rememberFetchState build a new loader.
            Object[] keys = {(String) query.getValue()};
            boolean queryChanged = composer.f(query);
            Object fetch = composer.L();
            if (queryChanged || fetch == empty) {
                fetch = new j2_2(query, filterActive, null);
                composer.h0(fetch);
            }
            DataLoader loader = rememberFetchState(keys, (v9.c_2) fetch, composer);
            // version follows Outbox.INSTANCE.getPendingCountFlow() through a1.x_2.l, and intValue
            // reads it as an int.
            a1.i1_2 version = a1.x_2.l(app.lornetix.api.Outbox.INSTANCE.getPendingCountFlow(), composer);
            Object rememberedLastVersion = composer.L();
            // lastVersion is created once, holding the count at first composition. The refresh
            // effect receives it together with the live count.
            if (rememberedLastVersion == empty) {
                int current = intValue(version);
                a1.r1_2 initial = new a1.r1_2(current);
                composer.h0(initial);
                rememberedLastVersion = initial;
            }
            a1.r1_2 lastVersion = (a1.r1_2) rememberedLastVersion;
            Integer versionKey = intValue(version);
            boolean refreshChanged = composer.f(version) | composer.f(loader);
            Object refreshEffect = composer.L();
            if (refreshChanged || refreshEffect == empty) {
                // a1.l2_2 variant 4 captures the loader, the count state and lastVersion. It is
                // rebuilt when either state object changes and registered with the current count
                // as key, so a new count registers it under a new key.
                refreshEffect = new a1.l2_2(loader, version, lastVersion, null, 4);
                composer.h0(refreshEffect);
            }
            a1.x_2.e(composer, versionKey, refreshEffect);
            // m5_2.a takes StatusTextContent(query, showAddSheet, 1) in one slot and
            // ScreenContent4 with the loader, text, ctx, count, filter and selection as the body.
            m5_2.a(null, null, null, null, i1.m_2.c(559177419, new StatusTextContent(query, showAddSheet, 1), composer), 0, 0L,
                    0L, y.b_2.g(0, 14),
                    i1.m_2.c(-296807533, new ScreenContent4(loader, query, ctx, version, filterActive, selectedJob), composer),
                    composer, 805330944, 239);
            // The add sheet is drawn after the scaffold, under its own group key; the else branch
            // opens a different empty group. Both paths are closed by the single composer.p(false)
            // below.
            if ((Boolean) showAddSheet.getValue()) {
                composer.W(-1545699196);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.coroutine.StateSetterAction(showAddSheet, 13);
                    composer.h0(rememberedDismiss);
                }
                v9.a_2 onDismiss = (v9.a_2) rememberedDismiss;
                boolean loaderChanged = composer.f(loader);
                Object onSaved = composer.L();
                if (loaderChanged || onSaved == empty) {
                    onSaved = new ResetFlagAction2(loader, showAddSheet, 2);
                    composer.h0(onSaved);
                }
                // changed 54 gives 54 & 6 = 6, so JobEditor skips checking its null job. defaults
                // 24 is 8 | 16, so both str and cat default to "".
                JobEditor(null, onDismiss, (v9.a_2) onSaved, null, null, composer, 54, 24);
            } else {
                composer.W(-682610530);
            }
            composer.p(false);
            // The edit sheet shows whenever a job is selected. Its test does not depend on
            // showAddSheet, so both editors are drawn when both states are set.
            app.lornetix.api.Job job = (app.lornetix.api.Job) selectedJob.getValue();
            if (job == null) {
                composer.W(-671928365);
            } else {
                composer.W(-671928364);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.coroutine.StateSetterAction(selectedJob, 14);
                    composer.h0(rememberedDismiss);
                }
                v9.a_2 onDismiss = (v9.a_2) rememberedDismiss;
                boolean loaderChanged = composer.f(loader);
                Object onSaved = composer.L();
                if (loaderChanged || onSaved == empty) {
                    onSaved = new ResetFlagAction2(loader, selectedJob, 3);
                    composer.h0(onSaved);
                }
                // changed 48 gives 48 & 6 = 0, so here JobEditor does check the job.
                // ResetFlagAction2 variant 3 captures the loader and selectedJob.
                JobEditor(job, onDismiss, (v9.a_2) onSaved, null, null, composer, 48, 24);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new i(changed, 28);
        }
    }

    public static final int intValue(a1.i1_2 state) {
        // A null value throws NullPointerException, and a non-Number value throws
        // ClassCastException.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * One entry in the dues list. A card whose click flips a locally held dialogVisible state,
     * with OrderSummaryContent receiving the summary, that state and all four callbacks.
     */
    public static final void LedgerEntryItem(app.lornetix.api.DueGroup summary, v9.a_2 onBack, v9.a_2 onEdit, v9.a_2 onDelete,
            v9.c_2 loadMore, a1.u_2 composer, int changed) {
        composer.Y(-964193721);
        // Each of the five parameters has its own check in its own 3-bit group: 4/2, 32/16,
        // 256/128, 2048/1024 and 16384/8192.
        int dirty = (composer.h(summary) ? 4 : 2) | changed | (composer.h(onBack) ? 32 : 16)
                | (composer.h(onEdit) ? 256 : 128) | (composer.h(onDelete) ? 2048 : 1024)
                | (composer.h(loadMore) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedVisible = composer.L();
            a1.i empty = a1.p_2.a;
            if (rememberedVisible == empty) {
                rememberedVisible = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedVisible);
            }
            a1.i1_2 dialogVisible = (a1.i1_2) rememberedVisible;
            // The click action is built once with no keys, because it captures only dialogVisible,
            // which is itself created once.
            Object onClick = composer.L();
            if (onClick == empty) {
                onClick = new app.coroutine.StateSetterAction(dialogVisible, 11);
                composer.h0(onClick);
            }
            BanglaUi.ListCard(null, (v9.a_2) onClick,
                    i1.m_2.c(-1556755866, new OrderSummaryContent(summary, dialogVisible, onDelete, loadMore, onBack, onEdit),
                            composer),
                    composer, 432, 1);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.dashboard.ScreenContentLambda(summary, onBack, onEdit, onDelete, loadMore, changed);
        }
    }

    /**
     * Dues tab: a scaffold whose body y1_2 variant 0 gets the loader, ctx, scope, an int holder
     * named screen, the chooseFor state and a snackbar holder. A confirmation dialog opens
     * whenever chooseFor holds a DueGroup. nav feeds only the restart object here.
     */
    public static final void LedgerTab(w4.x_2 nav, a1.u_2 composer, int changed) {
        composer.Y(1966727915);
        int forceBit = changed & 1;
        if (composer.O(forceBit, forceBit != 0)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            a1.i empty = a1.p_2.a;
            if (rememberedScope == empty) {
                rememberedScope = a1.x_2.n(composer);
                composer.h0(rememberedScope);
            }
            ga.t_2 scope = (ga.t_2) rememberedScope;
            Object rememberedSnackbar = composer.L();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new k6_2();
                composer.h0(rememberedSnackbar);
            }
            k6_2 state = (k6_2) rememberedSnackbar;
            Object rememberedScreen = composer.L();
            if (rememberedScreen == empty) {
                // screen starts at 0 and is created once. It reaches the loader only through
                // AsyncJobContinuation variant 0, not as a key.
                rememberedScreen = new a1.r1_2(0);
                composer.h0(rememberedScreen);
            }
            a1.r1_2 screen = (a1.r1_2) rememberedScreen;
            Object[] noKeys = new Object[0];
            Object fetch = composer.L();
            if (fetch == empty) {
                fetch = new AsyncJobContinuation(screen, 0);
                composer.h0(fetch);
            }
            // With no keys, the loader is built on the first composition and kept for as long as
            // this tab stays in place.
            DataLoader loader = rememberFetchState(noKeys, (v9.c_2) fetch, composer);
            Object rememberedChosen = composer.L();
            if (rememberedChosen == empty) {
                rememberedChosen = a1.x_2.v(null);
                composer.h0(rememberedChosen);
            }
            a1.i1_2 chooseFor = (a1.i1_2) rememberedChosen;
            m5_2.a(null, null, null, i1.m_2.c(830519217, new app.compose.lambda.ComposeRenderLambda(12, state), composer), null, 0, 0L, 0L,
                    y.b_2.g(0, 14),
                    i1.m_2.c(1862275194, new y1_2(loader, ctx, scope, screen, chooseFor, state, 0), composer),
                    composer, 805309440, 247);
            // The dialog appears only while chooseFor is non-null. Its confirm content receives
            // chooseFor, screen, scope, the chosen group, the loader and the snackbar holder. The
            // title shows the chosen group.
            app.lornetix.api.DueGroup chosenFor = (app.lornetix.api.DueGroup) chooseFor.getValue();
            if (chosenFor == null) {
                composer.W(-1149727573);
                composer.p(false);
            } else {
                composer.W(-1149727572);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.coroutine.StateSetterAction(chooseFor, 12);
                    composer.h0(rememberedDismiss);
                }
                v9.a_2 onDismiss = (v9.a_2) rememberedDismiss;
                i1.g_2 confirmButton = i1.m_2.c(-244260273,
                        new OrderSummaryContent(chooseFor, screen, scope, chosenFor, loader, state), composer);
                i1.g_2 dismissButton = i1.m_2.c(-2013731887, new p0_2(chooseFor, 1), composer);
                i1.g_2 title = i1.m_2.c(-372972012, new app.compose.lambda.ComposeRenderLambda(13, chosenFor), composer);
                e5_2.a(onDismiss, confirmButton, null, dismissButton, lambda52, title, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenContent(nav, changed, 2);
        }
    }

    /**
     * Status row for the image-cutting resources. It returns at once on unsupported devices;
     * otherwise it shows one of three states: cache complete, download in progress with a
     * percentage, or a prompt with a download button.
     */
    public static final void CutEngineStatus(int changed, a1.u_2 composer) {
        composer.Y(1408329614);
        if (composer.O(changed & 1, changed != 0)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // On an unsupported device, nothing is drawn. The restart object is stored and the
            // method returns before any state is created.
            if (!app.cut.ResourceCache.isDeviceSupported(ctx)) {
                a1.g2_2 restart = composer.r();
                if (restart != null) {
                    restart.d = new ScreenLambda(changed, 27);
                }
                return;
            }
            Object rememberedCounter = composer.L();
            a1.i empty = a1.p_2.a;
            if (rememberedCounter == empty) {
                rememberedCounter = a1.x_2.v(0);
                composer.h0(rememberedCounter);
            }
            a1.i1_2 counter = (a1.i1_2) rememberedCounter;
            // The counter's int value is the check. Each new value recomputes
            // ResourceCache.isCacheComplete(ctx); between changes, the stored result is reused.
            boolean counterChanged = composer.d(((Number) counter.getValue()).intValue());
            Object rememberedReady = composer.L();
            if (counterChanged || rememberedReady == empty) {
                rememberedReady = app.cut.ResourceCache.isCacheComplete(ctx);
                composer.h0(rememberedReady);
            }
            boolean ready = (Boolean) rememberedReady;
            // running is read from a static field each time the body runs. It is not one of the
            // checks above, so its value is only as fresh as the latest composition.
            boolean downloading = app.cut.ResourceCache.running;
            Integer counterKey = ((Number) counter.getValue()).intValue();
            boolean readyChanged = composer.g(ready);
            Object pollEffect = composer.L();
            if (readyChanged || pollEffect == empty) {
                // d4_2 captures ready and the counter state and is rebuilt when ready flips. It is
                // registered keyed on the counter's value, so each counter change registers it
                // under a new key.
                pollEffect = new d4_2(ready, counter, null);
                composer.h0(pollEffect);
            }
            a1.x_2.e(composer, counterKey, (v9.e_2) pollEffect);
            o1.o_2 modifierCompanion = o1.o_2.a;
            y.z_2 fillWidth = y.n1_2.a;
            o1.r_2 rowModifier = y.b_2.v(fillWidth, 16, 4);
            o1.i centerVertically = o1.c_2.n;
            y.j1_2 row = y.i1_2.a(y.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, rowModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.x_2.B(composer, row, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.x_2.B(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.x_2.t(composer, keyHashBoxed, setKeyHash);
            o2.d_2 setChildren = o2.g_2.h;
            a1.x_2.x(composer, setChildren);
            o2.e_2 setModifier = o2.g_2.d;
            a1.x_2.B(composer, materialized, setModifier);
            // ready takes priority over downloading. A complete cache shows the first text even if
            // running is still true.
            if (ready) {
                composer.W(1596075217);
                v7_2.b("\u2713 \u099b\u09ac\u09bf \u09ab\u09cb\u09a8\u09c7\u0987 \u0995\u09be\u099f\u09be \u09b9\u09ac\u09c7 \u2014 \u09a6\u09cd\u09b0\u09c1\u09a4, \u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u0995\u09ae \u09b2\u09be\u0997\u09c7",
                        null, ((w0.o0_2) composer.j(w0.p0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((k8_2) composer.j(l8.a)).k, composer, 6, 0, 131066);
                composer.p(false);
            } else if (downloading) {
                composer.W(1596081080);
                y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
                int columnKeyHash = Long.hashCode(composer.T);
                a1.a2_2 columnLocals = composer.l();
                o1.r_2 columnModifier = o1.a_2.c(composer, fillWidth);
                composer.a0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                a1.x_2.B(composer, column, setMeasurePolicy);
                a1.x_2.B(composer, columnLocals, setLocals);
                q.c1_2.k(columnKeyHash, composer, setKeyHash, composer, setChildren);
                a1.x_2.B(composer, columnModifier, setModifier);
                // The percentage comes from ResourceCache.progress via BanglaUi.toBanglaDigits,
                // with "%" appended after it.
                v7_2.b(a1.n1_2.j("\u099b\u09ac\u09bf \u0995\u09be\u099f\u09be\u09b0 \u0987\u099e\u09cd\u099c\u09bf\u09a8 \u09a8\u09be\u09ae\u099b\u09c7\u2026 ",
                        BanglaUi.toBanglaDigits(app.cut.ResourceCache.progress), "%"), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, ((k8_2) composer.j(l8.a)).k, composer, 0, 0, 131070);
                y.b_2.f(composer, y.n1_2.c(modifierCompanion, 6));
                Object progress = composer.L();
                if (progress == empty) {
                    progress = new a0.e0_2(20);
                    composer.h0(progress);
                }
                // c5_2.b receives a0.e0_2 variant 20, created once, and the full-width modifier.
                c5_2.b((v9.a_2) progress, fillWidth, 0L, 0L, 0, 0.0F, null, composer, 54, 124);
                // The first p(true) closes the inner column, and the following p(false) closes the
                // group opened with key 1596081080. The two must stay in this order.
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-2060748017);
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                y.x0_2 weight = new y.x0_2(1.0F, true);
                z2.n0_2 textStyle = ((k8_2) composer.j(l8.a)).l;
                v7_2.b("\u099b\u09ac\u09bf \u09ab\u09cb\u09a8\u09c7\u0987 \u0995\u09be\u099f\u09a4\u09c7 \u0987\u099e\u09cd\u099c\u09bf\u09a8\u099f\u09be \u098f\u0995\u09ac\u09be\u09b0 \u09a8\u09be\u09ae\u09bf\u09af\u09bc\u09c7 \u09a8\u09bf\u09a8 (\u09aa\u09cd\u09b0\u09be\u09af\u09bc \u09e9\u09ec MB)\u0964 Wi-Fi \u09a5\u09be\u0995\u09b2\u09c7 \u09a8\u09bf\u099c\u09c7\u0987 \u09a8\u09be\u09ae\u09c7\u0964",
                        weight, ((w0.o0_2) composer.j(w0.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle, composer, 6, 0, 131064);
                boolean ctxChanged = composer.h(ctx);
                Object onDownload = composer.L();
                if (ctxChanged || onDownload == empty) {
                    // DatePickerAction variant 1 captures ctx and the counter, so the button's
                    // action can reach the counter that drives the ready check above. It is
                    // rebuilt when ctx changes.
                    onDownload = new DatePickerAction(ctx, counter, 1);
                    composer.h0(onDownload);
                }
                e5_2.l((v9.a_2) onDownload, null, false, null, null, null, lambda97, composer, 805306368, 510);
                composer.p(false);
            }
            // Closes the row opened before the three branches. Each branch has already closed its
            // own group.
            composer.p(true);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenLambda(changed, 27);
        }
    }

    /**
     * One file entry: a card with a click action e6.o_2 and a body that receives two boolean
     * states, contentLoading and error, along with ctx, the scope and the file.
     */
    public static final void InboxFileItem(app.lornetix.api.FileItem file, a1.u_2 composer, int changed) {
        w9.j_2.e(file, "f");
        composer.Y(1681711986);
        int dirty = (composer.f(file) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            a1.i empty = a1.p_2.a;
            if (rememberedScope == empty) {
                rememberedScope = a1.x_2.n(composer);
                composer.h0(rememberedScope);
            }
            ga.t_2 scope = (ga.t_2) rememberedScope;
            Object rememberedLoading = composer.L();
            if (rememberedLoading == empty) {
                rememberedLoading = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedLoading);
            }
            a1.i1_2 contentLoading = (a1.i1_2) rememberedLoading;
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedError);
            }
            a1.i1_2 error = (a1.i1_2) rememberedError;
            // The click action captures the scope, the file and ctx, so it is rebuilt if any of
            // them changes. (dirty & 0xe) == 4 is the file's own check.
            boolean invalid = composer.h(scope) | (dirty & 0xe) == 4 | composer.h(ctx);
            Object onClick = composer.L();
            if (invalid || onClick == empty) {
                onClick = new e6.o_2(ctx, scope, contentLoading, file);
                composer.h0(onClick);
            }
            BanglaUi.ListCard(null, (v9.a_2) onClick,
                    i1.m_2.c(-1056643439, new app.dashboard.ScreenContentLambda(contentLoading, error, ctx, scope, file), composer), composer,
                    384, 1);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.compose.lambda.ComposeRenderLambda(changed, 17, file);
        }
    }

    public static final void loadFile(ga.t_2 scope, a1.i1_2 loading, app.lornetix.api.FileItem file, Context context,
            v9.c_2 onResult) {
        // The flag is set before the launch, so it is already true before the launched block
        // starts. The launched a1.m2_2 receives the same state along with onResult, file and
        // context.
        loading.setValue(Boolean.TRUE);
        ga.v_2.t(scope, null, null, new a1.m2_2(onResult, file, context, loading, null), 3);
    }

    /**
     * Guest version of the tool list. It shows eight fixed ToolTiles built around RouteNavigation
     * actions, and a loader from v0_2 variant 0 that is built once because it has no keys.
     * Everything goes to a.a_2.a through ScreenContentFunction variant 1.
     */
    public static final void GuestToolsScreen(w4.x_2 nav, v9.a_2 onLogin, a1.u_2 composer, int changed) {
        w9.j_2.e(nav, "nav");
        w9.j_2.e(onLogin, "onLogin");
        composer.Y(587993003);
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.h(onLogin) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] noKeys = new Object[0];
            Object fetch = composer.L();
            a1.i empty = a1.p_2.a;
            if (fetch == empty) {
                fetch = new v0_2(1, null, 0);
                composer.h0(fetch);
            }
            DataLoader loader = rememberFetchState(noKeys, (v9.c_2) fetch, composer);
            boolean ctxChanged = composer.h(ctx);
            Object action = composer.L();
            if (ctxChanged || action == empty) {
                // RouteNavigation's index matches the tile's position in tiles, from 0 for the
                // first tile to 7 for the last. Each action is rebuilt only when ctx changes.
                action = new RouteNavigation(ctx, 0);
                composer.h0(action);
            }
            ToolTile passport = new ToolTile("/passport-photo",
                    "\u09aa\u09be\u09b8\u09aa\u09cb\u09b0\u09cd\u099f \u099b\u09ac\u09bf", (v9.a_2) action);
            boolean ctxChanged2 = composer.h(ctx);
            Object action2 = composer.L();
            if (ctxChanged2 || action2 == empty) {
                action2 = new RouteNavigation(ctx, 1);
                composer.h0(action2);
            }
            ToolTile cv = new ToolTile("/cv", "\u09b8\u09bf\u09ad\u09bf \u09ac\u09be\u09a8\u09be\u09a8",
                    (v9.a_2) action2);
            boolean ctxChanged3 = composer.h(ctx);
            Object action3 = composer.L();
            if (ctxChanged3 || action3 == empty) {
                action3 = new RouteNavigation(ctx, 2);
                composer.h0(action3);
            }
            ToolTile biodata = new ToolTile("/biodata",
                    "\u09ac\u09bf\u09af\u09bc\u09c7\u09b0 \u09ac\u09be\u09af\u09bc\u09cb\u09a1\u09be\u099f\u09be",
                    (v9.a_2) action3);
            boolean ctxChanged4 = composer.h(ctx);
            Object action4 = composer.L();
            if (ctxChanged4 || action4 == empty) {
                action4 = new RouteNavigation(ctx, 3);
                composer.h0(action4);
            }
            ToolTile write = new ToolTile("/write", "\u09a6\u09b0\u0996\u09be\u09b8\u09cd\u09a4", (v9.a_2) action4);
            boolean ctxChanged5 = composer.h(ctx);
            Object action5 = composer.L();
            if (ctxChanged5 || action5 == empty) {
                action5 = new RouteNavigation(ctx, 4);
                composer.h0(action5);
            }
            ToolTile compress = new ToolTile("/free/compress",
                    "\u099b\u09ac\u09bf\u09b0 KB \u0995\u09ae\u09be\u09a8", (v9.a_2) action5);
            boolean ctxChanged6 = composer.h(ctx);
            Object action6 = composer.L();
            if (ctxChanged6 || action6 == empty) {
                action6 = new RouteNavigation(ctx, 5);
                composer.h0(action6);
            }
            ToolTile document = new ToolTile("/tools/document",
                    "\u099b\u09ac\u09bf \u09a5\u09c7\u0995\u09c7 PDF", (v9.a_2) action6);
            boolean ctxChanged7 = composer.h(ctx);
            Object action7 = composer.L();
            if (ctxChanged7 || action7 == empty) {
                action7 = new RouteNavigation(ctx, 6);
                composer.h0(action7);
            }
            ToolTile resize = new ToolTile("/tools/resize", "\u099b\u09ac\u09bf\u09b0 \u09ae\u09be\u09aa",
                    (v9.a_2) action7);
            boolean ctxChanged8 = composer.h(ctx);
            Object action8 = composer.L();
            if (ctxChanged8 || action8 == empty) {
                action8 = new RouteNavigation(ctx, 7);
                composer.h0(action8);
            }
            ToolTile[] tiles = new ToolTile[8];
            tiles[0] = passport;
            tiles[1] = cv;
            tiles[2] = biodata;
            // report is built after the array is allocated but still goes into the last slot, so
            // the list order is set by the tiles[i] assignments, not by the order of construction.
            ToolTile report = new ToolTile("/report", "\u09b9\u09bf\u09b8\u09be\u09ac", (v9.a_2) action8);
            tiles[3] = write;
            tiles[4] = compress;
            tiles[5] = document;
            tiles[6] = resize;
            tiles[7] = report;
            List service = h9.n_2.h(tiles);
            y.z_2 fill = y.n1_2.b;
            y.e1_2 spacing = y.b_2.e(24);
            // The content is rebuilt when onLogin's bits say it changed or when service, nav or
            // the loader differ. service is a new list on every pass, so composer.f decides
            // whether it counts as changed.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(service) | composer.h(nav) | composer.f(loader);
            Object listContent = composer.L();
            if (invalid || listContent == empty) {
                app.ui.ScreenContentFunction content = new app.ui.ScreenContentFunction(onLogin, service, nav, loader, 1);
                composer.h0(content);
                listContent = content;
            }
            a.a_2.a(fill, null, spacing, null, null, null, false, null, (v9.c_2) listContent, composer, 390, 506);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a1.w_2(changed, 7, nav, onLogin);
        }
    }

    public static final void HomeHeader(JSONObject j, int todayRuns, v9.a_2 onLogout, a1.u_2 composer, int changed) {
        composer.Y(712184092);
        int dirty = changed | (composer.h(j) ? 4 : 2) | (composer.d(todayRuns) ? 32 : 16)
                | (composer.h(onLogout) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The hour is 0 to 23 in the device time zone. With the bands
            // below, 3 and 21 both get the last greeting, and 12 gets the second.
            int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
            // morning 4-12, noon 12-17, evening 17-20, night otherwise
            String hi = 4 <= hour && hour < 12 ? "\u09b6\u09c1\u09ad \u09b8\u0995\u09be\u09b2"
                    : 12 <= hour && hour < 17 ? "\u09b6\u09c1\u09ad \u09a6\u09c1\u09aa\u09c1\u09b0"
                    : 17 <= hour && hour < 20 ? "\u09b6\u09c1\u09ad \u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be"
                    : "\u09b6\u09c1\u09ad \u09b0\u09be\u09a4\u09cd\u09b0\u09bf";
            // optBoolean returns true when "active" is missing or cannot be read as a boolean, so
            // a session without that field counts as active.
            boolean active = j.optBoolean("active", true);
            String paidUntil = ub.b(j, "paid_until");
            String trial = ub.b(j, "trial_ends");
            String accessLine;
            // Order of precedence: an inactive account shows an expiry line, whose text depends on
            // ApiClient.playBuild; otherwise paid_until, then trial_ends; otherwise the pill is
            // skipped. Example: active with both dates set shows only the paid_until line.
            if (!active) {
                accessLine = app.lornetix.api.ApiClient.playBuild ? "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7"
                        : "\u09ae\u09c7\u09af\u09bc\u09be\u09a6 \u09b6\u09c7\u09b7 \u2014 \u09a8\u09ac\u09be\u09af\u09bc\u09a8 \u0995\u09b0\u09c1\u09a8";
            } else if (!ea.h_2.y(paidUntil)) {
                accessLine = a1.n1_2.j("\u09aa\u09cd\u09af\u09be\u0995\u09c7\u099c \u099a\u09be\u09b2\u09c1 \u00b7 ",
                        BanglaUi.formatBanglaDate(paidUntil, true), " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4");
            } else if (!ea.h_2.y(trial)) {
                accessLine = a1.n1_2.j("\u09ab\u09cd\u09b0\u09bf \u099f\u09cd\u09b0\u09be\u09af\u09bc\u09be\u09b2 \u00b7 ",
                        BanglaUi.formatBanglaDate(trial, true), " \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4");
            } else {
                accessLine = "";
            }
            y.z_2 fillWidth = y.n1_2.a;
            v1.s_2[] gradient = new v1.s_2[2];
            long primary = AppColors.primary;
            gradient[0] = new v1.s_2(primary);
            long primaryDark = AppColors.primaryDark;
            gradient[1] = new v1.s_2(primaryDark);
            // The box background is a two-stop gradient built from AppColors.primary and
            // AppColors.primaryDark, then padded on four sides.
            o1.r_2 boxModifier = y.b_2.x(y.b_2.z(t.m_2.e(fillWidth, j8.u_2.i(14, h9.n_2.h(gradient)))), 20, 12, 8,
                    34);
            m2.r0 boxPolicy = y.m_2.d(o1.c_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, boxModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.x_2.B(composer, boxPolicy, setMeasurePolicy);
            o2.e_2 setLocals = o2.g_2.e;
            a1.x_2.B(composer, locals, setLocals);
            Integer keyHashBoxed = keyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.x_2.t(composer, keyHashBoxed, setKeyHash);
            o2.d_2 setChildren = o2.g_2.h;
            a1.x_2.x(composer, setChildren);
            o2.e_2 setModifier = o2.g_2.d;
            a1.x_2.B(composer, boxMaterialized, setModifier);
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 columnModifier = y.b_2.y(modifierCompanion, 0.0F, 0.0F, 48, 0.0F, 11);
            y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            a1.a2_2 columnLocals = composer.l();
            o1.r_2 columnMaterialized = o1.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, setMeasurePolicy);
            a1.x_2.B(composer, columnLocals, setLocals);
            q.c1_2.k(columnKeyHash, composer, setKeyHash, composer, setChildren);
            a1.x_2.B(composer, columnMaterialized, setModifier);
            long textColor = v1.s_2.c;
            long greetingColor = v1.s_2.b(0.8F, textColor);
            a1.p3_2 typography = l8.a;
            v7_2.b(hi, null, greetingColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k8_2) composer.j(typography)).k, composer, 384, 0, 131066);
            String shopName = ub.b(j, "shop_name");
            // When ea.h_2.y(shopName) is true, a fixed name is shown instead of the shop_name
            // field.
            BanglaUi.StyledText(ea.h_2.y(shopName) ? "ShopDesk" : shopName, ((k8_2) composer.j(typography)).f, textColor,
                    null, composer, 384, 8);
            // The pill is drawn only when accessLine passes the same test the dates use. An active
            // account uses a fixed colour and AppColors.approvedBackground; an inactive one uses
            // the text colour and AppColors.accent.
            if (!ea.h_2.y(accessLine)) {
                composer.W(903616146);
                y.b_2.f(composer, y.n1_2.c(modifierCompanion, 6));
                BanglaUi.Pill(accessLine, active ? v1.z_2.d(4282199808L) : textColor,
                        active ? AppColors.approvedBackground : AppColors.accent, composer, 0);
            } else {
                composer.W(895698498);
            }
            composer.p(false);
            composer.p(true);
            o1.j_2 topEnd = o1.c_2.f;
            // dirty >> 6 & 0xe moves onLogout's bits (128 or 256) into the callee's first slot as
            // 2 or 4. The content ScaffoldContent shows todayRuns.
            e5_2.e(onLogout, y.p_2.a.a(modifierCompanion, topEnd), false, null, null,
                    i1.m_2.c(-5139976, new ScaffoldContent(todayRuns), composer), composer, dirty >> 6 & 0xe | 0x180000, 60);
            composer.p(true);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a1.f0_2(j, todayRuns, onLogout, changed);
        }
    }

    /**
     * Dashboard screen. A loader built once from DashboardLoader, a photo picker, and eight
     * quick-action tiles go into the scaffold body ScaffoldContent2. A sheet state opens JobEditor
     * for a new job.
     */
    public static final void HomeScreen(w4.x_2 nav, a1.u_2 composer, int changed) {
        w9.j_2.e(nav, "nav");
        composer.Y(-1269005497);
        int dirty = changed | (composer.h(nav) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedSheet = composer.L();
            a1.i empty = a1.p_2.a;
            if (rememberedSheet == empty) {
                rememberedSheet = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedSheet);
            }
            a1.i1_2 sheet = (a1.i1_2) rememberedSheet;
            Object[] noKeys = new Object[0];
            Object fetch = composer.L();
            if (fetch == empty) {
                fetch = new app.dashboard.DashboardLoader();
                composer.h0(fetch);
            }
            DataLoader loader = rememberFetchState(noKeys, (v9.c_2) fetch, composer);
            boolean ctxChanged = composer.h(ctx);
            Object onPages = composer.L();
            if (ctxChanged || onPages == empty) {
                onPages = new ShareAndRestoreFunction(ctx, 0);
                composer.h0(onPages);
            }
            // The picker must be set up before the scan tile, because ChainedAction variant 0
            // captures onStart and is rebuilt when it changes.
            v9.a_2 onStart = rememberPhotoPicker(composer, (v9.c_2) onPages);
            Object openSheet = composer.L();
            if (openSheet == empty) {
                // Opening uses StateSetterAction variant 8 and dismissing uses variant 7 on the
                // same sheet state. Both are created once because they capture only that state.
                openSheet = new app.coroutine.StateSetterAction(sheet, 8);
                composer.h0(openSheet);
            }
            ToolTile newJob = new ToolTile("new-job", "\u09a8\u09a4\u09c1\u09a8 \u0995\u09be\u099c",
                    (v9.a_2) openSheet);
            boolean startChanged = composer.f(onStart);
            Object scanAction = composer.L();
            if (startChanged || scanAction == empty) {
                scanAction = new ChainedAction(onStart, 0);
                composer.h0(scanAction);
            }
            ToolTile scan = new ToolTile("/scan", "\u0995\u09be\u0997\u099c \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8",
                    (v9.a_2) scanAction);
            boolean navChanged = composer.h(nav);
            Object passportAction = composer.L();
            if (navChanged || passportAction == empty) {
                // Variants 8 to 13 of NavigateAction go, in that order, to the six tiles from
                // passport to dues. Each is rebuilt when nav changes.
                passportAction = new NavigateAction(nav, 8);
                composer.h0(passportAction);
            }
            ToolTile passport = new ToolTile("/tools/passport",
                    "\u09aa\u09be\u09b8\u09aa\u09cb\u09b0\u09cd\u099f \u099b\u09ac\u09bf", (v9.a_2) passportAction);
            boolean navChanged2 = composer.h(nav);
            Object backgroundAction = composer.L();
            if (navChanged2 || backgroundAction == empty) {
                backgroundAction = new NavigateAction(nav, 9);
                composer.h0(backgroundAction);
            }
            ToolTile background = new ToolTile("/tools/background",
                    "\u09ac\u09cd\u09af\u09be\u0995\u0997\u09cd\u09b0\u09be\u0989\u09a8\u09cd\u09a1",
                    (v9.a_2) backgroundAction);
            boolean navChanged3 = composer.h(nav);
            Object circularsAction = composer.L();
            if (navChanged3 || circularsAction == empty) {
                circularsAction = new NavigateAction(nav, 10);
                composer.h0(circularsAction);
            }
            ToolTile circulars = new ToolTile("circulars", "\u09b8\u09be\u09b0\u09cd\u0995\u09c1\u09b2\u09be\u09b0",
                    (v9.a_2) circularsAction);
            boolean navChanged4 = composer.h(nav);
            Object applicantsAction = composer.L();
            if (navChanged4 || applicantsAction == empty) {
                applicantsAction = new NavigateAction(nav, 11);
                composer.h0(applicantsAction);
            }
            ToolTile applicants = new ToolTile("applicants",
                    "\u0986\u09ac\u09c7\u09a6\u09a8\u0995\u09be\u09b0\u09c0", (v9.a_2) applicantsAction);
            boolean navChanged5 = composer.h(nav);
            Object inboxAction = composer.L();
            if (navChanged5 || inboxAction == empty) {
                inboxAction = new NavigateAction(nav, 12);
                composer.h0(inboxAction);
            }
            ToolTile inbox = new ToolTile("inbox", "\u09ab\u09be\u0987\u09b2 \u0987\u09a8\u09ac\u0995\u09cd\u09b8",
                    (v9.a_2) inboxAction);
            boolean navChanged6 = composer.h(nav);
            Object duesAction = composer.L();
            if (navChanged6 || duesAction == empty) {
                duesAction = new NavigateAction(nav, 13);
                composer.h0(duesAction);
            }
            ToolTile[] tiles = new ToolTile[8];
            ToolTile dues = new ToolTile("dues", "\u09ac\u09be\u0995\u09bf\u09b0 \u0996\u09be\u09a4\u09be",
                    (v9.a_2) duesAction);
            tiles[0] = newJob;
            tiles[1] = scan;
            tiles[2] = passport;
            tiles[3] = background;
            tiles[4] = circulars;
            tiles[5] = applicants;
            tiles[6] = inbox;
            tiles[7] = dues;
            List fabItems = h9.n_2.h(tiles);
            m5_2.a(null, null, null, null, i1.m_2.c(-1604678642, new p0_2(sheet, 0), composer), 0, 0L, 0L,
                    y.b_2.g(0, 14),
                    i1.m_2.c(-1373458218, new ScaffoldContent2(loader, nav, fabItems, ctx, sheet, 0), composer), composer,
                    805330944, 239);
            // The editor is drawn after the scaffold, like the one in JobsTab. Its save action,
            // ResetFlagAction2 variant 1, captures the loader and the sheet state.
            if ((Boolean) sheet.getValue()) {
                composer.W(256548747);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.coroutine.StateSetterAction(sheet, 7);
                    composer.h0(rememberedDismiss);
                }
                v9.a_2 onDismiss = (v9.a_2) rememberedDismiss;
                boolean loaderChanged = composer.f(loader);
                Object onSaved = composer.L();
                if (loaderChanged || onSaved == empty) {
                    onSaved = new ResetFlagAction2(loader, sheet, 1);
                    composer.h0(onSaved);
                }
                JobEditor(null, onDismiss, (v9.a_2) onSaved, null, null, composer, 54, 24);
            } else {
                composer.W(-643518373);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenContent(nav, changed, 1);
        }
    }

    /**
     * Files list: a loader from v0_2 variant 1, built once because it has no keys, wrapped with
     * its refresh flag and SetFlagAction variant 14. The content f0.j1_2 variant 6 receives the
     * loader and ctx.
     */
    public static final void FilesTab(int changed, a1.u_2 composer) {
        composer.Y(-1444224279);
        if (composer.O(changed & 1, changed != 0)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object[] noKeys = new Object[0];
            Object fetch = composer.L();
            a1.i empty = a1.p_2.a;
            if (fetch == empty) {
                fetch = new v0_2(1, null, 1);
                composer.h0(fetch);
            }
            DataLoader loader = rememberFetchState(noKeys, (v9.c_2) fetch, composer);
            boolean loading = loader.isRefreshing();
            boolean loaderChanged = composer.f(loader);
            Object onRefresh = composer.L();
            if (loaderChanged || onRefresh == empty) {
                onRefresh = new SetFlagAction(loader, 14);
                composer.h0(onRefresh);
            }
            y0.k_2.b(loading, (v9.a_2) onRefresh, y.n1_2.b, null, null, null,
                    i1.m_2.c(1786709827, new f0.j1_2(loader, ctx, 6), composer), composer, 1573248);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new i(changed, 29);
        }
    }

    /**
     * A job entry as a BanglaUi.ListCard with TaskCard variant 1 as content. onClick is checked
     * only when changed leaves bits 4 and 5 clear.
     */
    public static final void JobCard(app.lornetix.api.Job j, v9.a_2 onClick, a1.u_2 composer, int changed) {
        w9.j_2.e(j, "j");
        w9.j_2.e(onClick, "onClick");
        composer.Y(288707433);
        int dirty = (composer.f(j) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty & 0x70 passes onClick's bits unchanged, because onClick is also ListCard's
            // second argument. 0x180 is added for the third slot.
            BanglaUi.ListCard(null, onClick, i1.m_2.c(-168251640, new TaskCard(j, 1), composer), composer,
                    dirty & 0x70 | 0x180, 1);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a1.f0_2(changed, 4, j, onClick);
        }
    }

    /**
     * Bottom sheet to create or edit a job. With a job, fields are prefilled from it; without one,
     * customer and phone come from str and cat, and status starts as "done". A delete confirmation
     * can open over the sheet.
     */
    public static final void JobEditor(app.lornetix.api.Job job, v9.a_2 onDismiss, v9.a_2 onSaved, String str, String cat,
            a1.u_2 composer, int changed, int defaults) {
        w9.j_2.e(onDismiss, "onDismiss");
        w9.j_2.e(onSaved, "onSaved");
        composer.Y(672414552);
        // job is checked only when changed leaves bits 1 and 2 clear. onDismiss has no check, so
        // its bits come only from changed, for example 48 from every caller.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(job) ? 4 : 2) : changed)
                | (composer.h(onSaved) ? 256 : 128);
        int strDefault = defaults & 8;
        String str2;
        // Bit 8 of defaults replaces str and bit 16 replaces cat with "" inside the body. The mask
        // marks those groups outright with 0xc00 and 0x6000.
        if (strDefault != 0) {
            dirty |= 0xc00;
            str2 = str;
        } else {
            str2 = str;
            dirty |= composer.f(str) ? 2048 : 1024;
        }
        int catDefault = defaults & 0x10;
        String str3;
        if (catDefault != 0) {
            dirty |= 0x6000;
            str3 = cat;
        } else {
            str3 = cat;
            dirty |= composer.f(cat) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            String noCategory = "";
            if (strDefault != 0) {
                str2 = "";
            }
            if (catDefault != 0) {
                str3 = "";
            }
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            a1.i empty = a1.p_2.a;
            if (rememberedScope == empty) {
                rememberedScope = a1.x_2.n(composer);
                composer.h0(rememberedScope);
            }
            ga.t_2 scope = (ga.t_2) rememberedScope;
            Object rememberedName = composer.L();
            // Every field state is created once with no keys. A different job, str or cat passed
            // while this sheet stays in composition does not refill the fields.
            if (rememberedName == empty) {
                rememberedName = a1.x_2.v(job != null ? job.service : "");
                composer.h0(rememberedName);
            }
            a1.i1_2 name = (a1.i1_2) rememberedName;
            Object rememberedPrice = composer.L();
            if (rememberedPrice == empty) {
                String priceText;
                if (job != null) {
                    int jobPrice = job.price;
                    Integer positivePrice = jobPrice;
                    // Only a positive price is shown. A job with price 0 or -5 starts with an
                    // empty price field, and one with 250 starts with "250".
                    if (jobPrice <= 0) {
                        positivePrice = null;
                    }
                    if (positivePrice != null) {
                        priceText = String.valueOf(positivePrice.intValue());
                    } else {
                        priceText = "";
                    }
                } else {
                    priceText = "";
                }
                rememberedPrice = a1.x_2.v(priceText);
                composer.h0(rememberedPrice);
            }
            a1.i1_2 price = (a1.i1_2) rememberedPrice;
            Object rememberedCustomer = composer.L();
            if (rememberedCustomer == empty) {
                rememberedCustomer = a1.x_2.v(job != null ? job.customer : str2);
                composer.h0(rememberedCustomer);
            }
            a1.i1_2 customer = (a1.i1_2) rememberedCustomer;
            Object rememberedPhone = composer.L();
            if (rememberedPhone == empty) {
                rememberedPhone = a1.x_2.v(job != null ? job.customerMobile : str3);
                composer.h0(rememberedPhone);
            }
            a1.i1_2 phone = (a1.i1_2) rememberedPhone;
            Object rememberedPaid = composer.L();
            if (rememberedPaid == empty) {
                rememberedPaid = a1.x_2.v(job != null ? job.paid : false);
                composer.h0(rememberedPaid);
            }
            a1.i1_2 paid = (a1.i1_2) rememberedPaid;
            Object rememberedCategory = composer.L();
            if (rememberedCategory == empty) {
                rememberedCategory = a1.x_2.v(job != null ? job.note : noCategory);
                composer.h0(rememberedCategory);
            }
            a1.i1_2 category = (a1.i1_2) rememberedCategory;
            Object rememberedStatus = composer.L();
            if (rememberedStatus == empty) {
                // A new job starts as "done", one of the three statuses StatusChip colours
                // specially.
                rememberedStatus = a1.x_2.v(job != null ? job.status : "done");
                composer.h0(rememberedStatus);
            }
            a1.i1_2 status = (a1.i1_2) rememberedStatus;
            Object rememberedBusy = composer.L();
            if (rememberedBusy == empty) {
                rememberedBusy = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedBusy);
            }
            a1.i1_2 busy = (a1.i1_2) rememberedBusy;
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = a1.x_2.v(null);
                composer.h0(rememberedError);
            }
            a1.i1_2 error = (a1.i1_2) rememberedError;
            Object rememberedConfirm = composer.L();
            if (rememberedConfirm == empty) {
                rememberedConfirm = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedConfirm);
            }
            a1.i1_2 confirmDelete = (a1.i1_2) rememberedConfirm;
            // The sheet content receives every field state, the scope, ctx, onSaved, the
            // confirmDelete flag and busy. The sheet itself is dismissed through onDismiss.
            w0.s3_2.a(onDismiss, null, w0.s3_2.f(composer, 6, 2), 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                    null,
                    i1.m_2.c(-198133578, new TodoSheetContent(job, name, price, customer, phone, paid, status, category, error,
                            scope, ctx, onSaved, confirmDelete, busy), composer),
                    composer, 6, 8186);
            // The flag alone is not enough: with a null job no confirmation is drawn even if
            // confirmDelete is true.
            if ((Boolean) confirmDelete.getValue() && job != null) {
                composer.W(1945495439);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.coroutine.StateSetterAction(confirmDelete, 15);
                    composer.h0(rememberedDismiss);
                }
                v9.a_2 onDismissDelete = (v9.a_2) rememberedDismiss;
                i1.g_2 confirmButton = i1.m_2.c(1678773355,
                        new OrderSummaryContent(confirmDelete, error, ctx, scope, job, onSaved), composer);
                i1.g_2 dismissButton = i1.m_2.c(-1941033815, new p0_2(confirmDelete, 2), composer);
                i1.g_2 title = i1.m_2.c(1219190022, new TaskCard(job, 0), composer);
                e5_2.a(onDismissDelete, confirmButton, null, dismissButton, lambda48, title, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598);
            } else {
                composer.W(161859626);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            // The restart object receives str2 and str3 after the defaults were applied, together
            // with the unchanged defaults mask.
            restart.d = new ComposableInvoker(job, onDismiss, onSaved, str2, str3, changed, defaults, 0);
        }
    }

    /**
     * Two-tab screen: a tab row whose selected index lives in a saveable int holder, and below it
     * JobsTab at index 0 or LedgerTab otherwise. The screen parameter seeds the holder and is
     * pushed into it again by an effect.
     */
    public static final void LedgerScreen(w4.x_2 nav, int screen, a1.u_2 composer, int changed) {
        w9.j_2.e(nav, "nav");
        composer.Y(1662881776);
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.d(screen) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noKeys = new Object[0];
            int screenBits = dirty & 0x70;
            boolean screenChanged = screenBits == 32;
            Object tabInit = composer.L();
            a1.i empty = a1.p_2.a;
            // StateInitializer variant 1 captures screen and is rebuilt when screen's bits report
            // a change. rememberSaveableDefault gets no keys, so the saved holder itself is not
            // replaced.
            if (screenChanged || tabInit == empty) {
                tabInit = new StateInitializer(screen, 1);
                composer.h0(tabInit);
            }
            a1.r1_2 trip = (a1.r1_2) app.saveable.RememberSaveableKt.rememberSaveableDefault(noKeys, (v9.a_2) tabInit, composer, 0);
            Integer screenKey = screen;
            boolean invalid = screenBits == 32 | composer.f(trip);
            Object syncEffect = composer.L();
            if (invalid || syncEffect == empty) {
                // RefreshCoroutine variant 1 receives the new screen value and the holder. It is
                // registered keyed on screen, so each new screen value registers it under a new
                // key.
                syncEffect = new RefreshCoroutine(screen, trip, null, 1);
                composer.h0(syncEffect);
            }
            a1.x_2.e(composer, screenKey, syncEffect);
            y.z_2 fill = y.n1_2.b;
            y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fill);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, o2.g_2.f);
            a1.x_2.B(composer, locals, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materialized, o2.g_2.d);
            // defaults 6 gives 6 & 4 = 4, so this header has no back action.
            TopBar("\u0996\u09be\u09a4\u09be", null, null, composer, 6, 6);
            e5_2.i(trip.h(), null, 0L, 0L, null, null, i1.m_2.c(494287260, new TabRowContent(trip, 1), composer), composer,
                    1572864);
            // Index 0 draws JobsTab. Any other value, such as 1, draws LedgerTab with nav's bits
            // taken from dirty & 0xe.
            if (trip.h() == 0) {
                composer.W(1403679793);
                JobsTab(0, composer);
            } else {
                composer.W(1403680339);
                LedgerTab(nav, composer, dirty & 0xe);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SectionContent2(nav, screen, changed, 0);
        }
    }

    /**
     * Login page: a logo, a title and a tagline on a gradient, then a form card, a second card, a
     * guest button and spacers. Four saveable text and flag states sit beside plain busy and error
     * states.
     */
    public static final void LoginScreen(MainActivity activity, v9.a_2 onGuest, a1.u_2 composer, int changed) {
        w9.j_2.e(onGuest, "onGuest");
        composer.Y(-934232188);
        // onGuest is never checked, so its bits come from changed alone.
        int dirty = changed | (composer.h(activity) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object phoneInit = composer.L();
            a1.i empty = a1.p_2.a;
            if (phoneInit == empty) {
                phoneInit = new a0.e0_2(15);
                composer.h0(phoneInit);
            }
            a1.i1_2 phone = (a1.i1_2) app.saveable.RememberSaveableKt.rememberSaveableDefault(new Object[0], (v9.a_2) phoneInit, composer, 48);
            Object nameInit = composer.L();
            if (nameInit == empty) {
                nameInit = new a0.e0_2(16);
                composer.h0(nameInit);
            }
            a1.i1_2 name = (a1.i1_2) app.saveable.RememberSaveableKt.rememberSaveableDefault(new Object[0], (v9.a_2) nameInit, composer, 48);
            Object codeInit = composer.L();
            if (codeInit == empty) {
                codeInit = new a0.e0_2(17);
                composer.h0(codeInit);
            }
            a1.i1_2 code = (a1.i1_2) app.saveable.RememberSaveableKt.rememberSaveableDefault(new Object[0], (v9.a_2) codeInit, composer, 48);
            Object sentInit = composer.L();
            if (sentInit == empty) {
                sentInit = new a0.e0_2(18);
                composer.h0(sentInit);
            }
            a1.i1_2 sent = (a1.i1_2) app.saveable.RememberSaveableKt.rememberSaveableDefault(new Object[0], (v9.a_2) sentInit, composer, 48);
            Object rememberedBusyPhone = composer.L();
            if (rememberedBusyPhone == empty) {
                rememberedBusyPhone = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedBusyPhone);
            }
            a1.i1_2 busyPhone = (a1.i1_2) rememberedBusyPhone;
            Object rememberedError = composer.L();
            if (rememberedError == empty) {
                rememberedError = a1.x_2.v(null);
                composer.h0(rememberedError);
            }
            a1.i1_2 error = (a1.i1_2) rememberedError;
            Object rememberedBusyCode = composer.L();
            if (rememberedBusyCode == empty) {
                rememberedBusyCode = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedBusyCode);
            }
            a1.i1_2 busyCode = (a1.i1_2) rememberedBusyCode;
            Object rememberedScope = composer.L();
            if (rememberedScope == empty) {
                rememberedScope = a1.x_2.n(composer);
                composer.h0(rememberedScope);
            }
            ga.t_2 scope = (ga.t_2) rememberedScope;
            t1.l_2 focusManager = (t1.l_2) composer.j(p2.j1_2.i);
            g.a_2 contract = new g.a_2(3);
            // Here || skips composer.h(activity) when the mask already reports a change. Elsewhere
            // in this class | runs both checks.
            boolean activityChanged = (dirty & 0xe) == 4 || composer.h(activity);
            Object callback = composer.L();
            if (activityChanged || callback == empty) {
                // MainActivityCallback variant 0 captures activity, so it is rebuilt with it. The
                // launcher for contract g.a_2(3) is handed to the second card together with
                // activity.
                callback = new MainActivityCallback(activity, 0);
                composer.h0(callback);
            }
            d.i launcher = k8.d0_2.a(contract, (v9.c_2) callback, composer, 0);
            y.z_2 fill = y.n1_2.b;
            v1.s_2[] gradient = new v1.s_2[3];
            long primary = AppColors.primary;
            gradient[0] = new v1.s_2(primary);
            long primaryDark = AppColors.primaryDark;
            gradient[1] = new v1.s_2(primaryDark);
            long background = ((w0.o0_2) composer.j(w0.p0_2.a)).n;
            gradient[2] = new v1.s_2(background);
            // The column sits on a three-stop gradient ending in the theme's field n, with
            // t.m_2.n(composer) passed to t.m_2.q around it.
            o1.r_2 columnModifier = y.b_2.p(y.b_2.r(y.b_2.z(
                    t.m_2.q(t.m_2.e(fill, j8.u_2.i(10, h9.n_2.h(gradient))), t.m_2.n(composer)))));
            o1.h_2 centerHorizontally = o1.c_2.q;
            y.r_2 column = y.q_2.a(y.h_2.c, centerHorizontally, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, columnModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, o2.g_2.f);
            a1.x_2.B(composer, locals, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materialized, o2.g_2.d);
            o1.o_2 modifierCompanion = o1.o_2.a;
            y.b_2.f(composer, y.n1_2.c(modifierCompanion, 40));
            w6_2.a(null, e0.e_2.a(26), AppColors.logoBackground, 0L, 0.0F, 8, lambda57, composer, 12779904, 89);
            y.b_2.f(composer, y.n1_2.c(modifierCompanion, 14));
            long textColor = v1.s_2.c;
            v7_2.b("ShopDesk", null, textColor, sc.b(34), d3.t_2.k, AppTheme.balooFamily, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 14180742, 0, 261930);
            v7_2.b("\u09a6\u09cb\u0995\u09be\u09a8\u09c7\u09b0 \u09b8\u09ac \u0995\u09be\u099c \u098f\u0995 \u0985\u09cd\u09af\u09be\u09aa\u09c7",
                    null, v1.s_2.b(0.85F, textColor), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((k8_2) composer.j(l8.a)).j, composer, 390, 0, 131066);
            y.b_2.f(composer, y.n1_2.c(modifierCompanion, 28));
            y.z_2 fillWidth = y.n1_2.a;
            float horizontal = 18;
            w6_2.a(y.b_2.w(fillWidth, horizontal, 0.0F, 2), e0.e_2.a(24), 0L, 0L, 0.0F, 6,
                    i1.m_2.c(-1640813828, new RegistrationForm(phone, focusManager, name, scope, sent, code, activity, busyPhone,
                            error, busyCode), composer),
                    composer, 12779526, 92);
            float gap = 16;
            y.b_2.f(composer, y.n1_2.c(modifierCompanion, gap));
            w6_2.a(y.b_2.w(fillWidth, horizontal, 0.0F, 2), e0.e_2.a(20), AppColors.highlight, 0L, 0.0F, 0.0F,
                    i1.m_2.c(236455067, new a1.w_2(launcher, activity, 14), composer), composer, 12583302, 120);
            e5_2.l(onGuest, y.b_2.w(modifierCompanion, 0.0F, 12, 1), false, null, null, null, lambda67, composer,
                    805306422, 508);
            y.b_2.f(composer, y.n1_2.c(modifierCompanion, gap));
            composer.p(true);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new a1.w_2(changed, 15, activity, onGuest);
        }
    }

    public static final void setFlag(a1.i1_2 state, boolean z) {
        state.setValue(z);
    }

    /**
     * Validates the number and password, then starts a login coroutine. On failure it only sets
     * the error state. Nothing is launched unless the number has at least 11 digits.
     */
    public static final void submitLogin(t1.l_2 focusManager, ga.t_2 scope, a1.i1_2 phone, a1.i1_2 password,
            a1.i1_2 error, a1.i1_2 busy, MainActivity activity, a1.i1_2 sent, a1.i1_2 pending) {
        try {
            ((t1.o_2) focusManager).b(8, false, true);
            // Example: "0123 456-7890" keeps only digits and becomes "01234567890", 11 characters,
            // which passes. Character.isDigit also accepts digits from other scripts, but
            // toAsciiDigits has already turned Bengali digits into ASCII ones.
            String normalized = toAsciiDigits((String) phone.getValue());
            StringBuilder sb = new StringBuilder();
            int length = normalized.length();
            for (int index = 0; index < length; index++) {
                char ch = normalized.charAt(index);
                if (Character.isDigit(ch)) {
                    sb.append(ch);
                }
            }
            String num = sb.toString();
            // Both conditions must hold. A valid number with a password that ea.h_2.y reports as
            // true falls through to the error message.
            if (num.length() >= 11 && !ea.h_2.y((String) password.getValue())) {
                // busy is set and the error cleared before the launch, so the form reflects the
                // attempt even before a1.l3_2 starts running.
                setFlag(busy, true);
                error.setValue(null);
                ga.v_2.t(scope, null, null, new a1.l3_2(num, activity, password, sent, pending, error, busy, null, 2),
                        3);
                return;
            }
            error.setValue("\u09ae\u09cb\u09ac\u09be\u0987\u09b2 \u09a8\u09ae\u09cd\u09ac\u09b0 \u0986\u09b0 \u09aa\u09be\u09b8\u0993\u09af\u09bc\u09be\u09b0\u09cd\u09a1 \u09a6\u09c1\u099f\u09cb\u0987 \u09a6\u09bf\u09a8\u0964");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * More tab: a header, a list built by LoginSheetCallback from the session's shop JSON,
     * isGuest, onLogin, nav, scope, activity and ctx, and a confirmation dialog shown while a
     * sheet state is true.
     */
    public static final void MoreScreen(w4.x_2 nav, boolean isGuest, MainActivity activity, v9.a_2 onLogin,
            a1.u_2 composer, int changed) {
        w9.j_2.e(nav, "nav");
        w9.j_2.e(onLogin, "onLogin");
        composer.Y(902271507);
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.g(isGuest) ? 32 : 16)
                | (composer.h(activity) ? 256 : 128) | (composer.h(onLogin) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            a1.i empty = a1.p_2.a;
            if (rememberedScope == empty) {
                rememberedScope = a1.x_2.n(composer);
                composer.h0(rememberedScope);
            }
            ga.t_2 scope = (ga.t_2) rememberedScope;
            Object rememberedSheet = composer.L();
            if (rememberedSheet == empty) {
                rememberedSheet = a1.x_2.v(Boolean.FALSE);
                composer.h0(rememberedSheet);
            }
            a1.i1_2 sheet = (a1.i1_2) rememberedSheet;
            pa.p_2 client = app.lornetix.api.ApiClient.jsonType;
            // The shop JSON is fetched from ApiClient.getSession() each time the body runs, and
            // composer.h(me) compares it as one of the list's checks.
            JSONObject me = app.lornetix.api.ApiClient.getSession().shop();
            y.z_2 fill = y.n1_2.b;
            y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fill);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, o2.g_2.f);
            a1.x_2.B(composer, locals, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materialized, o2.g_2.d);
            TopBar("\u0986\u09b0\u0993", null, null, composer, 6, 6);
            y.e1_2 spacing = y.b_2.e(24);
            boolean guestChanged = (dirty & 0x70) == 32;
            // (dirty & 0x1c00) == 2048 is onLogin's own check, true when composer.h(onLogin)
            // reported a change. For activity, || skips the call when its bits already report a
            // change.
            boolean invalid = composer.h(ctx) | guestChanged | composer.h(me) | (dirty & 0x1c00) == 2048
                    | composer.h(nav) | composer.h(scope) | ((dirty & 0x380) == 256 || composer.h(activity));
            Object listContent = composer.L();
            if (invalid || listContent == empty) {
                LoginSheetCallback content = new LoginSheetCallback(isGuest, ctx, me, onLogin, nav, scope, activity,
                        sheet);
                composer.h0(content);
                listContent = content;
            }
            a.a_2.a(fill, null, spacing, null, null, null, false, null, (v9.c_2) listContent, composer, 390, 506);
            composer.p(true);
            // The dialog is drawn after composer.p(true) has closed the column, so it sits outside
            // the list's layout. Its confirm content f0.o_2 variant 2 gets the scope, activity and
            // the sheet state.
            if ((Boolean) sheet.getValue()) {
                composer.W(-500267793);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.coroutine.StateSetterAction(sheet, 24);
                    composer.h0(rememberedDismiss);
                }
                e5_2.a((v9.a_2) rememberedDismiss,
                        i1.m_2.c(-652318944, new f0.o_2(scope, activity, sheet, 2), composer), null,
                        i1.m_2.c(-808299486, new p0_2(sheet, 7), composer), lambda74, lambda75, null, 0L, 0L, 0L,
                        0L, 0.0F, null, composer, 1772598);
            } else {
                composer.W(1662442319);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ContentRenderer(nav, isGuest, activity, onLogin, changed);
        }
    }

    /**
     * Shows one order, keyed on widgetId, through ProfileScreen. The header has a back action.
     */
    public static final void OrderDetailScreen(w4.x_2 nav, long widgetId, a1.u_2 composer, int changed) {
        w9.j_2.e(nav, "nav");
        composer.Y(-1005841476);
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.e(widgetId) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object rememberedScope = composer.L();
            a1.i empty = a1.p_2.a;
            if (rememberedScope == empty) {
                rememberedScope = a1.x_2.n(composer);
                composer.h0(rememberedScope);
            }
            ga.t_2 scope = (ga.t_2) rememberedScope;
            Object[] keys = {widgetId};
            boolean idChanged = (dirty & 0x70) == 32;
            Object fetch = composer.L();
            if (idChanged || fetch == empty) {
                fetch = new ItemCoroutine(widgetId, null, 1);
                composer.h0(fetch);
            }
            DataLoader loader = rememberFetchState(keys, (v9.c_2) fetch, composer);
            y.z_2 fill = y.n1_2.b;
            y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fill);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, o2.g_2.f);
            a1.x_2.B(composer, locals, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materialized, o2.g_2.d);
            boolean navChanged = composer.h(nav);
            Object onBack = composer.L();
            if (navChanged || onBack == empty) {
                onBack = new NavigateAction(nav, 18);
                composer.h0(onBack);
            }
            TopBar("\u0985\u09b0\u09cd\u09a1\u09be\u09b0", null, (v9.a_2) onBack, composer, 6, 2);
            // The CustomerDetailScreen built here is a class taking ctx, scope, loader and
            // widgetId, not the composable method of the same name above.
            ProfileScreen(loader, i1.m_2.c(-1829717790, new CustomerDetailScreen(ctx, scope, loader, widgetId), composer), composer,
                    48);
            composer.p(true);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SectionContent(nav, widgetId, changed, 1);
        }
    }

    /**
     * Order list with a saveable search text. The loader from v0_2 variant 2 has no keys, so the
     * text reaches only the content k0_2 variant 2, together with the loader and nav.
     */
    public static final void OrdersTab(w4.x_2 nav, a1.u_2 composer, int changed) {
        composer.Y(-504446521);
        int dirty = (composer.h(nav) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Object[] noKeys = new Object[0];
            Object queryInit = composer.L();
            a1.i empty = a1.p_2.a;
            if (queryInit == empty) {
                queryInit = new a0.e0_2(19);
                composer.h0(queryInit);
            }
            a1.i1_2 query = (a1.i1_2) app.saveable.RememberSaveableKt.rememberSaveableDefault(noKeys, (v9.a_2) queryInit, composer, 48);
            Object[] noKeys2 = new Object[0];
            Object fetch = composer.L();
            if (fetch == empty) {
                fetch = new v0_2(1, null, 2);
                composer.h0(fetch);
            }
            DataLoader loader = rememberFetchState(noKeys2, (v9.c_2) fetch, composer);
            boolean loading = loader.isRefreshing();
            boolean loaderChanged = composer.f(loader);
            Object onRefresh = composer.L();
            if (loaderChanged || onRefresh == empty) {
                onRefresh = new SetFlagAction(loader, 13);
                composer.h0(onRefresh);
            }
            y0.k_2.b(loading, (v9.a_2) onRefresh, y.n1_2.b, null, null, null,
                    i1.m_2.c(1764246433, new k0_2(loader, query, nav, 2), composer), composer, 1573248);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ScreenContent(nav, changed, 4);
        }
    }

    /**
     * Same two-tab layout as LedgerScreen, using StateInitializer and RefreshCoroutine variant 2.
     * Index 0 draws OrdersTab and any other index draws FilesTab.
     */
    public static final void OrdersScreen(w4.x_2 nav, int screen, a1.u_2 composer, int changed) {
        w9.j_2.e(nav, "nav");
        composer.Y(334317816);
        int dirty = (composer.h(nav) ? 4 : 2) | changed | (composer.d(screen) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object[] noKeys = new Object[0];
            int screenBits = dirty & 0x70;
            boolean screenChanged = screenBits == 32;
            Object tabInit = composer.L();
            a1.i empty = a1.p_2.a;
            if (screenChanged || tabInit == empty) {
                tabInit = new StateInitializer(screen, 2);
                composer.h0(tabInit);
            }
            a1.r1_2 trip = (a1.r1_2) app.saveable.RememberSaveableKt.rememberSaveableDefault(noKeys, (v9.a_2) tabInit, composer, 0);
            Integer screenKey = screen;
            boolean invalid = screenBits == 32 | composer.f(trip);
            Object syncEffect = composer.L();
            if (invalid || syncEffect == empty) {
                syncEffect = new RefreshCoroutine(screen, trip, null, 2);
                composer.h0(syncEffect);
            }
            a1.x_2.e(composer, screenKey, syncEffect);
            y.z_2 fill = y.n1_2.b;
            y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fill);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, o2.g_2.f);
            a1.x_2.B(composer, locals, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materialized, o2.g_2.d);
            TopBar("\u0985\u09b0\u09cd\u09a1\u09be\u09b0 \u0993 \u09ab\u09be\u0987\u09b2", null, null, composer, 6, 6);
            e5_2.i(trip.h(), null, 0L, 0L, null, null, i1.m_2.c(-834276700, new TabRowContent(trip, 2), composer), composer,
                    1572864);
            // OrdersTab receives nav's bits from dirty & 0xe. FilesTab is called with changed 0.
            if (trip.h() == 0) {
                composer.W(259001561);
                OrdersTab(nav, composer, dirty & 0xe);
            } else {
                composer.W(259002101);
                FilesTab(0, composer);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new SectionContent2(nav, screen, changed, 1);
        }
    }

    /**
     * Photo tool list. The tools are the scan entry plus either the configured photo tools or six
     * built-in ones. Three document launchers and a picker share one sheet state; when the screen
     * is opened with pendingJobId, that sheet starts filled.
     */
    public static final void PhotoToolsScreen(w4.x_2 nav, MainActivity activity, String pendingJobId,
            String savedJobLabel, a1.u_2 composer, int changed) {
        String label = savedJobLabel;
        w9.j_2.e(nav, "nav");
        composer.Y(-1951509237);
        int dirty = changed | (composer.h(nav) ? 4 : 2) | (composer.h(activity) ? 32 : 16)
                | (composer.f(pendingJobId) ? 256 : 128) | (composer.f(savedJobLabel) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Context ctx = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            app.lornetix.api.MenuItem[] builtIn = new app.lornetix.api.MenuItem[6];
            builtIn[0] = new app.lornetix.api.MenuItem("\ud83d\udcf8",
                    "\u09aa\u09be\u09b8\u09aa\u09cb\u09b0\u09cd\u099f \u099b\u09ac\u09bf", "/tools/passport", true);
            builtIn[1] = new app.lornetix.api.MenuItem("\ud83d\udc65",
                    "\u0985\u09a8\u09c7\u0995 \u09aa\u09be\u09b8\u09aa\u09cb\u09b0\u09cd\u099f \u099b\u09ac\u09bf \u098f\u0995\u09b8\u09be\u09a5\u09c7",
                    "/tools/passport/bulk", true);
            app.lornetix.api.MenuItem background = new app.lornetix.api.MenuItem("\ud83e\ude84",
                    "\u09ac\u09cd\u09af\u09be\u0995\u0997\u09cd\u09b0\u09be\u0989\u09a8\u09cd\u09a1 \u09ac\u09a6\u09b2",
                    "/tools/background", true);
            app.lornetix.api.MenuItem dress = new app.lornetix.api.MenuItem("\ud83d\udc54",
                    "\u0995\u09cb\u099f-\u099f\u09be\u0987 \u09aa\u09b0\u09be\u09a8", "/tools/dress", true);
            app.lornetix.api.MenuItem resize = new app.lornetix.api.MenuItem("\ud83d\uddbc\ufe0f",
                    "\u0986\u09ac\u09c7\u09a6\u09a8\u09c7\u09b0 \u099b\u09ac\u09bf \u0993 \u09b8\u09bf\u0997\u09a8\u09c7\u099a\u09be\u09b0",
                    "/tools/resize", true);
            app.lornetix.api.MenuItem typing = new app.lornetix.api.MenuItem("\u270d\ufe0f",
                    "\u099b\u09ac\u09bf \u09a5\u09c7\u0995\u09c7 \u09b2\u09c7\u0996\u09be \u099f\u09be\u0987\u09aa",
                    "/tools/typing", true);
            builtIn[2] = background;
            builtIn[3] = dress;
            builtIn[4] = resize;
            builtIn[5] = typing;
            List imageTools = h9.n_2.h(builtIn);
            List doc = h9.n_2.g(new app.lornetix.api.MenuItem("\ud83d\udcc4",
                    "\u0995\u09be\u0997\u099c \u09b8\u09cd\u0995\u09cd\u09af\u09be\u09a8 \u0995\u09b0\u09c7 PDF (\u0995\u09cd\u09af\u09be\u09ae\u09c7\u09b0\u09be)",
                    "/scan", true));
            AppConfigLoader registry = AppConfigLoader.INSTANCE;
            Iterable groups = (List) AppConfigLoader.INSTANCE.getTools().getValue();
            ArrayList allTools = new ArrayList<>();
            for (app.lornetix.api.ToolGroup group : (Iterable<app.lornetix.api.ToolGroup>) groups) {
                h9.r_2.n(group.items, allTools);
            }
            ArrayList scriptedTools = new ArrayList<>();
            int size = allTools.size();
            int index = 0;
            while (index < size) {
                Object tool = allTools.get(index);
                index++;
                if (((app.lornetix.api.MenuItem) tool).isPhotoTool) {
                    scriptedTools.add(tool);
                }
            }
            // h9.m_2.I receives doc and, when the config yields any photo tools, scriptedTools in
            // place of the six built-in entries. An empty config therefore falls back to
            // imageTools.
            ArrayList tools = h9.m_2.I(doc, !scriptedTools.isEmpty() ? scriptedTools : imageTools);
            boolean ctxChanged = composer.h(ctx);
            int activityBits = dirty & 0x70;
            // Every callback here captures both ctx and activity. (activityBits == 32 ||
            // composer.h(activity)) reuses the mask's result and calls composer.h only when the
            // mask does not already report a change.
            boolean pickerChanged = ctxChanged | (activityBits == 32 || composer.h(activity));
            Object onPages = composer.L();
            a1.i empty = a1.p_2.a;
            if (pickerChanged || onPages == empty) {
                onPages = new app.compose.lambda.i2_2(ctx, activity, 14);
                composer.h0(onPages);
            }
            v9.a_2 onImage = rememberPhotoPicker(composer, (v9.c_2) onPages);
            Object rememberedShared = composer.L();
            if (rememberedShared == empty) {
                // The shared item is created once. With pendingJobId set, it starts with that id
                // as route and savedJobLabel as title, or a fixed title when the label is null. A
                // later change to either argument does not replace it.
                rememberedShared = a1.x_2.v(pendingJobId != null
                        ? new app.lornetix.api.MenuItem("\ud83d\udcf8",
                                savedJobLabel == null ? "\u099b\u09ac\u09bf\u09b0 \u0995\u09be\u099c" : label,
                                pendingJobId, true)
                        : null);
                composer.h0(rememberedShared);
            }
            a1.i1_2 sharedSheet = (a1.i1_2) rememberedShared;
            Object rememberedMode = composer.L();
            if (rememberedMode == empty) {
                rememberedMode = a1.x_2.v(null);
                composer.h0(rememberedMode);
            }
            a1.i1_2 pickedMode = (a1.i1_2) rememberedMode;
            g.a_2 pdfContract = new g.a_2(0);
            boolean pdfChanged = composer.h(ctx) | (activityBits == 32 || composer.h(activity));
            Object pdfCallback = composer.L();
            if (pdfChanged || pdfCallback == empty) {
                // ImagePickerCallback variants 0 and 1 serve contracts g.a_2(0) and g.a_2(1). Both
                // receive sharedSheet, so either can change or clear the shared item.
                pdfCallback = new ImagePickerCallback(sharedSheet, activity, ctx, 0);
                composer.h0(pdfCallback);
            }
            d.i pickPdf = k8.d0_2.a(pdfContract, (v9.c_2) pdfCallback, composer, 0);
            g.a_2 imagesContract = new g.a_2(1);
            boolean imagesChanged = composer.h(ctx) | (activityBits == 32 || composer.h(activity));
            Object imagesCallback = composer.L();
            if (imagesChanged || imagesCallback == empty) {
                imagesCallback = new ImagePickerCallback(sharedSheet, activity, ctx, 1);
                composer.h0(imagesCallback);
            }
            d.i pickImages = k8.d0_2.a(imagesContract, (v9.c_2) imagesCallback, composer, 0);
            g.a_2 importContract = new g.a_2(5);
            boolean importChanged = composer.h(ctx) | (activityBits == 32 || composer.h(activity));
            Object importCallback = composer.L();
            if (importChanged || importCallback == empty) {
                // The third launcher's callback also receives pickedMode, which ModalSheetContent
                // gets as well, so the sheet and this callback share that state.
                app.ui.ScreenContentFunction callback = new app.ui.ScreenContentFunction(pickedMode, sharedSheet, ctx, activity, 3);
                composer.h0(callback);
                importCallback = callback;
            }
            d.i pickImport = k8.d0_2.a(importContract, (v9.c_2) importCallback, composer, 0);
            boolean ctxChanged2 = composer.h(ctx);
            Object startEffect = composer.L();
            if (ctxChanged2 || startEffect == empty) {
                startEffect = new g6.h_2(ctx, null, 4);
                composer.h0(startEffect);
            }
            v9.e_2 effect = (v9.e_2) startEffect;
            // The effect g6.h_2 variant 4 is registered with g9.q_2.a as key, the same static
            // value on every pass. A new ctx rebuilds the effect object but does not change the
            // key.
            a1.x_2.e(composer, g9.q_2.a, effect);
            y.z_2 fill = y.n1_2.b;
            y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, fill);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, o2.g_2.f);
            a1.x_2.B(composer, locals, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materialized, o2.g_2.d);
            boolean navChanged = composer.h(nav);
            Object onBack = composer.L();
            if (navChanged || onBack == empty) {
                onBack = new NavigateAction(nav, 19);
                composer.h0(onBack);
            }
            TopBar("\u099b\u09ac\u09bf\u09b0 \u0995\u09be\u099c", null, (v9.a_2) onBack, composer, 6, 2);
            y.e1_2 spacing = y.b_2.e(24);
            boolean activityChanged = activityBits == 32 || composer.h(activity);
            // The list content d.b_2 variant 2 gets activity, tools, ctx, onImage and sharedSheet.
            // composer.h(tools) sees a new list on every pass.
            boolean invalid = composer.h(tools) | activityChanged | composer.h(ctx) | composer.f(onImage);
            Object listContent = composer.L();
            if (invalid || listContent == empty) {
                listContent = new d.b_2(activity, tools, ctx, onImage, sharedSheet, 2);
                composer.h0(listContent);
            }
            a.a_2.a(fill, null, spacing, null, null, null, false, null, (v9.c_2) listContent, composer, 390, 506);
            composer.p(true);
            app.lornetix.api.MenuItem shared = (app.lornetix.api.MenuItem) sharedSheet.getValue();
            // The sheet shows only while a shared item exists and activity.selectedPhotos is empty.
            if (shared != null && activity.selectedPhotos.isEmpty()) {
                composer.W(-730405364);
                Object rememberedDismiss = composer.L();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new app.coroutine.StateSetterAction(sharedSheet, 10);
                    composer.h0(rememberedDismiss);
                }
                w0.s3_2.a((v9.a_2) rememberedDismiss, null, null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null,
                        null,
                        i1.m_2.c(-1716736270,
                                new ModalSheetContent(shared, ctx, pickImport, pickPdf, pickImages, pickedMode, sharedSheet),
                                composer),
                        composer, 6, 8190);
            } else {
                composer.W(-736987625);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            restart.d = new ComposeLambda(nav, activity, pendingJobId, savedJobLabel, changed);
        }
    }

    /**
     * Launches a tool's route with the picked URIs through WebLauncher, then clears the activity's
     * photo selection. An empty uris list does nothing: no launch and no clearing.
     */
    public static final void shareToTool(Context context, MainActivity activity, app.lornetix.api.MenuItem tool, List uris) {
        if (uris.isEmpty()) {
            return;
        }
        String route = tool.route;
        // When ea.h_2.p(route, '?') is true the separator is '&', else '?'. Example:
        // "/tools/passport" becomes "/tools/passport?shared=1".
        app.concurrency.WebLauncher.launch(context, route + (ea.h_2.p(route, '?') ? "&" : "?") + "shared=1", tool.title, uris, 16);
        // The selection is cleared only after the launch call returns. PhotoToolsScreen shows its
        // sheet only while selectedPhotos is empty.
        activity.selectedPhotos.clear();
    }

    /**
     * Lays out ToolTiles in a padded column of equal-width rows. Each tile is a weighted w6_2.b
     * surface with a 16-unit rounded shape and ComposeRenderLambda variant 11 as content.
     */
    public static final void ToolGrid(List results, a1.u_2 composer, int changed) {
        composer.Y(-990980738);
        int dirty = changed | (composer.h(results) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 gridModifier = y.b_2.w(modifierCompanion, 10, 0.0F, 2);
            y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            a1.a2_2 locals = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, gridModifier);
            o2.h_2.c.getClass();
            o2.f_2 factory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            a1.x_2.B(composer, column, o2.g_2.f);
            a1.x_2.B(composer, locals, o2.g_2.e);
            a1.x_2.t(composer, keyHash, o2.g_2.g);
            a1.x_2.x(composer, o2.g_2.h);
            a1.x_2.B(composer, materialized, o2.g_2.d);
            composer.W(652989911);
            // four tiles per row, empty rows padded with spacers
            ArrayList rows = h9.m_2.t(4, results);
            // Example: 10 tiles give rows of 4, 4 and 2. The last row then gets 4 - 2 = 2 spacers
            // of weight 1, so its two tiles keep the width of tiles in full rows.
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, o1.c_2.m, composer, 0);
                int rowKeyHash = Long.hashCode(composer.T);
                a1.a2_2 rowLocals = composer.l();
                o1.r_2 rowModifier = o1.a_2.c(composer, modifierCompanion);
                o2.h_2.c.getClass();
                o2.f_2 rowFactory = o2.g_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                a1.x_2.B(composer, rowPolicy, o2.g_2.f);
                a1.x_2.B(composer, rowLocals, o2.g_2.e);
                a1.x_2.t(composer, rowKeyHash, o2.g_2.g);
                a1.x_2.x(composer, o2.g_2.h);
                a1.x_2.B(composer, rowModifier, o2.g_2.d);
                composer.W(263682332);
                Iterator iterator = row.iterator();
                while (iterator.hasNext()) {
                    ToolTile tile = (ToolTile) iterator.next();
                    v9.a_2 onClick = tile.onClick;
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight is clamped to Float.MAX_VALUE, which leaves 1.0F as it is, so
                    // every tile gets an equal share of its row.
                    w6_2.b(onClick, y.b_2.u(new y.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 4),
                            false, e0.e_2.a(16), v1.s_2.f, 0L, 0.0F, 0.0F, null, null,
                            i1.m_2.c(2067426668, new app.compose.lambda.ComposeRenderLambda(11, tile), composer), composer, 24576, 996);
                }
                composer.p(false);
                composer.W(263710177);
                // A row with more than 4 entries makes emptySlots negative, and the loop then adds
                // no spacers.
                int emptySlots = 4 - row.size();
                for (int slot = 0; slot < emptySlots; slot++) {
                    if (!(1.0F > 0.0)) {
                        z.a_2.a("invalid weight; must be greater than zero");
                    }
                    y.b_2.f(composer, new y.x0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        a1.g2_2 restart = composer.r();
        if (restart != null) {
            // ea.p_2 receives changed and the original results list.
            restart.d = new ea.p_2(changed, results);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never throws ClassCastException. The
        // RuntimeException return type lets callers write "throw sneakyThrow(t)", which lets Java
        // see that statement as ending the method.
        throw (T) thrown;
    }
}

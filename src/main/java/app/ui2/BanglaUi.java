/*
 * Provides UI pieces that take a composer object plus $changed and $default bit masks, and plain
 * helpers that render dates, times, phone numbers and amounts with Bengali digits and words, open
 * the dialer or a WhatsApp chat, and turn exceptions into error states. The UI methods share one
 * shape: build a $dirty mask from the caller's mask and per-argument checks, run the drawing body
 * when $composer.O agrees or call $composer.R otherwise, then store a block holding the arguments
 * in the scope from $composer.r() when it is non-null. EmptyState and RenderState both draw
 * through InfoCard. The text helpers chain: formatBanglaDate and daysUntil parse through
 * parseDate, daysUntil and relativeDayLabel compare against today(), and most output passes
 * through toBanglaDigits.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.lornetix.api.ApiException;

import blocks.CardContent;
import blocks.RecomposeBlock;
import blocks.RenderStateBlock;

import composables.ButtonLabel;
import composables.PillContent;

import app.compat.dg;
import app.compat.sg;

import app.compose.content.c5_2;
import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.r5_2;
import app.compose.content.s5_2;
import app.compose.content.v7_2;
import app.compose.content.w6_2;

/**
 * Shared Compose building blocks plus Bengali date, number and contact helpers.
 */
public abstract class BanglaUi {

    /**
     * Twelve month names indexed by the zero-based Calendar.MONTH value, so formatBanglaDate can
     * use that value directly as the list index.
     */
    public static final List<String> MONTH_NAMES = h9.n_2.h(new String[]{
            "\u099c\u09be\u09a8\u09c1\u09af\u09bc\u09be\u09b0\u09bf",
            "\u09ab\u09c7\u09ac\u09cd\u09b0\u09c1\u09af\u09bc\u09be\u09b0\u09bf", "\u09ae\u09be\u09b0\u09cd\u099a",
            "\u098f\u09aa\u09cd\u09b0\u09bf\u09b2", "\u09ae\u09c7", "\u099c\u09c1\u09a8",
            "\u099c\u09c1\u09b2\u09be\u0987", "\u0986\u0997\u09b8\u09cd\u099f",
            "\u09b8\u09c7\u09aa\u09cd\u099f\u09c7\u09ae\u09cd\u09ac\u09b0",
            "\u0985\u0995\u09cd\u099f\u09cb\u09ac\u09b0", "\u09a8\u09ad\u09c7\u09ae\u09cd\u09ac\u09b0",
            "\u09a1\u09bf\u09b8\u09c7\u09ae\u09cd\u09ac\u09b0"});

    /** Circle of the given size showing the first letter of {@code name}, or "?" when it is blank. */
    public static final void InitialAvatar(String name, int size, long background, long contentColor,
            a1.u_2 $composer, int $changed, int $default) {
        // The constant passed to Y differs in each UI method of this class. Each argument owns a
        // three-bit slot of $dirty: name in bits 1-2 (values 2 or 4), size in 0x30, background in
        // 0x180, contentColor in 0xc00; a slot the caller already filled is kept as given.
        $composer.Y(-1426771044);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(name) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.d(size) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            int backgroundBits;
            // When background was omitted (bit 4 of $default) its slot is set to 128 without
            // calling $composer.e on it; contentColor below does the same with bit 8.
            if (($default & 4) == 0 && $composer.e(background)) {
                backgroundBits = 256;
            } else {
                backgroundBits = 128;
            }
            $dirty |= backgroundBits;
        }
        if (($changed & 0xc00) == 0) {
            int contentColorBits;
            if (($default & 8) == 0 && $composer.e(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }
            $dirty |= contentColorBits;
        }
        // The second argument is false only when bit 0 is clear and every slot holds its lower
        // value; for example name 2, size 16, background 128 and contentColor 1024 sum to 1170,
        // which matches the mask result exactly.
        if ($composer.O($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.T();
            // With bit 0 of $changed set and y() false, the passed colours are kept as they are
            // and only the slots of omitted ones are cleared (0x380 and 0x1c00 cover bits 7-9 and
            // 10-12).
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 4) != 0) {
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                // Otherwise each omitted colour is read from the object returned by j(w0.p0_2.a):
                // field c for the background and field d for the content colour; the resolved
                // values are what the scope block captures later.
                if (($default & 4) != 0) {
                    background = ((w0.o0_2) $composer.j(w0.p0_2.a)).c;
                    $dirty &= ~0x380;
                }
                if (($default & 8) != 0) {
                    contentColor = ((w0.o0_2) $composer.j(w0.p0_2.a)).d;
                    $dirty &= ~0x1c00;
                }
            }
            $composer.q();
            o1.r_2 boxModifier = t.m_2.f(s1.g_2.a(y.n1_2.j(o1.o_2.a, size), e0.e_2.a), background, v1.z_2.b);
            m2.r0 measurePolicy = y.m_2.d(o1.c_2.h, false);
            // The sequence from here to the last x_2 call (key hash, a0, k or k0 depending on S,
            // then the measure policy, local map, key hash, node apply and materialized modifier
            // writes) repeats in RenderState, InfoCard and SettingsItem; in this file every a0 is
            // later matched by p(true).
            int compositeKeyHash = Long.hashCode($composer.T);
            a1.a2_2 localMap = $composer.l();
            o1.r_2 materialized = o1.a_2.c($composer, boxModifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            a1.x_2.B($composer, measurePolicy, o2.g_2.f);
            a1.x_2.B($composer, localMap, o2.g_2.e);
            a1.x_2.t($composer, compositeKeyHash, o2.g_2.g);
            a1.x_2.x($composer, o2.g_2.h);
            a1.x_2.B($composer, materialized, o2.g_2.d);
            // An empty result falls back to "?", so the circle never gets an empty string to show.
            String initial = ea.h_2.L(1, ea.h_2.M(name).toString());
            // The shift $dirty >> 3 & 0x380 moves the contentColor slot from bits 10-12 down to
            // bits 7-9 for this call; for example 2048 becomes 256.
            v7_2.b(initial.length() == 0 ? "?" : initial, null, contentColor, 0L, d3.t_2.k, null, 0L, null, 0L, 0,
                    false, 0, 0, ((k8_2) $composer.j(l8.a)).h, $composer, $dirty >> 3 & 0x380 | 0x180000, 0, 131002);
            $composer.p(true);
        } else {
            $composer.R();
        }
        a1.g2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new InitialAvatarBlock(name, size, background, contentColor, $changed, $default);
        }
    }

    /** Full-width card around {@code content}; clickable when {@code onClick} is given. */
    public static final void ListCard(o1.r_2 modifier, v9.a_2 onClick, i1.g_2 content, a1.u_2 $composer,
            int $changed, int $default) {
        // The modifier slot is set to 6 up front, so the modifier argument is never compared here;
        // when onClick is omitted its slot is set to 0x30 and nothing is compared for it either.
        $composer.Y(1511566035);
        int $dirty = $changed | 6;
        int onClickDefault = $default & 2;
        v9.a_2 clickValue;
        if (onClickDefault != 0) {
            $dirty = $changed | 0x36;
            clickValue = onClick;
        } else if (($changed & 0x30) == 0) {
            clickValue = onClick;
            $dirty |= $composer.h(onClick) ? 32 : 16;
        } else {
            clickValue = onClick;
        }
        o1.r_2 modifierValue;
        // Mask 0x93 checks bit 0 and the onClick and content slots; because bits 1-2 are preset,
        // with $changed 0x80 and an onClick check of false $dirty is 0x96, masked to 146, which
        // gives false.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // An omitted onClick becomes null here, which sends the card down the non-clickable
            // branch below.
            if (onClickDefault != 0) {
                clickValue = null;
            }
            o1.r_2 cardModifier = y.b_2.v(y.n1_2.a, 16, 5);
            // Both branches bracket their call with W and p(false), each with its own constant,
            // and wrap content in a CardContent whose second argument (1 or 2) distinguishes them;
            // $dirty >> 3 & 0xe moves the onClick slot down to bits 1-3.
            if (clickValue != null) {
                $composer.W(916020560);
                w6_2.b(clickValue, cardModifier, false, ((r5_2) $composer.j(s5_2.a)).c,
                        ((w0.o0_2) $composer.j(w0.p0_2.a)).p, 0L, 0, 1, null, null,
                        i1.m_2.c(1006265645, new CardContent(content, 1, (byte) 0), $composer), $composer,
                        $dirty >> 3 & 0xe | 0xd80000, 804);
                $composer.p(false);
            } else {
                $composer.W(916026878);
                w6_2.a(cardModifier, ((r5_2) $composer.j(s5_2.a)).c, ((w0.o0_2) $composer.j(w0.p0_2.a)).p, 0L, 0.0F,
                        1, i1.m_2.c(-1501401676, new CardContent(content, 2, (byte) 0), $composer), $composer,
                        12779520, 88);
                $composer.p(false);
            }
            modifierValue = o1.o_2.a;
        } else {
            $composer.R();
            modifierValue = modifier;
        }
        a1.g2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RecomposeBlock(modifierValue, clickValue, content, $changed, $default, 2);
        }
    }

    /** Text on a fully rounded background. */
    public static final void Pill(String text, long color, long background, a1.u_2 $composer, int $changed) {
        // Slots are text in bits 1-2, color in 0x30 and background in 0x180; mask 0x93 with target
        // 146 gives false only when all three hold their lower values and bit 0 is clear.
        $composer.Y(1531539410);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.e(color) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.e(background) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            e0.d_2 circleShape = e0.e_2.a;
            // The same corner value 50 is used for all four corners of the shape passed below,
            // while background stays in its own slot via $dirty & 0x380.
            e0.c_2 halfCorner = new e0.c_2(50);
            w6_2.a(null, new e0.d_2(halfCorner, halfCorner, halfCorner, halfCorner), background, 0L, 0.0F, 0.0F,
                    i1.m_2.c(-1218952873, new PillContent(text, color), $composer), $composer,
                    $dirty & 0x380 | 0xc00000, 121);
        } else {
            $composer.R();
        }
        a1.g2_2 scope = $composer.r();
        if (scope != null) {
            // TextLabelContent takes its arguments in the order color, $changed, text, background,
            // not in the parameter order of this method.
            scope.d = new TextLabelContent(color, $changed, text, background);
        }
    }

    /** Empty-list message; shows the outlined inbox icon unless another icon is given. */
    public static final void EmptyState(String title, String body, b2.g_2 icon, a1.u_2 $composer, int $changed,
            int $default) {
        // Slots are title in bits 1-2 and body in 0x30; OR-ing 0xd80 presets the slots at bits 7-8
        // and 10-11, and the icon slot sits at 0xe000 with values 8192 or 16384.
        $composer.Y(198098055);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(title) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int $dirty1 = (($changed & 0x30) == 0 ? $dirty | ($composer.f(body) ? 32 : 16) : $dirty) | 0xd80;
        int iconBits;
        b2.g_2 iconValue;
        // An omitted icon gets slot 8192 without calling $composer.f; its real value is chosen in
        // the default branch further down.
        if (($default & 0x10) == 0) {
            iconValue = icon;
            if ($composer.f(icon)) {
                iconBits = 16384;
            } else {
                iconBits = 8192;
            }
        } else {
            iconValue = icon;
            iconBits = 8192;
        }
        int $dirty2 = $dirty1 | iconBits;
        // Since 0xd80 presets bits 7 and 10, the result is false only for bit 0 clear, title 2,
        // body 16 and icon 8192: 2 + 16 + 1024 + 128 + 8192 = 9362.
        if ($composer.O($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            $composer.T();
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 0x10) != 0) {
                    $dirty2 &= ~0xe000;
                }
            } else if (($default & 0x10) != 0) {
                // The icon is built on the first call that needs the default and stored in sg.a,
                // so later calls reuse the same object instead of rebuilding the path.
                iconValue = sg.a;
                if (iconValue == null) {
                    // Build the outlined inbox icon once and cache it.
                    b2.f_2 iconBuilder = new b2.f_2("Outlined.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = b2.j0_2.a;
                    v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                    b2.h_2 path = new b2.h_2(0);
                    // The path has three subpaths, each started by m and ended by f, with every
                    // coordinate inside the 24-unit size given to the builder.
                    path.m(19.0F, 3.0F);
                    path.k(5.0F, 3.0F);
                    path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.t(14.0F);
                    path.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.j(14.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.k(21.0F, 5.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.f();
                    path.m(19.0F, 19.0F);
                    path.k(5.0F, 19.0F);
                    path.t(-3.0F);
                    path.j(3.56F);
                    path.h(0.69F, 1.19F, 1.97F, 2.0F, 3.45F, 2.0F);
                    path.p(2.75F, -0.81F, 3.45F, -2.0F);
                    path.k(19.0F, 16.0F);
                    path.t(3.0F);
                    path.f();
                    path.m(19.0F, 14.0F);
                    path.j(-4.99F);
                    path.h(0.0F, 1.1F, -0.9F, 2.0F, -2.0F, 2.0F);
                    path.p(-2.0F, -0.9F, -2.0F, -2.0F);
                    path.k(5.0F, 14.0F);
                    path.k(5.0F, 5.0F);
                    path.j(14.0F);
                    path.t(9.0F);
                    path.f();
                    b2.f_2.a(iconBuilder, path.a, fill);
                    iconValue = iconBuilder.b();
                    sg.a = iconValue;
                }
                // The icon slot is cleared because the value now in use is the substituted
                // default, not the caller's argument.
                $dirty2 &= ~0xe000;
            }
            $composer.q();
            // The icon, title and body go to InfoCard, with 32 passed as the top value.
            o1.r_2 topPadded = y.b_2.y(y.n1_2.a, 0.0F, 32, 0.0F, 0.0F, 13);
            // Shifting left by 3 moves title from bits 1-3 to InfoCard's 0x30 slot (4 becomes 32)
            // and body to its 0x180 slot; >> 12 & 0xe moves the icon slot to bits 1-3, and 0x6c00
            // and 0x30000 preset the actionLabel, onAction and modifier slots so InfoCard compares
            // none of them.
            int shifted = $dirty2 << 3;
            InfoCard(iconValue, title, body, null, null, topPadded, $composer,
                    shifted & 0x380 | ($dirty2 >> 12 & 0xe | 0x30000 | shifted & 0x70) | 0x6c00, 0);
        } else {
            $composer.R();
        }
        a1.g2_2 scope = $composer.r();
        if (scope != null) {
            // RecomposeBlock's last argument is 1 here and 2 in ListCard.
            scope.d = new RecomposeBlock(title, body, iconValue, $changed, $default, 1);
        }
    }

    /**
     * Shows a progress indicator while loading, an error message with a retry action on failure,
     * or {@code content} with the loaded value.
     */
    public static final void RenderState(LoadState state, v9.a_2 onRetry, i1.g_2 content, a1.u_2 $composer,
            int $changed) {
        // State and onRetry are compared on every call regardless of $changed; only content uses
        // its caller slot (0x180) to skip the check.
        $composer.Y(-294576333);
        int $dirty = ($composer.f(state) ? 4 : 2) | $changed | ($composer.h(onRetry) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(content) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            // Exactly three state types are handled; any other LoadState closes its W with
            // p(false) and then throws g9.d_2, so no scope block is stored on that path.
            if (state instanceof LoadingState) {
                $composer.W(379989971);
                y.z_2 fillMaxSize = y.n1_2.b;
                m2.r0 measurePolicy = y.m_2.d(o1.c_2.h, false);
                int compositeKeyHash = Long.hashCode($composer.T);
                a1.a2_2 localMap = $composer.l();
                o1.r_2 materialized = o1.a_2.c($composer, fillMaxSize);
                o2.f_2 nodeFactory = o2.g_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.k0();
                }
                a1.x_2.B($composer, measurePolicy, o2.g_2.f);
                a1.x_2.B($composer, localMap, o2.g_2.e);
                a1.x_2.t($composer, compositeKeyHash, o2.g_2.g);
                a1.x_2.x($composer, o2.g_2.h);
                a1.x_2.B($composer, materialized, o2.g_2.d);
                c5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, $composer, 0, 63);
                // p(true) closes the node opened by a0 and p(false) closes the W at the start of
                // this branch.
                $composer.p(true);
                $composer.p(false);
            } else if (state instanceof ErrorState) {
                $composer.W(379993924);
                ErrorState error = (ErrorState) state;
                // The offline flag, set by toErrorState for ApiException code 0, picks one of two
                // titles; the error message becomes the body and the last string is the action
                // label.
                boolean offline = error.offline;
                // $dirty << 9 & 0xe000 moves the onRetry slot into InfoCard's onAction slot (32
                // becomes 16384), 0xc00 presets the label slot, and $default 32 makes InfoCard use
                // its default modifier.
                InfoCard(dg.a(),
                        offline ? "\u0987\u09a8\u09cd\u099f\u09be\u09b0\u09a8\u09c7\u099f \u09a8\u09c7\u0987"
                        : "\u09b2\u09cb\u09a1 \u09b9\u09b2\u09cb \u09a8\u09be", error.message,
                        "\u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8",
                        onRetry, null, $composer, $dirty << 9 & 0xe000 | 0xc00, 32);
                $composer.p(false);
            } else {
                if (!(state instanceof ReadyState)) {
                    $composer.W(379988950);
                    $composer.p(false);
                    throw new g9.d_2();
                }
                $composer.W(380001158);
                // Only ReadyState reaches content, which receives the unwrapped value; $dirty >> 3
                // & 0x70 moves the content slot from bits 7-9 to bits 4-6 (256 becomes 32).
                content.c(((ReadyState) state).value, $composer, $dirty >> 3 & 0x70);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        a1.g2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new RenderStateBlock(state, onRetry, content, $changed, 4);
        }
    }

    /**
     * Centered icon in a circle, a title, a body and, when both a label and an action are given,
     * a button.
     */
    public static final void InfoCard(b2.g_2 icon, String title, String body, String actionLabel, v9.a_2 onAction,
            o1.r_2 modifier, a1.u_2 $composer, int $changed, int $default) {
        // Slots are icon in bits 1-2, title 0x30, body 0x180, actionLabel 0xc00, onAction 0x6000
        // and modifier 0x30000; the mask 0x12493 against 74898 follows the same rule as the other
        // methods, one low bit per slot plus bit 0.
        $composer.Y(-52892010);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(body) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.f(actionLabel) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(onAction) ? 16384 : 8192;
        }
        int modifierDefault = $default & 0x20;
        o1.r_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0x30000;
            modifierValue = modifier;
        } else if ((0x30000 & $changed) == 0) {
            modifierValue = modifier;
            $dirty |= $composer.f(modifier) ? 131072 : 65536;
        } else {
            modifierValue = modifier;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x12493) != 74898)) {
            if (modifierDefault != 0) {
                // An omitted modifier is replaced by y.n1_2.b before use, and that resolved value
                // is what the scope block stores.
                modifierValue = y.n1_2.b;
            }
            o1.r_2 columnModifier = y.b_2.u(modifierValue, 32);
            y.r_2 columnPolicy = y.q_2.a(y.h_2.e, o1.c_2.q, $composer, 54);
            int compositeKeyHash = Long.hashCode($composer.T);
            a1.a2_2 localMap = $composer.l();
            o1.r_2 materialized = o1.a_2.c($composer, columnModifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            // The setter references are kept in locals so the nested circle node below writes
            // through the same ones as the outer node.
            o2.e_2 setMeasurePolicy = o2.g_2.f;
            a1.x_2.B($composer, columnPolicy, setMeasurePolicy);
            o2.e_2 setLocalMap = o2.g_2.e;
            a1.x_2.B($composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash;
            o2.e_2 setKeyHash = o2.g_2.g;
            a1.x_2.t($composer, keyHash, setKeyHash);
            o2.d_2 applyNode = o2.g_2.h;
            a1.x_2.x($composer, applyNode);
            o2.e_2 setModifier = o2.g_2.d;
            a1.x_2.B($composer, materialized, setModifier);
            o1.o_2 companion = o1.o_2.a;
            // The circle box gets size 72 and the icon inside it size 36, with the box colour
            // taken from field c of the same object that InitialAvatar reads its default
            // background from.
            o1.r_2 circle = s1.g_2.a(y.n1_2.j(companion, 72), e0.e_2.a);
            a1.p3_2 colorSchemeLocal = w0.p0_2.a;
            o1.r_2 iconBoxModifier = t.m_2.f(circle, ((w0.o0_2) $composer.j(colorSchemeLocal)).c, v1.z_2.b);
            m2.r0 boxPolicy = y.m_2.d(o1.c_2.h, false);
            int boxKeyHash = Long.hashCode($composer.T);
            a1.a2_2 boxLocalMap = $composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c($composer, iconBoxModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            a1.x_2.B($composer, boxPolicy, setMeasurePolicy);
            a1.x_2.B($composer, boxLocalMap, setLocalMap);
            // This single call takes the key hash, setKeyHash and applyNode that the outer node
            // wrote with separate x_2.t and x_2.x calls.
            q.c1_2.k(boxKeyHash, $composer, setKeyHash, $composer, applyNode);
            a1.x_2.B($composer, boxMaterialized, setModifier);
            w0.d2_2.b(icon, null, y.n1_2.j(companion, 36), ((w0.o0_2) $composer.j(colorSchemeLocal)).a, $composer,
                    $dirty & 0xe | 0x1b0, 0);
            $composer.p(true);
            // The values 16, 6 and 20 passed through y.b_2.f sit between the icon box, title, body
            // and button in that order.
            y.b_2.f($composer, y.n1_2.c(companion, 16));
            a1.p3_2 typographyLocal = l8.a;
            z2.n0_2 titleStyle = ((k8_2) $composer.j(typographyLocal)).g;
            // Both texts get k3.k_2(3); the title's slot moves down with >> 3 and the body's with
            // >> 6, both landing in bits 1-3.
            v7_2.b(title, null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, titleStyle, $composer,
                    $dirty >> 3 & 0xe, 0, 130046);
            y.b_2.f($composer, y.n1_2.c(companion, 6));
            z2.n0_2 bodyStyle = ((k8_2) $composer.j(typographyLocal)).k;
            v7_2.b(body, null, ((w0.o0_2) $composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, new k3.k_2(3), 0L,
                    0, false, 0, 0, bodyStyle, $composer, $dirty >> 6 & 0xe, 0, 130042);
            // The button appears only when both label and action are non-null; otherwise only the
            // W and p(false) pair runs, so the structure stays balanced.
            if (actionLabel != null && onAction != null) {
                $composer.W(-2051845730);
                y.b_2.f($composer, y.n1_2.c(companion, 20));
                // $dirty >> 12 & 0xe moves the onAction slot from bits 13-15 to bits 1-3 for the
                // button call.
                e5_2.b(onAction, null, false, null, null, null, null, null,
                        i1.m_2.c(-1643888587, new ButtonLabel(3, actionLabel), $composer), $composer,
                        $dirty >> 12 & 0xe | 0x30000000, 510);
            } else {
                $composer.W(-2058796798);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        a1.g2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new InfoCardBlock(icon, title, body, actionLabel, onAction, modifierValue, $changed, $default);
        }
    }

    /** Text of at most two lines in the given style and colour. */
    public static final void StyledText(String text, z2.n0_2 style, long color, o1.r_2 modifier, a1.u_2 $composer,
            int $changed, int $default) {
        // Slots are text in bits 1-2, style 0x30, color 0x180 and modifier 0xc00; omitted style,
        // color or modifier get fixed slot values without being compared.
        $composer.Y(1417496088);
        int $dirty = ($changed & 6) == 0 ? ($composer.f(text) ? 4 : 2) | $changed : $changed;
        int styleBits;
        z2.n0_2 styleValue;
        if (($default & 2) == 0) {
            styleValue = style;
            if ($composer.f(style)) {
                styleBits = 32;
            } else {
                styleBits = 16;
            }
        } else {
            styleValue = style;
            styleBits = 16;
        }
        int $dirty1 = $dirty | styleBits;
        int colorDefault = $default & 4;
        if (colorDefault != 0) {
            $dirty1 |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty1 |= $composer.e(color) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        o1.r_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty1 |= 0xc00;
            modifierValue = modifier;
        } else if (($changed & 0xc00) == 0) {
            modifierValue = modifier;
            $dirty1 |= $composer.f(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            $composer.T();
            // On the path where bit 0 of $changed is set and y() is false, no defaults are
            // substituted; only the style slot is cleared when style was omitted.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                $dirty1 = ($default & 2) != 0 ? $dirty1 & ~0x70 : $dirty1;
            } else {
                if (($default & 2) != 0) {
                    styleValue = ((k8_2) $composer.j(l8.a)).k;
                    $dirty1 &= ~0x70;
                }
                // The defaults are the style in field k of j(l8.a), colour v1.s_2.g and modifier
                // o1.o_2.a; these resolved values are what the scope block captures.
                color = colorDefault != 0 ? v1.s_2.g : color;
                if (modifierDefault != 0) {
                    modifierValue = o1.o_2.a;
                }
            }
            $composer.q();
            // In the first mask modifier moves from bits 10-12 to 4-6; in the second, style moves
            // from bits 4-6 to bits 22-24, so 32 becomes 0x800000.
            v7_2.b(text, modifierValue, color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, styleValue, $composer,
                    $dirty1 & 0xe | $dirty1 >> 6 & 0x70 | $dirty1 & 0x380, $dirty1 << 18 & 0x1c00000 | 0x6180, 110584);
        } else {
            $composer.R();
        }
        a1.g2_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new StyledTextBlock(text, styleValue, color, modifierValue, $changed, $default);
        }
    }

    /** Row with a label and, when both a value and a click action are given, a tappable value on the right. */
    public static final void SettingsItem(String label, o1.r_2 modifier, String value, v9.a_2 onClick,
            a1.u_2 $composer, int $changed, int $default) {
        // Slots are label in bits 1-2, modifier 0x30, value 0x180 and onClick 0xc00; unlike the
        // other slots, onClick ignores $changed and is compared on every call unless omitted.
        $composer.Y(-209018367);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = $default & 2;
        o1.r_2 modifierValue;
        if (modifierDefault != 0) {
            $dirty |= 0x30;
            modifierValue = modifier;
        } else if (($changed & 0x30) == 0) {
            modifierValue = modifier;
            $dirty |= $composer.f(modifier) ? 32 : 16;
        } else {
            modifierValue = modifier;
        }
        int valueDefault = $default & 4;
        String valueText;
        if (valueDefault != 0) {
            $dirty |= 0x180;
            valueText = value;
        } else if (($changed & 0x180) == 0) {
            valueText = value;
            $dirty |= $composer.f(value) ? 256 : 128;
        } else {
            valueText = value;
        }
        int onClickDefault = $default & 8;
        int $dirty1;
        v9.a_2 clickValue;
        if (onClickDefault != 0) {
            $dirty1 = $dirty | 0xc00;
            clickValue = onClick;
        } else {
            clickValue = onClick;
            $dirty1 = $dirty | ($composer.h(onClick) ? 2048 : 1024);
        }
        if ($composer.O($dirty1 & 1, ($dirty1 & 0x493) != 1170)) {
            o1.r_2 companion = o1.o_2.a;
            if (modifierDefault != 0) {
                modifierValue = companion;
            }
            if (valueDefault != 0) {
                valueText = null;
            }
            if (onClickDefault != 0) {
                clickValue = null;
            }
            // The 8 stored in padding is reused as the row's second padding value, the value
            // text's corner size and its first padding value.
            o1.r_2 fullWidth = modifierValue.c(y.n1_2.a);
            float padding = 8;
            o1.r_2 rowModifier = y.b_2.v(fullWidth, 16, padding);
            o1.i centerVertically = o1.c_2.n;
            y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, centerVertically, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.T);
            a1.a2_2 localMap = $composer.l();
            o1.r_2 materialized = o1.a_2.c($composer, rowModifier);
            o2.f_2 nodeFactory = o2.g_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.k0();
            }
            a1.x_2.B($composer, rowPolicy, o2.g_2.f);
            a1.x_2.B($composer, localMap, o2.g_2.e);
            a1.x_2.t($composer, compositeKeyHash, o2.g_2.g);
            a1.x_2.x($composer, o2.g_2.h);
            a1.x_2.B($composer, materialized, o2.g_2.d);
            a1.p3_2 typographyLocal = l8.a;
            z2.n0_2 labelStyle = ((k8_2) $composer.j(typographyLocal)).h;
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            v7_2.b(label, new y.x0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    $composer, $dirty1 & 0xe, 0, 131068);
            // Value text appears only when both it and onClick are present, and is wrapped with
            // the click action so that only the value, not the whole row, responds; >> 6 & 0xe
            // moves the value slot from bits 7-9 to bits 1-3.
            if (valueText != null && clickValue != null) {
                $composer.W(-982889161);
                z2.n0_2 valueStyle = ((k8_2) $composer.j(typographyLocal)).m;
                long valueColor = ((w0.o0_2) $composer.j(w0.p0_2.a)).a;
                v7_2.b(valueText,
                        y.b_2.v(t.m_2.j(s1.g_2.a(companion, e0.e_2.a(padding)), false, null, clickValue, 15),
                                padding, 4),
                        valueColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, valueStyle, $composer,
                        $dirty1 >> 6 & 0xe, 0, 131064);
            } else {
                $composer.W(-990679771);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        a1.g2_2 scope = $composer.r();
        if (scope != null) {
            // The block stores the resolved arguments, so an omitted value or onClick is recorded
            // as null and an omitted modifier as o1.o_2.a.
            scope.d = new SettingsItem(label, modifierValue, valueText, clickValue, $changed, $default);
        }
    }

    /** Replace ASCII digits with Bengali ones. */
    public static final String toBanglaDigits(Object value) {
        // String.valueOf turns a null argument into the text "null", so any object, including
        // Integer fields from Calendar, can be converted.
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            // Only the ten ASCII digits are mapped; every other character, including digits
            // already in Bengali, is copied unchanged.
            if (c >= '0' && c <= '9') {
                // The digit's offset from '0' indexes the ten-character table; "2026" looks up
                // positions 2, 0, 2 and 6.
                sb.append("\u09e6\u09e7\u09e8\u09e9\u09ea\u09eb\u09ec\u09ed\u09ee\u09ef".charAt(c - '0'));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    /** A mobile number as shown: Bengali digits, "01712-345678" grouping for 11 digits. */
    public static final String formatPhone(String phone) {
        // The digits are first normalised by toAsciiDigits and all non-digits stripped;
        // "01712345678" has 11 digits and becomes "01712-345678" before digit conversion.
        String digits = AppScreensKt.toAsciiDigits(phone).replaceAll("[^0-9]", "");
        // Any other length returns the original input with only its digits converted;
        // "+8801712345678" has 13 digits, so it keeps its plus sign and no hyphen is added.
        return toBanglaDigits(digits.length() == 11 ? digits.substring(0, 5) + "-" + digits.substring(5) : phone);
    }

    /**
     * A fresh formatter is built on each call so no instance is shared; Locale.US keeps parsing
     * independent of the device locale, and any Throwable becomes a null return that callers test
     * instead of catching.
     */
    public static final Calendar parseDate(String s) {
        try {
            Calendar c = Calendar.getInstance();
            // SimpleDateFormat is lenient by default, so an out-of-range day rolls over:
            // "2026-02-30" yields 2 March 2026; the time of day is midnight local time.
            Date d = new SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(ea.h_2.L(10, s));
            c.setTime(d);
            return c;
        } catch (Throwable e) {
            return null;
        }
    }

    /** {@code "2026-07-12"} (or a full timestamp) -> {@code "১২ জুলাই"} / {@code "১২ জুলাই ২০২৬"}. */
    public static final String formatBanglaDate(String s, boolean withYear) {
        Calendar c = parseDate(s);
        // Unparseable input falls back to the same string with its digits converted, so a caller
        // always gets some text.
        if (c == null) return toBanglaDigits(s);
        // The day comes from an int, so it is not zero-padded: "2026-07-05" gives a day of 5, not
        // 05.
        String day = toBanglaDigits(c.get(Calendar.DAY_OF_MONTH));
        // Calendar.MONTH is zero-based, so July is 6 and picks the seventh list entry.
        String month = MONTH_NAMES.get(c.get(Calendar.MONTH));
        String year = withYear ? " " + toBanglaDigits(c.get(Calendar.YEAR)) : "";
        return day + " " + month + year;
    }

    public static final String formatIsoDate(Calendar c) {
        // Locale.US keeps the digits ASCII, which lets parseDate read this output back, as today()
        // callers rely on.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(c.getTime());
    }

    public static final String today() {
        return formatIsoDate(Calendar.getInstance());
    }

    /** Whole days from today to a {@code yyyy-MM-dd} date, negative once it has passed ({@code null} if unparseable). */
    public static final Integer daysUntil(String date) {
        // Both sides go through parseDate, so both sit at local midnight; for today 2026-07-10,
        // "2026-07-12" gives 2 and "2026-07-08" gives -2, with the division truncating toward
        // zero.
        Calendar c = parseDate(date);
        if (c == null) return null;
        Calendar now = parseDate(today());
        long diff = (c.getTimeInMillis() - now.getTimeInMillis()) / (1000L * 60 * 60 * 24);
        return (int) diff;
    }

    // ---- money & misc ------------------------------------------------------------------------ //

    /** Integer taka with 3-digit grouping, e.g. 14200 -> "৳ ১৪,২০০". */
    public static final String formatTaka(int amount) {
        // Grouping works on the reversed digit string: 14200 reverses to "00241", gets a comma
        // before every third character ("002,41"), and reverses back to "14,200".
        String raw = String.valueOf(amount);
        String reversed = new StringBuilder(raw).reverse().toString();
        StringBuilder grouped = new StringBuilder();
        for (int i = 0; i < reversed.length(); i++) {
            if (i > 0 && i % 3 == 0) grouped.append(',');
            grouped.append(reversed.charAt(i));
        }
        return "\u09f3 " + toBanglaDigits(grouped.reverse().toString());
    }

    /** {@code "2026-07-12 10:30:00"} -> {@code "সকাল ১০:৩০"} (Bangla time-of-day label). */
    public static final String timeOfDayLabel(String timestamp) {
        // The label needs a "yyyy-MM-dd HH:mm" prefix: the hour is read from positions 11-12 and
        // the minute from 14-15, and shorter input yields an empty label.
        if (timestamp.length() < 16) return "";
        Integer hourNullable = ea.o_2.m(timestamp.substring(11, 13));
        // A null from ea.o_2.m for the hour text also yields an empty label, before any period is
        // chosen.
        if (hourNullable == null) return "";
        int hour = hourNullable;
        String minute = timestamp.substring(14, 16);
        // Hours map to six ranges: 0-3, 4-11, 12-15, 16-17, 18-19 and 20-23, with the first and
        // last sharing the same word.
        String period =
                hour < 4 ? "\u09b0\u09be\u09a4" :
                hour < 12 ? "\u09b8\u0995\u09be\u09b2" :
                hour < 16 ? "\u09a6\u09c1\u09aa\u09c1\u09b0" :
                hour < 18 ? "\u09ac\u09bf\u0995\u09c7\u09b2" :
                hour < 20 ? "\u09b8\u09a8\u09cd\u09a7\u09cd\u09af\u09be" : "\u09b0\u09be\u09a4";
        // Conversion to a 12-hour clock maps 0 and 12 to 12 and 15 to 3; the minute text is copied
        // as is, so "05" keeps its leading zero while the hour is not padded.
        int hour12 = hour % 12;
        if (hour12 == 0) hour12 = 12;
        return period + " " + toBanglaDigits(hour12) + ":" + toBanglaDigits(minute);
    }

    /** Relative day label: "আজ", "গতকাল", or a Bangla date. */
    public static final String relativeDayLabel(String date) {
        // The day string is compared as text against today() and yesterday's ISO string, so both
        // must be in yyyy-MM-dd form to match.
        String day = ea.h_2.L(10, date);
        Calendar yesterday = Calendar.getInstance();
        // Calendar.add handles month and year rollover, so on 2026-03-01 yesterday is 2026-02-28.
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        if (day.equals(today())) return "\u0986\u099c";
        if (day.equals(formatIsoDate(yesterday))) return "\u0997\u09a4\u0995\u09be\u09b2";
        // Dates older than yesterday get the Bengali date without a year.
        return formatBanglaDate(day, false);
    }

    /** Open the system dialer for a number. */
    public static final void dialNumber(Context context, String number) {
        try {
            // ACTION_DIAL opens the dialer with the number filled in and does not place the call;
            // a null number makes concat throw inside the try, so that is swallowed too.
            context.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:".concat(number))));
        } catch (Throwable e) {
            // No dialer could be started; nothing else to do.
        }
    }

    /**
     * Open WhatsApp with a pre-filled message for a 01XXXXXXXXX number (converted to the
     * international 88… form wa.me expects). Shows a toast if it cannot be opened.
     */
    public static final void openWhatsApp(Context context, String mobile, String text) {
        // Character.isDigit keeps any Unicode digit, not just ASCII, so only the punctuation and
        // spaces of the input are dropped.
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < mobile.length(); i++) {
            char c = mobile.charAt(i);
            if (Character.isDigit(c)) digits.append(c);
        }
        String intl = digits.toString();
        // A local number gains the 88 country prefix: "01712-345678" becomes "8801712345678",
        // while a number already starting with 880 is left as it is.
        if (intl.startsWith("01")) intl = "88" + intl;
        // The message is passed through Uri.encode so spaces and Bengali text survive as
        // query-parameter text.
        Uri uri = Uri.parse("https://wa.me/" + intl + "?text=" + Uri.encode(text));
        boolean failed;
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
            failed = false;
        } catch (Throwable e) {
            failed = true;
        }
        // Failure to start any activity for the link leads to a short toast instead of an
        // exception.
        if (failed) {
            showToast(context, "WhatsApp \u09aa\u09be\u0993\u09af\u09bc\u09be \u09af\u09be\u09af\u09bc\u09a8\u09bf",
                    false);
        }
    }

    public static final void showToast(Context context, String msg, boolean longDuration) {
        // Toast.makeText needs a thread with a Looper, normally the main thread, so this helper
        // should be called from there.
        Toast.makeText(context, msg, longDuration ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }

    // ---- shared UI helpers -------------------------------------------------------------------- //

    /** Message of an {@link ApiException}, or a generic "try again" message. */
    public static final String errorMessage(Exception e) {
        // A message is taken only from an ApiException whose message is non-null; any other
        // exception, or an ApiException with a null message, gets the fixed generic text.
        ApiException api = (e instanceof ApiException) ? (ApiException) e : null;
        if (api != null && api.message != null) {
            return api.message;
        }
        return "\u0995\u09bf\u099b\u09c1 \u098f\u0995\u099f\u09be \u09a0\u09bf\u0995 \u09b9\u09af\u09bc\u09a8\u09bf\u0964 \u0986\u09ac\u09be\u09b0 \u099a\u09c7\u09b7\u09cd\u099f\u09be \u0995\u09b0\u09c1\u09a8\u0964";
    }

    /** Converts a failure to an {@link ErrorState}; an {@link ApiException} with code 0 counts as offline. */
    public static final ErrorState toErrorState(Exception e) {
        // Only an ApiException with code 0 counts as offline; RenderState uses this flag to choose
        // the error title and shows the message from errorMessage as the body.
        boolean offline = (e instanceof ApiException) && ((ApiException) e).code == 0;
        return new ErrorState(errorMessage(e), offline);
    }
}

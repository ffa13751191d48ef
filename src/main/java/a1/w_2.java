/*
 * Packs two captured values and an integer kind into one function object whose f(Object, Object)
 * switches on kind and runs the matching branch. Most branches read arg1 as a u_2 and arg2 as an
 * Integer of flags, emit UI by calling into that u_2, and return g9.q_2.a. Several branches only
 * forward first, second and a fixed x_2.E flag value to a screen or owner method. Kind 2 instead
 * treats its arguments as a measure scope and constraints, measures and positions a scrolling list
 * of items, stores the result on the list's state and returns it. The fields are final, so one
 * instance always runs the same branch.
 */
package a1;

import android.content.Context;
import android.graphics.drawable.Drawable;

import bd.com.lornetix.app.MainActivity;
import bd.com.lornetix.app.web.ApplyActivity;
import bd.com.lornetix.app.web.WebActivity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import app.compose.content.b6_2;
import app.compose.content.e5_2;
import app.compose.content.h8_2;
import app.compose.content.j4_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

import app.ui2.AppScreensKt;
import app.ui2.ClipboardShareAction;
import app.ui2.DataLoader;
import app.ui2.ItemGroup;

import app.compose.lambda.l_2;
import app.compose.lambda.s2;

/**
 * Every call goes through f, and the kind value decides how first and second are cast. Pairing a
 * kind with values of the wrong types therefore fails with ClassCastException inside f, not at
 * construction.
 */
public final class w_2 implements v9.e_2 {
   /**
    * Values 0 to 27 select a named case or helper method. Any other value, negative ones included,
    * falls into the default branch, which treats first as an l1.c_2.
    */
   public final int kind;
   /**
    * Type and meaning depend on kind: a Circular for kind 8, a List for kind 11, a b0.x_2 for
    * kinds 1 and 2.
    */
   public final Object first;
   public final Object second;

   /**
    * Takes kind ahead of the two values, the reverse of the three-argument constructor at the end,
    * so callers must match the argument order to the constructor they pick.
    */
   public w_2(int arity, int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 8: draws a card body from the Circular in first and the Integer in second. It is a
    * padded column holding a row (a weighted text column plus an optional badge), followed by one
    * line that joins deadline and fee.
    */
   private final Object noticeCardContent(Object arg1, Object arg2) {
      app.lornetix.api.Circular notice = (app.lornetix.api.Circular)this.first;
      Integer daysLeft = (Integer)this.second;
      u_2 composer = (u_2)arg1;
      int changed = (Integer)arg2;
      // Both arguments come from the flags: bit 0, and whether the low two bits differ from 2. For
      // changed = 2 the call gets 0 and false; for changed = 3 it gets 1 and true. When it returns
      // false, the whole body is replaced by composer.R().
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         o1.o_2 modifier = o1.o_2.a;
         o1.r_2 paddedModifier = y.b_2.u(modifier, 14);
         y.c_2 topArrangement = y.h_2.c;
         o1.h_2 startAlignment = o1.c_2.p;
         y.r_2 columnPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0);
         // Long.hashCode folds the 64-bit T into an int by XOR of its high and low halves. The
         // value is written into the new node below through setCompositeKey.
         int compositeKey = Long.hashCode(composer.T);
         a2_2 localMap = composer.l();
         o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
         o2.h_2.c.getClass();
         o2.f_2 nodeFactory = o2.g_2.b;
         // Each layout node opens with a0 and then calls either k(nodeFactory) or k0(), depending
         // on composer.S. In this method the three a0 calls are matched by three p(true) calls, so
         // adding or removing a nested layout means keeping that pairing.
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         // The setters are applied in a fixed order: measure policy, local map, composite key, the
         // applyKey step, then modifier. The row and inner column below repeat the same order.
         o2.e_2 setMeasurePolicy = o2.g_2.f;
         x_2.B(composer, columnPolicy, setMeasurePolicy);
         o2.e_2 setLocalMap = o2.g_2.e;
         x_2.B(composer, localMap, setLocalMap);
         Integer keyValue = compositeKey;
         o2.e_2 setCompositeKey = o2.g_2.g;
         x_2.t(composer, keyValue, setCompositeKey);
         o2.d_2 applyKey = o2.g_2.h;
         x_2.x(composer, applyKey);
         o2.e_2 setModifier = o2.g_2.d;
         x_2.B(composer, columnModifier, setModifier);
         o1.i centerVertically = o1.c_2.m;
         // The row aligns its children with o1.c_2.m and passes flag value 48, unlike the outer
         // column, which passes 0.
         y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, centerVertically, composer, 48);
         int rowKey = Long.hashCode(composer.T);
         a2_2 rowLocalMap = composer.l();
         o1.r_2 rowModifier = o1.a_2.c(composer, modifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         x_2.B(composer, rowPolicy, setMeasurePolicy);
         x_2.B(composer, rowLocalMap, setLocalMap);
         // q.c1_2.k takes the row key together with both the key setter and applyKey. It stands in
         // for the separate x_2.t and x_2.x calls used for the outer column.
         q.c1_2.k(rowKey, composer, setCompositeKey, composer, applyKey);
         x_2.B(composer, rowModifier, setModifier);
         // The literal weight 1.0 passes this check, so the message call is not reached; only a
         // weight of zero or less would reach it.
         if (!(1.0F > 0.0)) {
            z.a_2.a("invalid weight; must be greater than zero");
         }
         // This modifier, not the plain base modifier, is given to the inner column, so that
         // column is the row child carrying the weight of 1.0.
         y.x0_2 weightModifier = new y.x0_2(1.0F, true);
         y.r_2 innerColumnPolicy = y.q_2.a(topArrangement, startAlignment, composer, 0);
         int innerKey = Long.hashCode(composer.T);
         a2_2 innerLocalMap = composer.l();
         o1.r_2 innerModifier = o1.a_2.c(composer, weightModifier);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         x_2.B(composer, innerColumnPolicy, setMeasurePolicy);
         x_2.B(composer, innerLocalMap, setLocalMap);
         q.c1_2.k(innerKey, composer, setCompositeKey, composer, applyKey);
         x_2.B(composer, innerModifier, setModifier);
         // The org field is shown first with style l, then the title field with style i. The title
         // call passes 2 in a slot that every other text call in this class leaves at 0.
         String title = notice.org;
         p3_2 typography = l8.a;
         z2.n0_2 titleStyle = ((k8_2)composer.j(typography)).l;
         p3_2 colorScheme = w0.p0_2.a;
         k6.g_2.g(title, titleStyle, ((w0.o0_2)composer.j(colorScheme)).a, null, composer, 0, 8);
         v7_2.b(notice.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, ((k8_2)composer.j(typography)).i, composer, 0, 24576,
               114686);
         // Closes the inner weighted column, so the badge that follows is added to the row beside
         // the texts.
         composer.p(true);
         // A null daysLeft adds no badge. It still opens a group with its own W key, closed by the
         // shared p(false) below, so both paths make the same number of open and close calls.
         if (daysLeft != null) {
            composer.W(-2136951610);
            // An 8-wide spacer separates the text column from the badge, and it is only added when
            // a badge follows.
            y.b_2.f(composer, y.n1_2.n(8));
            // Badge choice by days left. Below 0 uses one fixed label with the scheme's r color,
            // and exactly 0 uses another fixed label. 1 to 3 shows the formatted number with a
            // fixed suffix in the k6.a_2.g and h colors, and 4 or more shows the same text in the
            // k6.a_2.c and d colors. For example, 3 takes the third branch and 4 the last.
            if (daysLeft.intValue() < 0) {
               composer.W(-1177309349);
               k6.g_2.c("\u09b6\u09c7\u09b7", k6.a_2.l, ((w0.o0_2)composer.j(colorScheme)).r, composer, 54);
               composer.p(false);
            } else if (daysLeft.intValue() == 0) {
               composer.W(-1177306049);
               k6.g_2.c("\u0986\u099c \u09b6\u09c7\u09b7", v1.s_2.c, k6.a_2.g, composer, 438);
               composer.p(false);
            } else if (daysLeft.intValue() <= 3) {
               composer.W(-1177303601);
               // The number goes through k6.g_2.i before n1_2.x appends the fixed suffix, so the
               // display form of the count comes from that formatter.
               k6.g_2.c(n1_2.x(k6.g_2.i(daysLeft), " \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf"), k6.a_2.g, k6.a_2.h,
                     composer, 432);
               composer.p(false);
            } else {
               composer.W(-1177300809);
               k6.g_2.c(n1_2.x(k6.g_2.i(daysLeft), " \u09a6\u09bf\u09a8 \u09ac\u09be\u0995\u09bf"), k6.a_2.c, k6.a_2.d,
                     composer, 432);
               composer.p(false);
            }
         } else {
            composer.W(-2144363927);
         }
         // Closes whichever outer W group was opened above, the badge one or the empty one; the
         // p(true) right after it closes the row.
         composer.p(false);
         composer.p(true);
         // A spacer of 4 sits between the row and the deadline and fee line.
         y.b_2.f(composer, y.n1_2.c(modifier, 4));
         String deadline = notice.deadline;
         // When ea.h_2.y reports the deadline as blank, it is turned into null so it adds no
         // prefix text; the fee gets the same treatment below.
         boolean deadlineBlank = ea.h_2.y(deadline);
         // Always null; it fills the fee slot of the array when no fee is present.
         String missingFee = null;
         if (deadlineBlank) {
            deadline = null;
         }
         // With a deadline, the text is a fixed prefix joined by n1_2.i to k6.g_2.j(deadline,
         // true); without one, the slot stays null.
         String deadlineText = deadline != null ? n1_2.i("\u09b6\u09c7\u09b7 \u09a4\u09be\u09b0\u09bf\u0996 ", k6.g_2.j(deadline, true))
               : null;
         String fee = notice.fee;
         if (ea.h_2.y(fee)) {
            fee = null;
         }
         // The two optional parts go as an array to h9.l_2.q, and h9.m_2.D joins the result with a
         // middle-dot separator. A null deadline and a fee of 500 leave the deadline slot null and
         // the fee slot holding the fixed prefix plus the formatted 500.
         k6.g_2.g(h9.m_2.D(h9.l_2.q(new String[]{deadlineText, fee != null ? n1_2.i("\u09ab\u09bf ", k6.g_2.i(fee)) : missingFee}),
               " \u00b7 ", null, null, null, 62), ((k8_2)composer.j(typography)).l, ((w0.o0_2)composer.j(colorScheme)).s, null, composer, 0, 8);
         // This final p(true) closes the padded column opened first.
         composer.p(true);
      } else {
         composer.R();
      }
      // g9.q_2.a is the return value of every branch in this class except kind 2.
      return g9.q_2.a;
   }

   /**
    * Kind 11: a padded column of three texts. They are a fixed label, the total read from the r1_2
    * in second through h() and formatted by k6.g_2.s, and the size of the List in first with a
    * fixed suffix.
    */
   private final Object totalDueContent(Object arg1, Object arg2) {
      List customers = (List)this.first;
      r1_2 totalDue = (r1_2)this.second;
      u_2 composer = (u_2)arg1;
      int changed = (Integer)arg2;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         o1.r_2 paddedModifier = y.b_2.u(o1.o_2.a, 18);
         y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         a2_2 localMap = composer.l();
         o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
         o2.h_2.c.getClass();
         o2.f_2 nodeFactory = o2.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         x_2.B(composer, columnPolicy, o2.g_2.f);
         x_2.B(composer, localMap, o2.g_2.e);
         x_2.t(composer, compositeKey, o2.g_2.g);
         x_2.x(composer, o2.g_2.h);
         x_2.B(composer, columnModifier, o2.g_2.d);
         // The first two texts share this fixed color; the third reads its color from the scheme's
         // s entry instead.
         long labelColor = k6.a_2.g;
         p3_2 typography = l8.a;
         v7_2.b("\u09ae\u09cb\u099f \u09ac\u09be\u0995\u09bf", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
               0, ((k8_2)composer.j(typography)).k, composer, 390, 0, 131066);
         // k6.g_2.s turns the value from h() into the display text. The label above and this value
         // use different typography entries, k and e.
         v7_2.b(k6.g_2.s(totalDue.h()), null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2)composer.j(typography)).e, composer,
               384, 0, 131066);
         // For a list of 3 entries, this passes 3 through k6.g_2.i and appends the fixed suffix;
         // an empty list still shows the line, with the formatted 0.
         String countText = n1_2.x(k6.g_2.i(customers.size()), " \u099c\u09a8\u09c7\u09b0 \u0995\u09be\u099b\u09c7");
         z2.n0_2 bodyStyle = ((k8_2)composer.j(typography)).l;
         v7_2.b(countText, null, ((w0.o0_2)composer.j(w0.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
               131066);
         composer.p(true);
      } else {
         composer.R();
      }
      return g9.q_2.a;
   }

   /**
    * Kind 14: a centered padded column with a headline and a body text in fixed colors, a spacer
    * of 10, and a button. The button's click action is built from the launcher in first and the
    * MainActivity in second.
    */
   private final Object newShopPromoContent(Object arg1, Object arg2) {
      d.i launcher = (d.i)this.first;
      MainActivity activity = (MainActivity)this.second;
      u_2 composer = (u_2)arg1;
      int changed = (Integer)arg2;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         o1.o_2 modifier = o1.o_2.a;
         o1.r_2 paddedModifier = y.b_2.u(modifier, 18);
         o1.h_2 centerHorizontally = o1.c_2.q;
         // Flag value 48 comes with the horizontally centered alignment; the other columns in this
         // class that use start alignment pass 0.
         y.r_2 columnPolicy = y.q_2.a(y.h_2.c, centerHorizontally, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         a2_2 localMap = composer.l();
         o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
         o2.h_2.c.getClass();
         o2.f_2 nodeFactory = o2.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         x_2.B(composer, columnPolicy, o2.g_2.f);
         x_2.B(composer, localMap, o2.g_2.e);
         x_2.t(composer, compositeKey, o2.g_2.g);
         x_2.x(composer, o2.g_2.h);
         x_2.B(composer, columnModifier, o2.g_2.d);
         p3_2 typography = l8.a;
         z2.n0_2 headlineStyle = ((k8_2)composer.j(typography)).h;
         // Both texts use fixed packed color values through v1.z_2.d. The body also passes
         // k3.k_2(3) and a different last flag value, 130042 instead of 131066.
         v7_2.b("\u09a8\u09a4\u09c1\u09a8 \u09a6\u09cb\u0995\u09be\u09a8? \u09e9 \u09a6\u09bf\u09a8 \u09ab\u09cd\u09b0\u09bf",
               null, v1.z_2.d(4282199808L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer, 390, 0, 131066);
         z2.n0_2 bodyStyle = ((k8_2)composer.j(typography)).l;
         v7_2.b("\u0995\u09ae\u09cd\u09aa\u09bf\u0989\u099f\u09be\u09b0 \u09a6\u09cb\u0995\u09be\u09a8, \u09b8\u09cd\u099f\u09c1\u09a1\u09bf\u0993 \u2014 \u0996\u09be\u09a4\u09be, \u099b\u09ac\u09bf, \u0986\u09ac\u09c7\u09a6\u09a8 \u09b8\u09ac \u098f\u0995 \u099c\u09be\u09af\u09bc\u0997\u09be\u09af\u09bc",
               null, v1.z_2.d(4284238336L), 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
               130042);
         y.b_2.f(composer, y.n1_2.c(modifier, 10));
         // The non-short-circuit | makes both h calls run on every pass, so the sequence of calls
         // into composer does not depend on which input changed.
         boolean inputsChanged = composer.h(launcher) | composer.h(activity);
         Object onClick = composer.L();
         // A new k1_2 is built and stored with h0 only when an input changed or the slot holds the
         // p_2.a marker. Otherwise the object read by L() is reused as the click action.
         if (inputsChanged || onClick == p_2.a) {
            onClick = new k1_2(launcher, activity, 13);
            composer.h0(onClick);
         }
         v9.a_2 onClickAction = (v9.a_2)onClick;
         e0.d_2 buttonShape = e0.e_2.a(12);
         y.e1_2 defaultPadding = w0.z_2.a;
         // The button uses a rounded shape of 12, colors from w0.z_2.a with k6.a_2.b and v1.s_2.c,
         // and lambda66 as its content.
         e5_2.b(onClickAction, null, false, buttonShape, w0.z_2.a(k6.a_2.b, v1.s_2.c, composer, 12), null, null, null, AppScreensKt.lambda66, composer,
               805306368, 486);
         composer.p(true);
      } else {
         composer.R();
      }
      return g9.q_2.a;
   }

   /**
    * Kind 15: forwards the activity and callback to LoginScreen with a fixed x_2.E(57) flag value.
    */
   private final Object mainActivityContent(Object arg1, Object arg2) {
      MainActivity activity = (MainActivity)this.first;
      v9.a_2 callback = (v9.a_2)this.second;
      u_2 composer = (u_2)arg1;
      ((Integer)arg2).getClass();
      // The incoming flags are not passed on. The cast above only requires arg2 to be a non-null
      // Integer and throws otherwise.
      AppScreensKt.LoginScreen(activity, callback, composer, x_2.E(57));
      return g9.q_2.a;
   }

   /**
    * Kind 16: forwards the String and Map to StatusChip with x_2.E(1).
    */
   private final Object keyValueContent(Object arg1, Object arg2) {
      String label = (String)this.first;
      Map values = (Map)this.second;
      u_2 composer = (u_2)arg1;
      ((Integer)arg2).getClass();
      AppScreensKt.StatusChip(label, values, composer, x_2.E(1));
      return g9.q_2.a;
   }

   /**
    * Kind 17: a padded column with two fixed texts, the link title, and a row of two buttons. The
    * buttons' actions are ClipboardShareAction objects built from the ItemGroup in first and the
    * Context in second.
    */
   private final Object shareLinkContent(Object arg1, Object arg2) {
      ItemGroup link = (ItemGroup)this.first;
      Context context = (Context)this.second;
      u_2 composer = (u_2)arg1;
      int changed = (Integer)arg2;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         o1.o_2 modifier = o1.o_2.a;
         o1.r_2 paddedModifier = y.b_2.u(modifier, 16);
         y.r_2 columnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
         int compositeKey = Long.hashCode(composer.T);
         a2_2 localMap = composer.l();
         o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
         o2.h_2.c.getClass();
         o2.f_2 nodeFactory = o2.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         o2.e_2 setMeasurePolicy = o2.g_2.f;
         x_2.B(composer, columnPolicy, setMeasurePolicy);
         o2.e_2 setLocalMap = o2.g_2.e;
         x_2.B(composer, localMap, setLocalMap);
         Integer keyValue = compositeKey;
         o2.e_2 setCompositeKey = o2.g_2.g;
         x_2.t(composer, keyValue, setCompositeKey);
         o2.d_2 applyKey = o2.g_2.h;
         x_2.x(composer, applyKey);
         o2.e_2 setModifier = o2.g_2.d;
         x_2.B(composer, columnModifier, setModifier);
         p3_2 typography = l8.a;
         v7_2.b("\u0995\u09be\u09b8\u09cd\u099f\u09ae\u09be\u09b0 \u098f\u0987 \u09b2\u09bf\u0982\u0995\u09c7 \u09ab\u09be\u0987\u09b2 \u09aa\u09be\u09a0\u09be\u09ac\u09c7",
               null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2)composer.j(typography)).i, composer, 6, 0, 131070);
         v7_2.b("WhatsApp-\u098f \u09ab\u09be\u0987\u09b2 \u099a\u09be\u0993\u09af\u09bc\u09be\u09b0 \u09ac\u09a6\u09b2\u09c7 \u09b2\u09bf\u0982\u0995\u099f\u09be \u09a6\u09bf\u09a8 \u2014 \u09ab\u09be\u0987\u09b2 \u09b8\u09cb\u099c\u09be \u098f\u0996\u09be\u09a8\u09c7 \u099a\u09b2\u09c7 \u0986\u09b8\u09ac\u09c7\u0964",
               null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2)composer.j(typography)).l, composer, 6, 0, 131070);
         // The same 8 sets the spacer height, the row's padding argument and the gap between the
         // buttons, so changing it moves all three.
         float spacing = 8;
         y.b_2.f(composer, y.n1_2.c(modifier, spacing));
         k6.g_2.g(link.title, ((k8_2)composer.j(typography)).k, ((w0.o0_2)composer.j(w0.p0_2.a)).a, null, composer, 0, 8);
         o1.r_2 rowPadding = y.b_2.y(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
         y.j1_2 rowPolicy = y.i1_2.a(y.h_2.g(spacing), o1.c_2.m, composer, 6);
         int rowKey = Long.hashCode(composer.T);
         a2_2 rowLocalMap = composer.l();
         o1.r_2 rowModifier = o1.a_2.c(composer, rowPadding);
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         x_2.B(composer, rowPolicy, setMeasurePolicy);
         x_2.B(composer, rowLocalMap, setLocalMap);
         // As in the card above, the row applies its key and applyKey through the single q.c1_2.k
         // call, reusing the setters captured for the column.
         q.c1_2.k(rowKey, composer, setCompositeKey, composer, applyKey);
         x_2.B(composer, rowModifier, setModifier);
         // The two actions are read from consecutive slots in a fixed order. Each has its own
         // rebuild check and differs only in the last argument passed to ClipboardShareAction.
         boolean outlinedInputsChanged = composer.h(context) | composer.h(link);
         Object outlinedAction = composer.L();
         // The marker is read once and shared by both checks. The first action goes to e5_2.h with
         // lambda85, and the second to e5_2.b with lambda86.
         i emptyMarker = p_2.a;
         if (outlinedInputsChanged || outlinedAction == emptyMarker) {
            outlinedAction = new ClipboardShareAction(context, link, 0);
            composer.h0(outlinedAction);
         }
         e5_2.h((v9.a_2)outlinedAction, null, false, null, null, null, null, AppScreensKt.lambda85, composer, 805306368, 510);
         boolean buttonInputsChanged = composer.h(context) | composer.h(link);
         Object buttonAction = composer.L();
         if (buttonInputsChanged || buttonAction == emptyMarker) {
            buttonAction = new ClipboardShareAction(context, link, 1);
            composer.h0(buttonAction);
         }
         e5_2.b((v9.a_2)buttonAction, null, false, null, null, null, null, null, AppScreensKt.lambda86, composer, 805306368, 510);
         // The first p(true) closes the button row and the second closes the outer column, the
         // reverse of the order in which they were opened.
         composer.p(true);
         composer.p(true);
      } else {
         composer.R();
      }
      return g9.q_2.a;
   }

   /**
    * Kind 18: a horizontally centered column with padding of 22 from y.b_2.w, an icon of size 34
    * tinted with the scheme's a color, a spacer of 8, and the label from second.
    */
   private final Object iconLabelContent(Object arg1, Object arg2) {
      b2.g_2 icon = (b2.g_2)this.first;
      String label = (String)this.second;
      u_2 composer = (u_2)arg1;
      int changed = (Integer)arg2;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         o1.o_2 modifier = o1.o_2.a;
         o1.r_2 paddedModifier = y.b_2.w(modifier, 0.0F, 22, 1);
         o1.h_2 centerHorizontally = o1.c_2.q;
         y.r_2 columnPolicy = y.q_2.a(y.h_2.c, centerHorizontally, composer, 48);
         int compositeKey = Long.hashCode(composer.T);
         a2_2 localMap = composer.l();
         o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
         o2.h_2.c.getClass();
         o2.f_2 nodeFactory = o2.g_2.b;
         composer.a0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }
         x_2.B(composer, columnPolicy, o2.g_2.f);
         x_2.B(composer, localMap, o2.g_2.e);
         x_2.t(composer, compositeKey, o2.g_2.g);
         x_2.x(composer, o2.g_2.h);
         x_2.B(composer, columnModifier, o2.g_2.d);
         w0.d2_2.b(icon, null, y.n1_2.j(modifier, 34), ((w0.o0_2)composer.j(w0.p0_2.a)).a, composer, 432, 0);
         y.b_2.f(composer, y.n1_2.c(modifier, 8));
         v7_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2)composer.j(l8.a)).i, composer, 0, 0, 131070);
         composer.p(true);
      } else {
         composer.R();
      }
      return g9.q_2.a;
   }

   /**
    * Kind 19: hands the Applicant in second to the ApplyActivity's ShowBase64Image with x_2.E(1),
    * after reading the static sharedPool into a local.
    */
   private final Object applyFormContent(Object arg1, Object arg2) {
      ApplyActivity activity = (ApplyActivity)this.first;
      app.lornetix.api.Applicant form = (app.lornetix.api.Applicant)this.second;
      u_2 composer = (u_2)arg1;
      ((Integer)arg2).getClass();
      app.concurrency.TaskPool companion = ApplyActivity.sharedPool;
      activity.ShowBase64Image(form, composer, x_2.E(1));
      return g9.q_2.a;
   }

   /**
    * Kind 20: builds a top bar from three content lambdas wrapped by i1.m_2.c. Two are
    * WebScreenContent objects with selectors 3 and 0, and one is a WebMenuContent holding the i1_2
    * from second. They are passed to w0.q_2.b with colors from h8_2.a.
    */
   private final Object webTopBarContent(Object arg1, Object arg2) {
      WebActivity activity = (WebActivity)this.first;
      i1_2 pageState = (i1_2)this.second;
      u_2 composer = (u_2)arg1;
      int changed = (Integer)arg2;
      int companionValue = WebActivity.initToken;
      if (composer.O(changed & 1, (changed & 3) != 2)) {
         // Each wrap passes its own fixed integer as the first argument, and the three values
         // differ from one another.
         i1.g_2 titleContent = i1.m_2.c(149725660, new app.web.WebScreenContent(activity, 3), composer);
         i1.g_2 navigationContent = i1.m_2.c(-85547878, new app.web.WebScreenContent(activity, 0), composer);
         i1.g_2 actionsContent = i1.m_2.c(-920817327, new app.web.WebMenuContent(activity, pageState, 0), composer);
         float defaultHeight = h8_2.a;
         long containerColor = k6.a_2.b;
         long contentColor = v1.s_2.c;
         // The container color is k6.a_2.b, and the three remaining color slots all get v1.s_2.c;
         // 3462 is the flag value passed with them.
         w0.q_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, null, h8_2.a(containerColor, contentColor, contentColor, contentColor, composer), composer, 3462);
      } else {
         composer.R();
      }
      return g9.q_2.a;
   }

   /**
    * Kind 21: arg1 is an h0.a_2 menu builder and arg2 a Context, not a composer. The method
    * gathers the field's editable flag, its text and a mapped selection, and hands them to
    * q0.t_2.a together with an a0.s_2 action.
    */
   private final Object textContextMenuContent(Object arg1, Object arg2) {
      q0.r1_2 fieldState = (q0.r1_2)this.first;
      ga.t_2 scope = (ga.t_2)this.second;
      h0.a_2 menuBuilder = (h0.a_2)arg1;
      Context context = (Context)arg2;
      boolean editable = fieldState.j();
      z2.g_2 text = fieldState.m();
      // Holds the e field of fieldState.m(), and is null when m() returns null.
      String selectedText = text != null ? text.e : null;
      z2.m0_2 selection = fieldState.w;
      z2.m0_2 mappedSelection;
      if (selection != null) {
         // The selection is a packed long with one offset in the high 32 bits and the other in the
         // low 32. Each offset is mapped through offsetMapping.q and repacked by z2.e0_2.b. For a
         // range of (5L << 32) | 9, the shift gives 5, the mask gives 9, and q(5) and q(9) form
         // the new range.
         long range = selection.a;
         e3.q_2 offsetMapping = fieldState.b;
         long mappedRange = z2.e0_2.b(offsetMapping.q((int)(range >> 32)), offsetMapping.q((int)(range & 0xffffffffL)));
         mappedSelection = new z2.m0_2(mappedRange);
      } else {
         mappedSelection = null;
      }
      // The a0.s_2 action captures the field state, the coroutine scope and the context, with 12
      // as its last argument; fieldState.j is passed as it is.
      q0.t_2.a(menuBuilder, context, editable, selectedText, mappedSelection, fieldState.j, new a0.s_2(fieldState, scope, context, 12));
      return g9.q_2.a;
   }

   /**
    * Kind 22: calls t.m_2.a with the flag value first and the composer second, ahead of the
    * modifier from first and the callback from second.
    */
   private final Object modifierContent(Object arg1, Object arg2) {
      o1.r_2 modifier = (o1.r_2)this.first;
      v9.c_2 callback = (v9.c_2)this.second;
      u_2 composer = (u_2)arg1;
      ((Integer)arg2).getClass();
      t.m_2.a(x_2.E(1), composer, modifier, callback);
      return g9.q_2.a;
   }

   /**
    * Kind 23: lets the u.d_2 in first draw the u.c_2 in second through its a method, with
    * x_2.E(1).
    */
   private final Object scopedContent(Object arg1, Object arg2) {
      u.d_2 owner = (u.d_2)this.first;
      u.c_2 item = (u.c_2)this.second;
      u_2 composer = (u_2)arg1;
      ((Integer)arg2).getClass();
      owner.a(item, composer, x_2.E(1));
      return g9.q_2.a;
   }

   /**
    * Kind 24: the same delegation shape as kind 23, for a w0.a1_2 owner and a d6.i value.
    */
   private final Object valueSlotContent(Object arg1, Object arg2) {
      w0.a1_2 owner = (w0.a1_2)this.first;
      d6.i value = (d6.i)this.second;
      u_2 composer = (u_2)arg1;
      ((Integer)arg2).getClass();
      owner.a(value, composer, x_2.E(1));
      return g9.q_2.a;
   }

   /**
    * Kind 25: the same shape again, for a w0.b1_2 owner and a j4_2 value.
    */
   private final Object stateSlotContent(Object arg1, Object arg2) {
      w0.b1_2 owner = (w0.b1_2)this.first;
      j4_2 value = (j4_2)this.second;
      u_2 composer = (u_2)arg1;
      ((Integer)arg2).getClass();
      owner.a(value, composer, x_2.E(1));
      return g9.q_2.a;
   }

   /**
    * Kind 26: the same shape, for a w0.f1_2 owner and a b6_2 value.
    */
   private final Object scopeSlotContent(Object arg1, Object arg2) {
      w0.f1_2 owner = (w0.f1_2)this.first;
      b6_2 value = (b6_2)this.second;
      u_2 composer = (u_2)arg1;
      ((Integer)arg2).getClass();
      owner.a(value, composer, x_2.E(1));
      return g9.q_2.a;
   }

   /**
    * Kind 27: passes the List in first and the Collection in second to k8.v0_2.b.
    */
   private final Object listContent(Object arg1, Object arg2) {
      List items = (List)this.first;
      Collection selected = (Collection)this.second;
      u_2 composer = (u_2)arg1;
      ((Integer)arg2).getClass();
      k8.v0_2.b(items, selected, composer, x_2.E(1));
      return g9.q_2.a;
   }

   /**
    * The single entry point. It switches on kind and either runs the case inline, returns a
    * helper's result, or breaks to the shared return at the end.
    */
   @Override
   public final Object f(Object arg1, Object arg2) {
      switch (this.kind) {
         // Kind 0: arg1 is an int used as changed, and arg2 is sorted by runtime type. An l_2 goes
         // to the b method of composition.e. An s2 is first passed to x_2.A with the slot writer
         // and changed, then handed to composition.e. A g2_2 goes to x_2.A and then has d()
         // called. An object that is a v2_2 but not an l_2 is skipped, even if it also matches s2
         // or g2_2.
         case 0:
            {
               i1.n_2 composition = (i1.n_2)this.first;
               b3_2 slotWriter = (b3_2)this.second;
               int changed = (Integer)arg1;
               if (arg2 instanceof l_2) {
                  l_2 event = (l_2)arg2;
                  ((c1.e_2)composition.e).b(event);
               } else if (!(arg2 instanceof v2_2)) {
                  if (arg2 instanceof s2) {
                     x_2.A(slotWriter, changed, arg2);
                     composition.e((s2)arg2);
                  } else if (arg2 instanceof g2_2) {
                     x_2.A(slotWriter, changed, arg2);
                     ((g2_2)arg2).d();
                  }
               }
               return g9.q_2.a;
            }
         // Kind 1: draws one item for the key stored in the b0.w_2 in second, keeping its cached
         // index in field c in step with the current item provider.
         case 1:
            {
               b0.x_2 cacheHost = (b0.x_2)this.first;
               b0.w_2 placementScope = (b0.w_2)this.second;
               Object pageKey = placementScope.a;
               u_2 composer = (u_2)arg1;
               int changed = (Integer)arg2;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  a0.l_2 itemProvider = (a0.l_2)cacheHost.b.a();
                  int index = placementScope.c;
                  // The cached index is used only if it is in range and the item there still has
                  // the same key; the || stops d(index) from being called when the index is past
                  // the end. For c = 5 with 4 items, the lookup by key runs, and if the key now
                  // sits at 2, c becomes 2.
                  if (index >= itemProvider.c() || !itemProvider.d(index).equals(pageKey)) {
                     index = itemProvider.d.f(pageKey);
                     // A failed lookup returns -1. That leaves c as it was and, below, draws
                     // nothing for this key.
                     if (index != -1) {
                        placementScope.c = index;
                     }
                  }
                  if (index != -1) {
                     // The two branches open groups with different W keys, and the shared p(false)
                     // closes either one.
                     composer.W(-1664741271);
                     b0.m_2.d(itemProvider, cacheHost.a, index, pageKey, composer, 0);
                  } else {
                     composer.W(-1668376610);
                  }
                  composer.p(false);
                  // The effect object is rebuilt only when h reports a change in placementScope or
                  // the slot holds the p_2.a marker; x_2.d then receives it together with pageKey.
                  boolean scopeChanged = composer.h(placementScope);
                  Object disposeEffect = composer.L();
                  if (scopeChanged || disposeEffect == p_2.a) {
                     disposeEffect = new app.coroutine.DispatchFunction2(4, placementScope);
                     composer.h0(disposeEffect);
                  }
                  x_2.d(pageKey, (v9.c_2)disposeEffect, composer);
               } else {
                  composer.R();
               }
               return g9.q_2.a;
            }
         // Kind 2: treats arg1 as a measure scope and arg2 as constraints. It measures the items
         // of a scrolling list along one axis, positions them, places any sticky headers, stores
         // the a0.t_2 result on the state and returns it.
         case 2:
            {
               // Computed from two fixed 0L arguments, not from any input of this call; the two
               // !sizeUnchanged branches further down depend on it.
               boolean sizeUnchanged = l3.l_2.a(0L, 0L);
               b0.x_2 cacheHost = (b0.x_2)this.first;
               app.coroutine.ItemHolder pagerSpec = (app.coroutine.ItemHolder)this.second;
               m2.s1_2 measureScope = (m2.s1_2)arg1;
               l3.a_2 constraintsValue = (l3.a_2)arg2;
               b0.c0_2 pagerStateMap = new b0.c0_2(cacheHost, measureScope);
               long constraints = constraintsValue.a;
               // Local horizontalAlignment holds pagerSpec.verticalArrangement, a y.e_2 used only
               // when isVertical is false. Local verticalArrangement holds
               // pagerSpec.horizontalArrangement, a y.g_2 used only when isVertical is true.
               y.e_2 horizontalAlignment = pagerSpec.verticalArrangement;
               y.g_2 verticalArrangement = pagerSpec.horizontalArrangement;
               y.c1_2 paddingValues = pagerSpec.padding;
               boolean isVertical = pagerSpec.vertical;
               app.coroutine.d0_2 state = pagerSpec.state;
               state.s.getValue();
               boolean remeasurementOnSpecChanges;
               // The flag is true when state.b is set or measureScope.r() is true. It chooses the
               // source of the scroll amount below and is also handed to placementAnimator.b.
               if (!state.b && !measureScope.r()) {
                  remeasurementOnSpecChanges = false;
               } else {
                  remeasurementOnSpecChanges = true;
               }
               v.h1_2 horizontal = v.h1_2.Horizontal;
               v.h1_2 vertical = v.h1_2.Vertical;
               t.m_2.g(constraints, isVertical ? vertical : horizontal);
               int startPadding;
               // startPadding comes from paddingValues.a(direction) when vertical and from
               // y.b_2.j(paddingValues, direction) when horizontal, converted to an int by Q.
               if (isVertical) {
                  startPadding = measureScope.Q(paddingValues.a(measureScope.getLayoutDirection()));
               } else {
                  startPadding = measureScope.Q(y.b_2.j(paddingValues, measureScope.getLayoutDirection()));
               }
               // holds the end padding until it is replaced by the padding before the content
               int beforeContentPadding;
               if (isVertical) {
                  beforeContentPadding = measureScope.Q(paddingValues.d(measureScope.getLayoutDirection()));
               } else {
                  beforeContentPadding = measureScope.Q(y.b_2.i(paddingValues, measureScope.getLayoutDirection()));
               }
               // verticalPadding is b() plus c(), and horizontalPadding is the sum of the two
               // direction-dependent values above; the main-axis total picks one of them.
               int topPadding = measureScope.Q(paddingValues.c());
               int verticalPadding = measureScope.Q(paddingValues.b()) + topPadding;
               int horizontalPadding = startPadding + beforeContentPadding;
               int mainAxisPadding = isVertical ? verticalPadding : horizontalPadding;
               // beforeContentPadding is now replaced by topPadding or startPadding, and
               // afterContentPadding is what is left of the main-axis total. Horizontal with 16
               // and 24 gives a total of 40, before 16 and after 24; vertical with top 8 and
               // bottom 12 gives 20, 8 and 12.
               if (isVertical) {
                  beforeContentPadding = topPadding;
               } else if (!isVertical) {
                  beforeContentPadding = startPadding;
               }
               int afterContentPadding = mainAxisPadding - beforeContentPadding;
               // The content constraints are the outer ones reduced by both padding totals. Their
               // maximum width and height are written into the provider's c map before any item is
               // measured.
               long contentConstraints = l3.b_2.i(constraints, -horizontalPadding, -verticalPadding);
               a0.l_2 itemProvider = (a0.l_2)pagerSpec.provider.a();
               a0.c_2 keyIndexMap = itemProvider.c;
               int maxWidth = l3.a_2.i(contentConstraints);
               int maxHeight = l3.a_2.h(contentConstraints);
               keyIndexMap.a.i(maxWidth);
               keyIndexMap.b.i(maxHeight);
               float spacing;
               // The arrangement for the chosen axis must be present. A null one reports its
               // message through x.b_2.b and then throws g9.d_2, so nothing is measured.
               if (isVertical) {
                  if (verticalArrangement == null) {
                     x.b_2.b("null verticalArrangement when isVertical == true");
                     throw new g9.d_2();
                  }
                  spacing = verticalArrangement.a();
               } else {
                  if (horizontalAlignment == null) {
                     x.b_2.b("null horizontalAlignment when isVertical == false");
                     throw new g9.d_2();
                  }
                  spacing = horizontalAlignment.a();
               }
               int spaceBetweenPages = measureScope.Q(spacing);
               int count = itemProvider.c();
               // Available main-axis space is the outer constraint's h or i value minus the
               // padding total on that axis; for a height of 800 and vertical padding of 20, it is
               // 780.
               int mainAxisAvailableSize = isVertical ? l3.a_2.h(constraints) - verticalPadding : l3.a_2.i(constraints) - horizontalPadding;
               // Packs startPadding into the high 32 bits and topPadding into the low 32; the mask
               // keeps a negative topPadding from sign-extending into the high half. For start 16
               // and top 8, the value is (16L << 32) | 8.
               long packedConstraints = topPadding & 0xffffffffL | (long)startPadding << 32;
               boolean isVerticalLayout = pagerSpec.vertical;
               o1.d_2 horizontalAlign = pagerSpec.horizontalAlignment;
               o1.i verticalAlign = pagerSpec.verticalAlignment;
               app.coroutine.d0_2 itemState = pagerSpec.state;
               // The ItemMeasurer bundles everything needed to measure one item by index, and
               // every measure call below goes through it with its childConstraints.
               app.coroutine.ItemMeasurer cacheWindowSpec = new app.coroutine.ItemMeasurer(contentConstraints, isVerticalLayout, itemProvider, pagerStateMap, count, spaceBetweenPages,
                     horizontalAlign, verticalAlign, beforeContentPadding, afterContentPadding, packedConstraints, itemState);
               // The reads of the scroll position sit between m1.s_2.h and m1.s_2.k. The snapshot,
               // its e() observer (null when there is no snapshot) and the value h returned are
               // all handed to k in the finally block, so that call runs even when a read throws.
               m1.f_2 snapshot = m1.s_2.e();
               v9.c_2 writeObserver;
               if (snapshot != null) {
                  writeObserver = snapshot.e();
               } else {
                  writeObserver = null;
               }
               m1.f_2 previousSnapshot = m1.s_2.h(snapshot);
               int firstVisibleItemScrollOffset;
               int firstVisibleItemIndex;
               try {
                  a0.v_2 scrollPosition = state.e;
                  int currentIndex = ((r1_2)scrollPosition.b).h();
                  // b0.m_2.f resolves the stored index against the key in scrollPosition.d. When
                  // it returns a different index, the new one is written back into
                  // scrollPosition.b.
                  firstVisibleItemIndex = b0.m_2.f(currentIndex, itemProvider, scrollPosition.d);
                  if (currentIndex != firstVisibleItemIndex) {
                     ((r1_2)scrollPosition.b).i(firstVisibleItemIndex);
                     b0.d0_2 nearestRange = (b0.d0_2)scrollPosition.e;
                     // The window is based on the old currentIndex rounded down to a multiple of
                     // 30, and spans from 100 below to 130 above, with the lower end held at 0.
                     // Index 47 gives 30 and the pair (0, 160); index 250 gives 240 and (140,
                     // 370). It is recomputed only when that index differs from the one stored in
                     // e.
                     if (currentIndex != nearestRange.e) {
                        nearestRange.e = currentIndex;
                        int rangeStart = currentIndex / 30 * 30;
                        ba.d_2 range = k8.p_2.g(Math.max(rangeStart - 100, 0), rangeStart + 130);
                        nearestRange.d.setValue(range);
                     }
                  }
                  firstVisibleItemScrollOffset = ((r1_2)scrollPosition.c).h();
               } finally {
                  m1.s_2.k(snapshot, previousSnapshot, writeObserver);
               }
               // Indices to measure beyond the visible ones come from beyond-bounds entries and
               // pinned items. With neither present, the shared empty list h9.t_2.d is used and no
               // list is allocated.
               b0.g0_2 pinnedItems = state.r_3;
               b0.k_2 beyondBounds = state.o;
               c1.e_2 beyondBoundsInfos = beyondBounds.a;
               int hasBeyondBounds = beyondBoundsInfos.f != 0 ? 1 : 0;
               List visibleItemsInfo = h9.t_2.d;
               List extraIndices;
               if (hasBeyondBounds == 0 && pinnedItems.d.isEmpty()) {
                  extraIndices = visibleItemsInfo;
               } else {
                  ArrayList indicesList = new ArrayList<>();
                  extraIndices = indicesList;
                  ba.b_2 beyondRange;
                  // The beyond-bounds range runs from the smallest a to the largest b over all
                  // entries, with the upper end capped at count - 1. Entries (3, 5) and (2, 4)
                  // with 10 items give 2 to 5.
                  if (beyondBounds.a.f != 0) {
                     Object emptyRange = ba.d_2.g;
                     int infoCount = beyondBoundsInfos.f;
                     if (infoCount == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                     }
                     Object[] infos = beyondBoundsInfos.d;
                     int minIndex = ((b0.j_2)infos[0]).a;
                     for (int infoPos = 0; infoPos < infoCount; infoPos++) {
                        int startIndex = ((b0.j_2)infos[infoPos]).a;
                        if (startIndex < minIndex) {
                           minIndex = startIndex;
                        }
                     }
                     if (minIndex < 0) {
                        x.b_2.a("negative minIndex");
                     }
                     int infoSize = beyondBoundsInfos.f;
                     if (infoSize == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                     }
                     Object[] infoArray = beyondBoundsInfos.d;
                     int maxIndex = ((b0.j_2)infoArray[0]).b;
                     for (int infoPos = 0; infoPos < infoSize; infoPos++) {
                        int endIndex = ((b0.j_2)infoArray[infoPos]).b;
                        if (endIndex > maxIndex) {
                           maxIndex = endIndex;
                        }
                     }
                     int lastIndex = Math.min(maxIndex, itemProvider.c() - 1);
                     beyondRange = new ba.d_2(minIndex, lastIndex, 1);
                  } else {
                     beyondRange = ba.d_2.g;
                  }
                  int pinnedCount = pinnedItems.d.size();
                  // Pinned items are added first. Each is resolved by key through b0.m_2.f and
                  // kept only when it lies outside the beyond-bounds range and within 0 to count -
                  // 1. With range 2 to 5, a pinned item at 8 is added and one at 4 is not, giving
                  // [8, 2, 3, 4, 5] after the loop below.
                  for (int pinnedPos = 0; pinnedPos < pinnedCount; pinnedPos++) {
                     b0.e0_2 pinnedItem = (b0.e0_2)pinnedItems.get(pinnedPos);
                     Object key = pinnedItem.a;
                     int pinnedIndex = b0.m_2.f(pinnedItem.c, itemProvider, key);
                     int rangeFirst = beyondRange.d;
                     if ((pinnedIndex > beyondRange.e || rangeFirst > pinnedIndex) && pinnedIndex >= 0 && pinnedIndex < itemProvider.c()) {
                        indicesList.add(Integer.valueOf(pinnedIndex));
                     }
                  }
                  int rangeIndex = beyondRange.d;
                  int rangeLast = beyondRange.e;
                  // Every index of the range is then appended in ascending order; a range whose d
                  // is above its e adds nothing.
                  if (rangeIndex <= rangeLast) {
                     while (true) {
                        indicesList.add(Integer.valueOf(rangeIndex));
                        if (rangeIndex == rangeLast) {
                           break;
                        }
                        rangeIndex++;
                     }
                  }
               }
               // The scroll amount comes from the animated value in state.w only when not looking
               // ahead and the flag above is set; otherwise state.h is used.
               float overscroll = !measureScope.r() && remeasurementOnSpecChanges ? ((Number)((r.k_2)state.w.e).e.getValue()).floatValue() : state.h;
               b0.u_2 placementAnimator = state.n;
               boolean isLookingAhead = measureScope.r();
               ga.t_2 coroutineScope = pagerSpec.coroutineScope;
               i1_2 placementInvalidator = state.v;
               b0.h_2 stickyItemsPlacement = pagerSpec.prefetchState;
               // Negative paddings are reported through x.b_2.a before any measuring starts.
               if (beforeContentPadding < 0) {
                  x.b_2.a("invalid beforeContentPadding");
               }
               if (afterContentPadding < 0) {
                  x.b_2.a("invalid afterContentPadding");
               }
               h9.u_2 emptyAlignmentLines = h9.u_2.d;
               a0.l_2 providerItems = (a0.l_2)cacheWindowSpec.itemProvider;
               a0.t_2 result;
               // With at least one item, this branch measures and places them; the else branch at
               // the end builds an empty result for count 0.
               if (count > 0) {
                  // A stored first index past the end is moved to the last item with offset 0; for
                  // example, index 12 with 10 items becomes 9.
                  if (firstVisibleItemIndex >= count) {
                     firstVisibleItemIndex = count - 1;
                     firstVisibleItemScrollOffset = 0;
                  }
                  int scrollDelta = Math.round(overscroll);
                  int currentFirstItemScrollOffset = firstVisibleItemScrollOffset - scrollDelta;
                  // At index 0 the list cannot scroll further back, so a negative offset is taken
                  // out of scrollDelta. Index 0, offset 10 and a scroll of 25 give offset -15;
                  // scrollDelta drops to 10 and the offset becomes 0.
                  if (firstVisibleItemIndex == 0 && currentFirstItemScrollOffset < 0) {
                     scrollDelta += currentFirstItemScrollOffset;
                     currentFirstItemScrollOffset = 0;
                  }
                  h9.k_2 visibleItems = new h9.k_2();
                  int startOffset = -beforeContentPadding;
                  // A negative gap between items lowers the minimum offset by that gap, and the
                  // before-content padding lowers it further, so items can start inside the
                  // padding area.
                  int minOffset = startOffset + (spaceBetweenPages < 0 ? spaceBetweenPages : 0);
                  int currentMainAxisOffset = currentFirstItemScrollOffset + minOffset;
                  int maxCrossAxis = 0;
                  long childConstraints;
                  // While the first item starts above that point and earlier items exist, the
                  // previous item is measured and put in front. With no padding or gap, index 3 at
                  // offset -30 and items of 100 measure item 2 and end at offset 70 on index 2.
                  while (true) {
                     childConstraints = cacheWindowSpec.childConstraints;
                     if (currentMainAxisOffset >= 0 || firstVisibleItemIndex <= 0) {
                        break;
                     }
                     firstVisibleItemIndex--;
                     a0.u_2 previousItem = cacheWindowSpec.measure(childConstraints, firstVisibleItemIndex);
                     visibleItems.add(0, previousItem);
                     maxCrossAxis = Math.max(maxCrossAxis, previousItem.o);
                     currentMainAxisOffset += previousItem.n;
                  }
                  // If even item 0 could not cover the gap, the shortfall is taken out of
                  // scrollDelta and the offset is held at minOffset.
                  if (currentMainAxisOffset < minOffset) {
                     scrollDelta -= minOffset - currentMainAxisOffset;
                     currentMainAxisOffset = minOffset;
                  }
                  int firstItemScrollOffset = currentMainAxisOffset - minOffset;
                  // Items are kept until the running size reaches the available space plus the
                  // after-content padding, with the limit floored at 0.
                  int maxOffset = mainAxisAvailableSize + afterContentPadding;
                  int maxMainAxis;
                  if (maxOffset < 0) {
                     maxMainAxis = 0;
                  } else {
                     maxMainAxis = maxOffset;
                  }
                  int nextIndex = firstVisibleItemIndex;
                  boolean hasRemovedItems = false;
                  int currentMainAxisSize = -firstItemScrollOffset;
                  int position = 0;
                  // Items already collected by the backward loop are walked first; once the
                  // running size reaches the limit, the rest are removed. position is not advanced
                  // on removal because f shrinks instead.
                  while (position < visibleItems.f) {
                     if (currentMainAxisSize >= maxMainAxis) {
                        visibleItems.b(position);
                        hasRemovedItems = true;
                        continue;
                     }
                     nextIndex++;
                     currentMainAxisSize += ((a0.u_2)visibleItems.get(position)).n;
                     position++;
                  }
                  // More items are measured while items remain and the space is not filled, the
                  // running size is not positive, or nothing is kept yet. An item ending at or
                  // before minOffset is dropped, unless it is the last item, and the first index
                  // moves past it. With offset 250, no padding and items of 100, the first two end
                  // at -150 and -50 and are dropped, leaving offset 50 on the third.
                  for (; nextIndex < count && (currentMainAxisSize < maxMainAxis || currentMainAxisSize <= 0 || visibleItems.isEmpty()); nextIndex++) {
                     a0.u_2 measuredItem = cacheWindowSpec.measure(childConstraints, nextIndex);
                     int itemSize = measuredItem.n;
                     currentMainAxisSize += itemSize;
                     if (currentMainAxisSize <= minOffset && nextIndex != count - 1) {
                        firstItemScrollOffset -= itemSize;
                        firstVisibleItemIndex = nextIndex + 1;
                        hasRemovedItems = true;
                     } else {
                        maxCrossAxis = Math.max(maxCrossAxis, measuredItem.o);
                        visibleItems.addLast(measuredItem);
                     }
                  }
                  int consumedScroll;
                  // When the items end before the space is filled, the list is shifted back by the
                  // shortfall and earlier items are added in front. Space 800 and items totalling
                  // 600 shift by 200: offset 50 becomes -150, two items of 100 bring it back to
                  // 50, and consumedScroll gains 200. If index 0 is reached first, the leftover
                  // negative offset is taken back out of both the size and the consumed amount.
                  if (currentMainAxisSize < mainAxisAvailableSize) {
                     int toScrollBack = mainAxisAvailableSize - currentMainAxisSize;
                     currentMainAxisSize += toScrollBack;
                     firstItemScrollOffset -= toScrollBack;
                     a0.u_2 addedItem;
                     for (; firstItemScrollOffset < beforeContentPadding && firstVisibleItemIndex > 0; firstItemScrollOffset += addedItem.n) {
                        firstVisibleItemIndex--;
                        addedItem = cacheWindowSpec.measure(childConstraints, firstVisibleItemIndex);
                        visibleItems.add(0, addedItem);
                        maxCrossAxis = Math.max(maxCrossAxis, addedItem.o);
                     }
                     consumedScroll = scrollDelta + toScrollBack;
                     if (firstItemScrollOffset < 0) {
                        currentMainAxisSize += firstItemScrollOffset;
                        consumedScroll += firstItemScrollOffset;
                        firstItemScrollOffset = 0;
                     }
                  } else {
                     consumedScroll = scrollDelta;
                  }
                  float consumedScrollValue;
                  // The consumed amount is reported only when it has the same sign as the rounded
                  // scroll and is no larger. Otherwise the whole raw amount counts as consumed. A
                  // scroll of 25.4 with 10 consumed reports 10 and leaves 15.4 unconsumed; with 30
                  // consumed it reports 25.4 and leaves 0.
                  if (Integer.signum(Math.round(overscroll)) == Integer.signum(consumedScroll)
                        && Math.abs(Math.round(overscroll)) >= Math.abs(consumedScroll)) {
                     consumedScrollValue = consumedScroll;
                  } else {
                     consumedScrollValue = overscroll;
                  }
                  float unconsumedScroll = overscroll - consumedScrollValue;
                  float pageSizeAdjustment = 0.0F;
                  // Only in lookahead, when more was consumed than scrollDelta and nothing is left
                  // over, does the difference become pageSizeAdjustment: consumedScroll 210
                  // against scrollDelta 10 with 0 unconsumed gives 200.
                  if (isLookingAhead && consumedScroll > scrollDelta && unconsumedScroll <= 0.0F) {
                     pageSizeAdjustment = consumedScroll - scrollDelta + unconsumedScroll;
                  }
                  if (firstItemScrollOffset < 0) {
                     x.b_2.a("negative currentFirstItemScrollOffset");
                  }
                  // Placement uses the offset captured here, relative to the first item in the
                  // list. The loop below may move firstItem and firstItemScrollOffset forward past
                  // items that lie wholly inside the before-content padding or a negative gap.
                  int itemsScrollOffset = -firstItemScrollOffset;
                  a0.u_2 firstItem = (a0.u_2)visibleItems.first();
                  if (beforeContentPadding > 0 || spaceBetweenPages < 0) {
                     int visibleCount = visibleItems.a();
                     int itemIndex = 0;
                     // An item is skipped while the remaining offset is non-zero and at least its
                     // size, stopping at the index given by h9.n_2.f. Offset 150 with items of 100
                     // skips one item and leaves 50 on the second.
                     while (itemIndex < visibleCount) {
                        int itemSize = ((a0.u_2)visibleItems.get(itemIndex)).n;
                        if (firstItemScrollOffset == 0 || itemSize > firstItemScrollOffset || itemIndex == h9.n_2.f(visibleItems)) {
                           break;
                        }
                        firstItemScrollOffset -= itemSize;
                        itemIndex++;
                        firstItem = (a0.u_2)visibleItems.get(itemIndex);
                     }
                  }
                  int extraStart = Math.max(0, firstVisibleItemIndex);
                  int beforeIndex = firstVisibleItemIndex - 1;
                  List extraItemsBefore;
                  if (extraStart <= beforeIndex) {
                     extraItemsBefore = null;
                     while (true) {
                        if (extraItemsBefore == null) {
                           extraItemsBefore = new ArrayList<>();
                        }
                        extraItemsBefore.add(cacheWindowSpec.measure(childConstraints, beforeIndex));
                        if (beforeIndex == extraStart) {
                           break;
                        }
                        beforeIndex--;
                     }
                  } else {
                     extraItemsBefore = null;
                  }
                  // extraIndices is walked from the end, so items below the first visible index
                  // are measured from the highest index down; with [8, 2, 3, 4, 5] and first
                  // visible index 4, this yields item 3 and then item 2. The placement loop relies
                  // on that descending order when it steps backward from the first visible item.
                  int pinnedPosition = extraIndices.size() - 1;
                  if (pinnedPosition >= 0) {
                     while (true) {
                        int nextPosition = pinnedPosition - 1;
                        int pinnedIndex = ((Number)extraIndices.get(pinnedPosition)).intValue();
                        if (pinnedIndex < extraStart) {
                           if (extraItemsBefore == null) {
                              extraItemsBefore = new ArrayList<>();
                           }
                           extraItemsBefore.add(cacheWindowSpec.measure(childConstraints, pinnedIndex));
                        }
                        if (nextPosition < 0) {
                           break;
                        }
                        pinnedPosition = nextPosition;
                     }
                  }
                  // With nothing collected, the shared empty list stands in, so later size() and
                  // isEmpty() calls need no null check.
                  if (extraItemsBefore == null) {
                     extraItemsBefore = visibleItemsInfo;
                  }
                  int extraBeforeCount = extraItemsBefore.size();
                  // Extra items widen the cross-axis size too, so the layout is sized to hold
                  // them.
                  for (int itemPos = 0; itemPos < extraBeforeCount; itemPos++) {
                     maxCrossAxis = Math.max(maxCrossAxis, ((a0.u_2)extraItemsBefore.get(itemPos)).o);
                  }
                  int lastExtraIndex = Math.min(((a0.u_2)h9.m_2.E(visibleItems)).a, count - 1);
                  int afterIndex = ((a0.u_2)h9.m_2.E(visibleItems)).a + 1;
                  ArrayList afterItemsList;
                  if (afterIndex <= lastExtraIndex) {
                     afterItemsList = null;
                     while (true) {
                        if (afterItemsList == null) {
                           afterItemsList = new ArrayList<>();
                        }
                        afterItemsList.add(cacheWindowSpec.measure(childConstraints, afterIndex));
                        if (afterIndex == lastExtraIndex) {
                           break;
                        }
                        afterIndex++;
                     }
                  } else {
                     afterItemsList = null;
                  }
                  if (afterItemsList != null && ((a0.u_2)h9.m_2.E(afterItemsList)).a > lastExtraIndex) {
                     lastExtraIndex = ((a0.u_2)h9.m_2.E(afterItemsList)).a;
                  }
                  int extraIndexCount = extraIndices.size();
                  List extraItemsAfter = afterItemsList;
                  // Extra indices beyond the last measured index are measured in list order and
                  // added after it; with [8, 2, 3, 4, 5] and 6 as the last visible index, only 8
                  // is added.
                  for (int indexPos = 0; indexPos < extraIndexCount; indexPos++) {
                     int extraIndex = ((Number)extraIndices.get(indexPos)).intValue();
                     if (extraIndex > lastExtraIndex) {
                        if (extraItemsAfter == null) {
                           extraItemsAfter = new ArrayList<>();
                        }
                        extraItemsAfter.add(cacheWindowSpec.measure(childConstraints, extraIndex));
                     }
                  }
                  if (extraItemsAfter == null) {
                     extraItemsAfter = visibleItemsInfo;
                  }
                  int extraAfterCount = extraItemsAfter.size();
                  for (int afterPos = 0; afterPos < extraAfterCount; afterPos++) {
                     maxCrossAxis = Math.max(maxCrossAxis, ((a0.u_2)extraItemsAfter.get(afterPos)).o);
                  }
                  // Set when w9.j_2.a reports firstItem matching the list's first item and there
                  // are no extras on either side. It later decides where the first and last
                  // visible keys come from.
                  int noExtraItems = w9.j_2.a(firstItem, visibleItems.first()) && extraItemsBefore.isEmpty() && extraItemsAfter.isEmpty() ? 1 : 0;
                  // mainAxisLayoutSize first holds the width, built from the cross size for a
                  // vertical list and from the running size otherwise, while layoutHeight gets the
                  // other value. For a vertical list it is then replaced by the height, so
                  // afterwards it holds the main-axis size in both cases.
                  int mainAxisLayoutSize = l3.b_2.g(contentConstraints, isVertical ? maxCrossAxis : currentMainAxisSize);
                  int layoutHeight = l3.b_2.f(contentConstraints, isVertical ? currentMainAxisSize : maxCrossAxis);
                  int layoutWidth = mainAxisLayoutSize;
                  if (isVertical) {
                     mainAxisLayoutSize = layoutHeight;
                  }
                  int notFilled;
                  // The list counts as not filled when its items are shorter than both the
                  // layout's main size and the available space. In that case the scroll offset
                  // must be 0, or x.b_2.c reports it.
                  if (currentMainAxisSize < Math.min(mainAxisLayoutSize, mainAxisAvailableSize)) {
                     notFilled = 1;
                  } else {
                     notFilled = 0;
                  }
                  if (notFilled != 0 && itemsScrollOffset != 0) {
                     x.b_2.c("non-zero itemsScrollOffset");
                  }
                  int visibleSize = visibleItems.a();
                  int itemsBeforeAndVisible = extraItemsBefore.size() + visibleSize;
                  int extraAfterSize = extraItemsAfter.size();
                  ArrayList visiblePagesInfo = new ArrayList<>(extraAfterSize + itemsBeforeAndVisible);
                  // When the list is not filled, items are spaced by the axis arrangement instead
                  // of stacked from the scroll offset, and extras must be absent. Sizes come from
                  // each item's m field rather than the n used above, and the horizontal call
                  // always passes l3.m_2.Ltr.
                  if (notFilled != 0) {
                     if (!extraItemsBefore.isEmpty() || !extraItemsAfter.isEmpty()) {
                        x.b_2.a("no extra items");
                     }
                     int itemCountInView = visibleItems.a();
                     int[] sizes = new int[itemCountInView];
                     for (int sizeIndex = 0; sizeIndex < itemCountInView; sizeIndex++) {
                        sizes[sizeIndex] = ((a0.u_2)visibleItems.get(sizeIndex)).m;
                     }
                     int[] positions = new int[itemCountInView];
                     if (isVertical) {
                        if (verticalArrangement == null) {
                           x.b_2.b("null verticalArrangement when isVertical == true");
                           throw new g9.d_2();
                        }
                        verticalArrangement.b(mainAxisLayoutSize, pagerStateMap, sizes, positions);
                     } else {
                        if (horizontalAlignment == null) {
                           x.b_2.b("null horizontalArrangement when isVertical == false");
                           throw new g9.d_2();
                        }
                        horizontalAlignment.c(pagerStateMap, mainAxisLayoutSize, sizes, l3.m_2.Ltr, positions);
                     }
                     Object emptyRange = ba.d_2.g;
                     // Positions are applied for indices 0 to itemCountInView - 1 in steps of 1;
                     // with no items the range ends at -1 and the guard skips the loop.
                     ba.b_2 indices = new ba.d_2(0, itemCountInView - 1, 1);
                     int lastIndex = indices.e;
                     int step = indices.f;
                     if (step > 0 && lastIndex >= 0 || step < 0 && lastIndex <= 0) {
                        int pos = 0;
                        while (true) {
                           int offset = positions[pos];
                           a0.u_2 positionedItem = (a0.u_2)visibleItems.get(pos);
                           positionedItem.c(offset, layoutWidth, layoutHeight);
                           visiblePagesInfo.add(positionedItem);
                           if (pos == lastIndex) {
                              break;
                           }
                           pos += step;
                        }
                     }
                  } else {
                     // When the list is filled, extras before are placed at decreasing offsets
                     // from the scroll offset, then visible items and extras after at increasing
                     // ones. With offset -50 and items of 100, items 3 and 2 go at -150 and -250,
                     // and the visible items at -50, 50 and 150.
                     int beforeSize = extraItemsBefore.size();
                     int beforeOffset = itemsScrollOffset;
                     for (int itemPos = 0; itemPos < beforeSize; itemPos++) {
                        a0.u_2 positionedItem = (a0.u_2)extraItemsBefore.get(itemPos);
                        beforeOffset -= positionedItem.n;
                        positionedItem.c(beforeOffset, layoutWidth, layoutHeight);
                        visiblePagesInfo.add(positionedItem);
                     }
                     int visibleTotal = visibleItems.a();
                     for (int itemPos = 0; itemPos < visibleTotal; itemPos++) {
                        a0.u_2 positionedItem = (a0.u_2)visibleItems.get(itemPos);
                        positionedItem.c(itemsScrollOffset, layoutWidth, layoutHeight);
                        visiblePagesInfo.add(positionedItem);
                        itemsScrollOffset += positionedItem.n;
                     }
                     int afterSize = extraItemsAfter.size();
                     for (int itemPos = 0; itemPos < afterSize; itemPos++) {
                        a0.u_2 positionedItem = (a0.u_2)extraItemsAfter.get(itemPos);
                        positionedItem.c(itemsScrollOffset, layoutWidth, layoutHeight);
                        visiblePagesInfo.add(positionedItem);
                        itemsScrollOffset += positionedItem.n;
                     }
                  }
                  // The animator receives every positioned item, the key index map, the measurer
                  // and both flags; outside lookahead it is also run through a().
                  placementAnimator.b(layoutWidth, layoutHeight, visiblePagesInfo, providerItems.d, cacheWindowSpec, isLookingAhead, remeasurementOnSpecChanges,
                        firstItemScrollOffset, currentMainAxisSize);
                  if (!isLookingAhead) {
                     placementAnimator.a();
                     // When the size check above is false, the size is clamped again with a floor
                     // of 0. If the main size changes, every positioned item's q is set to the new
                     // value.
                     if (!sizeUnchanged) {
                        int previousMainAxisSize = isVertical ? layoutHeight : layoutWidth;
                        layoutWidth = l3.b_2.g(contentConstraints, Math.max(layoutWidth, (int)0L));
                        layoutHeight = l3.b_2.f(contentConstraints, Math.max(layoutHeight, (int)0L));
                        int newMainAxisSize;
                        if (isVertical) {
                           newMainAxisSize = layoutHeight;
                        } else {
                           newMainAxisSize = layoutWidth;
                        }
                        if (newMainAxisSize != previousMainAxisSize) {
                           int itemTotal = visiblePagesInfo.size();
                           for (int itemPos = 0; itemPos < itemTotal; itemPos++) {
                              ((a0.u_2)visiblePagesInfo.get(itemPos)).q = newMainAxisSize;
                           }
                        }
                     }
                  }
                  a0.u_2 firstVisible = (a0.u_2)visibleItems.e();
                  int firstVisibleIndex;
                  if (firstVisible != null) {
                     firstVisibleIndex = firstVisible.a;
                  } else {
                     firstVisibleIndex = 0;
                  }
                  a0.u_2 lastVisible = (a0.u_2)visibleItems.g();
                  int lastVisibleIndex = lastVisible != null ? lastVisible.a : 0;
                  providerItems.b.getClass();
                  // stickyIndices is the static o.l_2.a set, and the getClass call just before
                  // throws if providerItems.b is null.
                  o.x_2 stickyIndices = o.l_2.a;
                  int stickyCount;
                  List stickingItems;
                  // Sticky headers are handled only when a b0.h_2 is present, some items are
                  // positioned and the o.l_2.a index set is not empty.
                  if (stickyItemsPlacement != null && !visiblePagesInfo.isEmpty() && (stickyCount = stickyIndices.b) != 0) {
                     o.x_2 headerIndices;
                     // When the last visible index is not below the first, the header is the last
                     // sticky index not above the first visible index: with sticky indices 0, 10
                     // and 20 and first index 14, it is 10. If none qualifies, or the indices are
                     // out of order, the whole o.l_2.a set is used instead of a one-entry set.
                     if (lastVisibleIndex - firstVisibleIndex >= 0 && stickyCount != 0) {
                        ba.b_2 searchRange = k8.p_2.g(0, stickyCount);
                        int searchIndex = searchRange.d;
                        int searchLast = searchRange.e;
                        int headerIndex;
                        if (searchIndex <= searchLast) {
                           headerIndex = -1;
                           for (; stickyIndices.c(searchIndex) <= firstVisibleIndex; searchIndex++) {
                              headerIndex = stickyIndices.c(searchIndex);
                              if (searchIndex == searchLast) {
                                 break;
                              }
                           }
                        } else {
                           headerIndex = -1;
                        }
                        if (headerIndex == -1) {
                           headerIndices = o.l_2.a;
                        } else {
                           headerIndices = new o.x_2(1);
                           headerIndices.a(headerIndex);
                        }
                     } else {
                        headerIndices = stickyIndices;
                     }
                     ArrayList stickingList = new ArrayList<>();
                     stickingItems = stickingList;
                     int positionedCount = visiblePagesInfo.size();
                     ArrayList stickyCandidates = new ArrayList<>(positionedCount);
                     int positionedSize = visiblePagesInfo.size();
                     // Candidates are the positioned items whose index is in the sticky set, kept
                     // in placement order; they supply the next header that can push the current
                     // one.
                     for (int candidatePos = 0; candidatePos < positionedSize; candidatePos++) {
                        Object candidate = visiblePagesInfo.get(candidatePos);
                        int candidateIndex = ((a0.u_2)candidate).a;
                        int[] stickyValues = stickyIndices.a;
                        int stickyValueCount = stickyIndices.b;
                        for (int stickyPos = 0; stickyPos < stickyValueCount; stickyPos++) {
                           if (stickyValues[stickyPos] == candidateIndex) {
                              stickyCandidates.add(candidate);
                              break;
                           }
                        }
                     }
                     int[] headerValues = headerIndices.a;
                     int headerCount = headerIndices.b;
                     int headerPos = 0;
                     while (headerPos < headerCount) {
                        int headerItemIndex = headerValues[headerPos];
                        int positionedTotal = visiblePagesInfo.size();
                        int scanIndex = 0;
                        int foundPosition = 0;
                        // A linear scan counts the items before the header. -1 means the header is
                        // not positioned and must be measured fresh; otherwise it is removed from
                        // the list so it is not placed twice.
                        while (true) {
                           if (scanIndex >= positionedTotal) {
                              foundPosition = -1;
                              break;
                           }
                           Object scanned = visiblePagesInfo.get(scanIndex);
                           scanIndex++;
                           if (((a0.u_2)scanned).a == headerItemIndex) {
                              break;
                           }
                           foundPosition++;
                        }
                        a0.u_2 headerItem;
                        if (foundPosition == -1) {
                           headerItem = cacheWindowSpec.measure(childConstraints, headerItemIndex);
                        } else {
                           headerItem = (a0.u_2)visiblePagesInfo.remove(foundPosition);
                        }
                        int headerSize = headerItem.n;
                        int headerOffset;
                        if (foundPosition == -1) {
                           headerOffset = Integer.MIN_VALUE;
                        } else {
                           // The main-axis coordinate is the low 32 bits of a(0) when the item's c
                           // flag is set, and the high 32 bits otherwise; for (40L << 32) | 120
                           // that is 120 or 40. A freshly measured header has no position and gets
                           // Integer.MIN_VALUE.
                           long headerPosition = headerItem.a(0);
                           long mainAxisPosition;
                           if (headerItem.c) {
                              mainAxisPosition = headerPosition & 0xffffffffL;
                           } else {
                              mainAxisPosition = headerPosition >> 32;
                           }
                           headerOffset = (int)mainAxisPosition;
                        }
                        int candidateCount = stickyCandidates.size();
                        int candidateScan = 0;
                        Object nextHeader;
                        // The next header is the first candidate whose index differs from this
                        // header's index. With none, its offset is Integer.MIN_VALUE and no upper
                        // limit applies.
                        while (true) {
                           if (candidateScan >= candidateCount) {
                              nextHeader = null;
                              break;
                           }
                           nextHeader = stickyCandidates.get(candidateScan);
                           if (((a0.u_2)nextHeader).a != headerItemIndex) {
                              break;
                           }
                           candidateScan++;
                        }
                        a0.u_2 nextHeaderItem = (a0.u_2)nextHeader;
                        int nextHeaderOffset;
                        if (nextHeaderItem != null) {
                           long nextPosition = nextHeaderItem.a(0);
                           long mainAxisPosition;
                           if (nextHeaderItem.c) {
                              mainAxisPosition = nextPosition & 0xffffffffL;
                           } else {
                              mainAxisPosition = nextPosition >> 32;
                           }
                           nextHeaderOffset = (int)mainAxisPosition;
                        } else {
                           nextHeaderOffset = Integer.MIN_VALUE;
                        }
                        // The header stays at least at the content start and at its own position,
                        // and at most at the next header's position minus its size. Start 0, own
                        // position -30, next header at 60 and size 100 give max(0, -30) = 0, then
                        // min(0, -40) = -40.
                        int savedStartOffset;
                        if (headerOffset == Integer.MIN_VALUE) {
                           savedStartOffset = startOffset;
                        } else {
                           savedStartOffset = startOffset;
                           startOffset = Math.max(savedStartOffset, headerOffset);
                        }
                        if (nextHeaderOffset != Integer.MIN_VALUE) {
                           startOffset = Math.min(startOffset, nextHeaderOffset - headerSize);
                        }
                        headerItem.p = true;
                        headerItem.c(startOffset, layoutWidth, layoutHeight);
                        stickingList.add(headerItem);
                        headerPos++;
                        // startOffset is restored after each header because the result below also
                        // reports it; without this, the last header's position would carry into
                        // the result.
                        startOffset = savedStartOffset;
                     }
                  } else {
                     stickingItems = visibleItemsInfo;
                  }
                  Integer firstVisibleKey;
                  // With no extras and an unmoved first item, the keys come from the ends of the
                  // positioned list; otherwise they come from the first and last visible items.
                  // Either may be null when its list is empty.
                  if (noExtraItems != 0) {
                     a0.u_2 edgeItem = (a0.u_2)h9.m_2.y(visiblePagesInfo);
                     if (edgeItem != null) {
                        firstVisibleKey = edgeItem.a;
                     } else {
                        firstVisibleKey = null;
                     }
                  } else {
                     a0.u_2 edgeItem = (a0.u_2)visibleItems.e();
                     if (edgeItem != null) {
                        firstVisibleKey = edgeItem.a;
                     } else {
                        firstVisibleKey = null;
                     }
                  }
                  Integer lastVisibleKey;
                  if (noExtraItems != 0) {
                     a0.u_2 edgeItem = (a0.u_2)h9.m_2.F(visiblePagesInfo);
                     if (edgeItem != null) {
                        lastVisibleKey = edgeItem.a;
                     } else {
                        lastVisibleKey = null;
                     }
                  } else {
                     a0.u_2 edgeItem = (a0.u_2)visibleItems.g();
                     if (edgeItem != null) {
                        lastVisibleKey = edgeItem.a;
                     } else {
                        lastVisibleKey = null;
                     }
                  }
                  // Scrolling forward is possible while unmeasured items remain after nextIndex or
                  // the measured items run past the available space.
                  boolean canScrollForward = nextIndex < count || currentMainAxisSize > mainAxisAvailableSize;
                  a0.s_2 placementBlock = new a0.s_2(placementInvalidator, visiblePagesInfo, stickingItems, isLookingAhead);
                  // The reported size adds the padding totals back and is held within the outer
                  // constraints through l3.b_2.g and f.
                  m2.s0 measureResult = measureScope.t(l3.b_2.g(constraints, layoutWidth + horizontalPadding), l3.b_2.f(constraints, layoutHeight + verticalPadding),
                        emptyAlignmentLines, placementBlock);
                  int firstKeyIndex = firstVisibleKey != null ? firstVisibleKey.intValue() : 0;
                  int lastKeyIndex = lastVisibleKey != null ? lastVisibleKey.intValue() : 0;
                  // Visible info starts from a copy of the sticking items, adds positioned items
                  // whose index lies between the first and last keys, and is sorted with b0.m_2.a.
                  // With nothing positioned, the shared empty list stays.
                  if (!visiblePagesInfo.isEmpty()) {
                     ArrayList visibleInfo = h9.m_2.Q(stickingItems);
                     int positionedCount = visiblePagesInfo.size();
                     for (int infoPos = 0; infoPos < positionedCount; infoPos++) {
                        a0.u_2 positioned = (a0.u_2)visiblePagesInfo.get(infoPos);
                        int positionedIndex = positioned.a;
                        if (firstKeyIndex <= positionedIndex && positionedIndex <= lastKeyIndex) {
                           visibleInfo.add(positioned);
                        }
                     }
                     h9.q_2.m(visibleInfo, b0.m_2.a);
                     visibleItemsInfo = visibleInfo;
                  }
                  v.h1_2 orientation = isVertical ? vertical : horizontal;
                  long childConstraintsValue = cacheWindowSpec.childConstraints;
                  // startOffset here is back at -beforeContentPadding, and maxOffset is the
                  // available space plus the after-content padding.
                  result = new a0.t_2(firstItem, firstItemScrollOffset, canScrollForward, consumedScrollValue, measureResult, pageSizeAdjustment, hasRemovedItems,
                        coroutineScope, pagerStateMap, childConstraintsValue, visibleItemsInfo, startOffset, maxOffset, count, orientation, afterContentPadding,
                        spaceBetweenPages);
               } else {
                  // Count 0: the content constraints' k and j values set the size, and the
                  // animator gets an empty list with zero offsets. Placement is an r.y1_2, and the
                  // result has no first item, zero offsets and cannot scroll forward.
                  int layoutWidth = l3.a_2.k(contentConstraints);
                  int layoutHeight = l3.a_2.j(contentConstraints);
                  placementAnimator.b(layoutWidth, layoutHeight, new ArrayList<>(), providerItems.d, cacheWindowSpec, isLookingAhead, remeasurementOnSpecChanges, 0, 0);
                  if (!isLookingAhead) {
                     placementAnimator.a();
                     if (!sizeUnchanged) {
                        layoutWidth = l3.b_2.g(contentConstraints, (int)0L);
                        layoutHeight = l3.b_2.f(contentConstraints, (int)0L);
                     }
                  }
                  r.y1_2 emptyPlacement = new r.y1_2(16);
                  m2.s0 measureResult = measureScope.t(l3.b_2.g(constraints, layoutWidth + horizontalPadding), l3.b_2.f(constraints, layoutHeight + verticalPadding),
                        emptyAlignmentLines, emptyPlacement);
                  int startOffset = -beforeContentPadding;
                  int maxOffset = mainAxisAvailableSize + afterContentPadding;
                  v.h1_2 orientation = isVertical ? vertical : horizontal;
                  long childConstraints = cacheWindowSpec.childConstraints;
                  result = new a0.t_2(null, 0, false, 0.0F, measureResult, 0.0F, false, coroutineScope, pagerStateMap, childConstraints, visibleItemsInfo,
                        startOffset, maxOffset, 0, orientation, afterContentPadding, spaceBetweenPages);
               }
               // The state receives the result, with the lookahead flag, before it is returned to
               // the caller.
               state.f(result, measureScope.r(), false);
               return result;
            }
         case 3:
            {
               // Kind 3: runs the i1.g_2 in first with the b0.s0 in second and flag value 0 when
               // the guard passes.
               i1.g_2 content = (i1.g_2)this.first;
               b0.s0 scope = (b0.s0)this.second;
               u_2 composer = (u_2)arg1;
               int changed = (Integer)arg2;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  content.c(scope, composer, 0);
               } else {
                  composer.R();
               }
               return g9.q_2.a;
            }
         case 4:
            {
               // Kind 4: the menu data state is created through x_2.p from a reference to
               // menuState's data accessor, described by the name and signature strings. It is
               // kept until composer.f reports a change, and its current value is read on every
               // pass and handed to k0.m_2.a.
               m0.d_2 menuState = (m0.d_2)this.first;
               i0.g_2 menuScope = (i0.g_2)this.second;
               u_2 composer = (u_2)arg1;
               int changed = (Integer)arg2;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  boolean stateChanged = composer.f(menuState);
                  Object dataState = composer.L();
                  if (stateChanged || dataState == p_2.a) {
                     dataState = x_2.p(new c.e0_2(0, menuState, m0.d_2.class, "data",
                           "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                           0, 2));
                     composer.h0(dataState);
                  }
                  k0.m_2.a(menuScope, (i0.c_2)((o3_2)dataState).getValue(), composer, 0);
               } else {
                  composer.R();
               }
               return g9.q_2.a;
            }
         case 5:
            {
               // Kind 5: the same k0.m_2.a call with the data supplied directly, followed by a
               // break to the shared return.
               i0.g_2 menuScope = (i0.g_2)this.first;
               i0.c_2 menuData = (i0.c_2)this.second;
               u_2 composer = (u_2)arg1;
               ((Integer)arg2).getClass();
               k0.m_2.a(menuScope, menuData, composer, x_2.E(1));
               break;
            }
         case 6:
            {
               // Kind 6: asks the k0.s_2 in first to draw the Drawable in second, with x_2.E(49).
               k0.s_2 iconPainter = (k0.s_2)this.first;
               Drawable drawable = (Drawable)this.second;
               u_2 composer = (u_2)arg1;
               ((Integer)arg2).getClass();
               iconPainter.a(drawable, composer, x_2.E(49));
               break;
            }
         case 7:
            {
               // Kind 7: forwards the w4.x_2 and callback to GuestToolsScreen.
               w4.x_2 navController = (w4.x_2)this.first;
               v9.a_2 callback = (v9.a_2)this.second;
               u_2 composer = (u_2)arg1;
               ((Integer)arg2).getClass();
               AppScreensKt.GuestToolsScreen(navController, callback, composer, x_2.E(1));
               break;
            }
         case 8:
            return noticeCardContent(arg1, arg2);
         case 9:
            {
               // Kind 9: the v9.a_2 in second is cast to Function0 for CircularCard, so it must
               // implement both types.
               app.lornetix.api.Circular notice = (app.lornetix.api.Circular)this.first;
               v9.a_2 onClick = (v9.a_2)this.second;
               u_2 composer = (u_2)arg1;
               ((Integer)arg2).getClass();
               app.ui2.AppScreensKt2Kt.CircularCard(notice, (kotlin.jvm.functions.Function0)onClick, composer, x_2.E(1));
               break;
            }
         case 10:
            {
               // Kind 10: passes two strings to InfoRow with x_2.E(7).
               String title = (String)this.first;
               String message = (String)this.second;
               u_2 composer = (u_2)arg1;
               ((Integer)arg2).getClass();
               app.ui2.AppScreensKt2Kt.InfoRow(title, message, composer, x_2.E(7));
               break;
            }
         case 11:
            return totalDueContent(arg1, arg2);
         case 12:
            {
               // Kind 12: a bar row with an optional back button, a weighted title and the fixed
               // lambda33 actions.
               v9.a_2 onBack = (v9.a_2)this.first;
               String title = (String)this.second;
               i1.g_2 actions = AppScreensKt.lambda33;
               u_2 composer = (u_2)arg1;
               int changed = (Integer)arg2;
               if (composer.O(changed & 1, (changed & 3) != 2)) {
                  // The bar modifier chains y.b_2.z on y.n1_2.a, a size of 58 through y.n1_2.c,
                  // and padding of 4 through y.b_2.w.
                  o1.r_2 barModifier = y.b_2.w(y.n1_2.c(y.b_2.z(y.n1_2.a), 58), 4, 0.0F, 2);
                  o1.i centerVertically = o1.c_2.n;
                  y.j1_2 rowPolicy = y.i1_2.a(y.h_2.a, centerVertically, composer, 48);
                  int compositeKey = Long.hashCode(composer.T);
                  a2_2 localMap = composer.l();
                  o1.r_2 rowModifier = o1.a_2.c(composer, barModifier);
                  o2.h_2.c.getClass();
                  o2.f_2 nodeFactory = o2.g_2.b;
                  composer.a0();
                  if (composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.k0();
                  }
                  x_2.B(composer, rowPolicy, o2.g_2.f);
                  x_2.B(composer, localMap, o2.g_2.e);
                  x_2.t(composer, compositeKey, o2.g_2.g);
                  x_2.x(composer, o2.g_2.h);
                  x_2.B(composer, rowModifier, o2.g_2.d);
                  // Without onBack, a spacer of 12 takes the button's place so the title is still
                  // offset from the edge; each path opens its own W group.
                  if (onBack != null) {
                     composer.W(-507511379);
                     e5_2.e(onBack, null, false, null, null, AppScreensKt.lambda34, composer, 1572864, 62);
                     composer.p(false);
                  } else {
                     composer.W(-507508573);
                     y.b_2.f(composer, y.n1_2.n(12));
                     composer.p(false);
                  }
                  z2.n0_2 titleStyle = ((k8_2)composer.j(l8.a)).g;
                  if (!(1.0F > 0.0)) {
                     z.a_2.a("invalid weight; must be greater than zero");
                  }
                  k6.g_2.g(title, titleStyle, 0L, new y.x0_2(1.0F, true), composer, 0, 4);
                  // lambda33 is taken from AppScreensKt, not from the captured values, so every
                  // bar built this way gets the same actions.
                  q.c1_2.l(0, actions, composer, true);
               } else {
                  composer.R();
               }
               return g9.q_2.a;
            }
         case 13:
            {
               // Kind 13: forwards the DataLoader and content to ProfileScreen with x_2.E(49).
               DataLoader screenState = (DataLoader)this.first;
               i1.g_2 content = (i1.g_2)this.second;
               u_2 composer = (u_2)arg1;
               ((Integer)arg2).getClass();
               AppScreensKt.ProfileScreen(screenState, content, composer, x_2.E(49));
               break;
            }
         case 14:
            return newShopPromoContent(arg1, arg2);
         case 15:
            return mainActivityContent(arg1, arg2);
         case 16:
            return keyValueContent(arg1, arg2);
         case 17:
            return shareLinkContent(arg1, arg2);
         case 18:
            return iconLabelContent(arg1, arg2);
         case 19:
            return applyFormContent(arg1, arg2);
         case 20:
            return webTopBarContent(arg1, arg2);
         case 21:
            return textContextMenuContent(arg1, arg2);
         case 22:
            return modifierContent(arg1, arg2);
         case 23:
            return scopedContent(arg1, arg2);
         case 24:
            return valueSlotContent(arg1, arg2);
         case 25:
            return stateSlotContent(arg1, arg2);
         case 26:
            return scopeSlotContent(arg1, arg2);
         case 27:
            return listContent(arg1, arg2);
         // Default: any kind outside 0 to 27 passes the l1.c_2 and content to k8.w0_2.b.
         default:
            {
               l1.c_2 holder = (l1.c_2)this.first;
               i1.g_2 content = (i1.g_2)this.second;
               u_2 composer = (u_2)arg1;
               ((Integer)arg2).getClass();
               k8.w0_2.b(holder, content, composer, x_2.E(1));
               break;
            }
      }
      // Cases that break instead of returning end here with the same g9.q_2.a.
      return g9.q_2.a;
   }

   /**
    * Sets the same three fields as the four-argument constructor, with kind last.
    */
   public w_2(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}

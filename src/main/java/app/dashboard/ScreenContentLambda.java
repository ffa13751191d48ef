/*
 * Renders one of six UI bodies, chosen by the branch value that each constructor sets: a box
 * hosting extra content, a customer summary card, a ledger entry, an order record card, a file
 * row, and a five-slot layout. Each constructor stores its arguments in the five shared Object
 * fields, but every constructor fills them in its own order, and f casts them back using the same
 * mapping for that branch. In branches 0, 1, 3 and 4, f first checks the change mask. It then
 * emits a fixed tree of nodes, or calls R when the check fails. Branch 2 and the default case hand
 * their values straight to another routine, and every branch returns the same unit constant.
 */
package app.dashboard;

import a1.a2_2;
import a1.i1_2;
import a1.p3_2;
import a1.u_2;
import a1.x_2;

import android.content.Context;
import android.content.SharedPreferences;

import app.lornetix.api.ApiClient;
import app.lornetix.api.Customer;
import app.lornetix.api.CustomerRecord;
import app.lornetix.api.DueGroup;
import app.lornetix.api.FileItem;

import app.ui2.AppColors;
import app.ui2.AppScreensKt;
import app.ui2.BanglaUi;
import app.ui2.ContextAction;
import app.ui2.JobListContent2;
import app.ui2.ShareOrderAction;

import b2.j0_2;

import app.ui.k1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import app.compat.ig;
import app.compat.nh;

import app.render.r0;
import app.render.RenderHelpers;

import org.json.JSONObject;

import q.c1_2;

import app.compose.content.c5_2;
import app.compose.content.d2_2;
import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import w0.o0_2;
import app.compose.content.o2_2;
import w0.p0_2;
import app.compose.content.v7_2;

import y.i0_2;
import y.j1_2;
import y.l1_2;
import y.n1_2;
import y.x0_2;

import z2.n0_2;

// Several composable lambdas merged into one class; branch selects which body runs.
public final class ScreenContentLambda implements v9.e_2 {
  /**
   * Selects the body that f runs. Values 0 to 4 match the numbered cases, and 5, set only by the
   * six-argument slot constructor, falls through to the default case.
   */
  public final int branch;
  /**
   * The five Object fields are shared slots whose meaning depends on branch. When a constructor
   * changes which field receives an argument, the cast in the matching case of f must change with
   * it, or that case will fail with a ClassCastException.
   */
  public final Object primary;
  public final Object secondary;
  public final Object tertiary;
  public final Object quaternary;
  public final Object quinary;

  /**
   * Builds the file row (branch 4). The file goes to primary and context to secondary. The two
   * state holders go to tertiary and quaternary, which case 4 reads as the loading flag and the
   * menu flag.
   */
  public ScreenContentLambda(i1_2 loadingState, i1_2 menuState, Context context, ga.t_2 scope, FileItem file) {
    this.branch = 4;
    this.primary = file;
    this.secondary = context;
    this.tertiary = loadingState;
    this.quaternary = menuState;
    this.quinary = scope;
  }

  /**
   * Builds the order record card (branch 3). Context is stored in quaternary and state in
   * tertiary, the reverse of their argument order, and case 3 casts them back in that same
   * reversed way.
   */
  public ScreenContentLambda(CustomerRecord record, LinkedHashMap statusMap, Context context, i1_2 state, JSONObject summary) {
    this.branch = 3;
    this.primary = record;
    this.secondary = statusMap;
    this.quaternary = context;
    this.tertiary = state;
    this.quinary = summary;
  }

  /**
   * Builds the customer summary card (branch 1). Jobs lands in quaternary and context in quinary.
   * Case 1 reads only the size of jobs, never its elements.
   */
  public ScreenContentLambda(Customer customer, JSONObject summary, ArrayList jobs, Context context, i1_2 state) {
    this.branch = 1;
    this.primary = customer;
    this.secondary = summary;
    this.quaternary = jobs;
    this.quinary = context;
    this.tertiary = state;
  }

  /**
   * Builds the host box (branch 0). Content goes to secondary and state to tertiary. Case 0 wraps
   * state in a handler and renders content before passing action to host.
   */
  public ScreenContentLambda(o1.r_2 modifier, i1_2 state, i1.g_2 content, m0.c_2 host, v9.a_2 action) {
    this.branch = 0;
    this.primary = modifier;
    this.tertiary = state;
    this.secondary = content;
    this.quaternary = host;
    this.quinary = action;
  }

  /**
   * Builds the ledger entry (branch 2). The three actions are spread over quinary, tertiary and
   * secondary, and case 2 reads them back and passes them on in start, middle, end order.
   */
  public ScreenContentLambda(DueGroup group, v9.a_2 startAction, v9.a_2 middleAction, v9.a_2 endAction, v9.c_2 valueCallback, int flags) {
    this.branch = 2;
    this.primary = group;
    this.quinary = startAction;
    this.tertiary = middleAction;
    this.secondary = endAction;
    this.quaternary = valueCallback;
  }

  /**
   * Builds the slot layout (branch 5). Content sits in secondary while the four slots fill the
   * other fields, and the default case hands all five to o2_2.b in this constructor's argument
   * order.
   */
  public ScreenContentLambda(v9.e_2 firstSlot, v9.e_2 secondSlot, i1.g_2 content, v9.e_2 thirdSlot, v9.e_2 fourthSlot, int flags) {
    this.branch = 5;
    this.primary = firstSlot;
    this.tertiary = secondSlot;
    this.secondary = content;
    this.quaternary = thirdSlot;
    this.quinary = fourthSlot;
  }

  /**
   * Copies all five fields into locals and then switches on branch. In branches 0, 1, 3 and 4, the
   * low two bits of changedArg decide whether a body is emitted at all. The objects taken from
   * l1_2.a, o1.o_2.a, a1.p_2.a and g9.q_2.a are shared constants that several cases reuse.
   */
  @Override
  public final Object f(Object composerArg, Object changedArg) {
    int branchType = this.branch;
    l1_2 rowScope = l1_2.a;
    o1.o_2 modifier = o1.o_2.a;
    // Values read back from composer.L are compared with this marker by identity. New handler or
    // action objects are built only when they match, or when an input check reports a change.
    a1.i empty = a1.p_2.a;
    g9.q_2 unit = g9.q_2.a;
    Object quinaryValue = this.quinary;
    Object quaternaryValue = this.quaternary;
    Object secondaryValue = this.secondary;
    Object tertiaryValue = this.tertiary;
    Object primaryValue = this.primary;
    switch (branchType) {
      case 0:
        {
          o1.r_2 baseModifier = (o1.r_2) primaryValue;
          i1_2 state = (i1_2) tertiaryValue;
          i1.g_2 content = (i1.g_2) secondaryValue;
          m0.c_2 host = (m0.c_2) quaternaryValue;
          v9.a_2 action = (v9.a_2) quinaryValue;
          u_2 composer = (u_2) composerArg;
          int changed = (Integer) changedArg;
          // The check receives bit 0 of changed, and whether the two low bits differ from 2. For
          // example, changed = 2 gives O(0, false), and changed = 3 gives O(1, true).
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The k1_2 wrapper around state is created only on a pass where the value read back is
            // the empty marker, and is then handed to h0. Later passes take the earlier object
            // from L instead.
            Object remembered = composer.L();
            if (remembered == empty) {
              remembered = new k1_2(state, 2);
              composer.h0(remembered);
            }
            // The wrapper is attached to the caller's modifier before materializing, so the box
            // node carries it from its first emission.
            o1.r_2 boxModifier = (o1.r_2) RenderHelpers.withMeasureHandler(baseModifier, (v9.c_2) remembered);
            r0 boxPolicy = y.m_2.d(o1.c_2.d, true);
            // Each node block follows one fixed sequence: capture the hash and locals, materialize
            // the modifier, a0, then either k with the node factory or k0, then write the policy,
            // locals, hash, key and modifier. Every such block is closed later by p(true).
            int keyHash = Long.hashCode(composer.T);
            a2_2 localMap = composer.l();
            o1.r_2 materialized = o1.a_2.c(composer, boxModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.a0();
            // Only the creation step depends on composer.S. The setter writes after it run in both
            // arms.
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, boxPolicy, o2.g_2.f);
            x_2.B(composer, localMap, o2.g_2.e);
            x_2.t(composer, keyHash, o2.g_2.g);
            x_2.x(composer, o2.g_2.h);
            x_2.B(composer, materialized, o2.g_2.d);
            // Content is rendered and then host.b receives the action, both inside the box, before
            // p(true) closes it.
            content.f(composer, 0);
            host.b(action, composer, 6);
            composer.p(true);
          } else {
            // When the mask check fails, R is called in place of the whole body, and unit is still
            // returned.
            composer.R();
          }
          return unit;
        }
      case 1:
        {
          // Customer card: a padded column holding a header row with avatar, name and mobile; a
          // stats row of three equal columns; an optional actions row; and a final button tied to
          // state.
          Customer customer = (Customer) primaryValue;
          String name = customer.name;
          JSONObject summary = (JSONObject) secondaryValue;
          ArrayList jobs = (ArrayList) quaternaryValue;
          Context context = (Context) quinaryValue;
          i1_2 state = (i1_2) tertiaryValue;
          u_2 composer = (u_2) composerArg;
          int changed = (Integer) changedArg;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            o1.o_2 baseModifier = o1.o_2.a;
            // The outer column gets padding 16 through y.b_2.u. Every nested node in this case
            // builds on the same plain o1.o_2.a modifier.
            o1.r_2 paddedModifier = y.b_2.u(baseModifier, 16);
            y.c_2 verticalArrangement = y.h_2.c;
            o1.h_2 horizontalAlignment = o1.c_2.p;
            y.r_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a2_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            // The setters and nodeFactory are captured once here and reused by every nested block
            // in this case. Nested blocks pass the hash setter and the key setter together to
            // c1_2.k, where this outer block calls x_2.t and x_2.x separately.
            o2.e_2 setPolicy = o2.g_2.f;
            x_2.B(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            x_2.B(composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            o2.e_2 setHash = o2.g_2.g;
            x_2.t(composer, boxedHash, setHash);
            o2.d_2 setKey = o2.g_2.h;
            x_2.x(composer, setKey);
            o2.e_2 setModifier = o2.g_2.d;
            x_2.B(composer, columnModifier, setModifier);
            o1.i verticalAlignment = o1.c_2.n;
            i0_2 horizontalArrangement = y.h_2.a;
            j1_2 headerPolicy = y.i1_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            a2_2 headerLocals = composer.l();
            o1.r_2 headerModifier = o1.a_2.c(composer, baseModifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, headerPolicy, setPolicy);
            x_2.B(composer, headerLocals, setLocals);
            c1_2.k(headerHash, composer, setHash, composer, setKey);
            x_2.B(composer, headerModifier, setModifier);
            String mobile = customer.mobile;
            // The avatar receives the customer name and size 54. Case 3 uses 48 for the same call.
            BanglaUi.InitialAvatar(name, 54, 0L, 0L, composer, 48, 12);
            y.b_2.f(composer, n1_2.n(14));
            // A weight of 1.0 from rowScope.a lets the name column take the width left after the
            // avatar and the 14 spacer.
            o1.r_2 nameColumnModifier = rowScope.a(baseModifier, 1.0F);
            y.r_2 nameColumnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int nameColumnHash = Long.hashCode(composer.T);
            a2_2 nameColumnLocals = composer.l();
            o1.r_2 nameColumnMaterialized = o1.a_2.c(composer, nameColumnModifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, nameColumnPolicy, setPolicy);
            x_2.B(composer, nameColumnLocals, setLocals);
            c1_2.k(nameColumnHash, composer, setHash, composer, setKey);
            x_2.B(composer, nameColumnMaterialized, setModifier);
            v7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, e5_2.m(composer).g, composer, 0, 0,
                131070);
            // The mobile number passes through toBanglaDigits and is drawn in color s, read from
            // the p0_2.a local.
            v7_2.b(BanglaUi.toBanglaDigits(mobile), null, ((o0_2) composer.j(p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 262138);
            // Two p(true) calls close the name column and then the header row, in the reverse of
            // their opening order.
            composer.p(true);
            composer.p(true);
            // The value 12 is reused as the top offset of the stats row and of the actions row,
            // and is passed through e0.e_2.a to the final button.
            float spacing = 12;
            o1.r_2 statsModifier = y.b_2.y(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            o1.i topAlignment = o1.c_2.m;
            j1_2 statsPolicy = y.i1_2.a(horizontalArrangement, topAlignment, composer, 0);
            int statsHash = Long.hashCode(composer.T);
            a2_2 statsLocals = composer.l();
            o1.r_2 statsMaterialized = o1.a_2.c(composer, statsModifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, statsPolicy, setPolicy);
            x_2.B(composer, statsLocals, setLocals);
            c1_2.k(statsHash, composer, setHash, composer, setKey);
            x_2.B(composer, statsMaterialized, setModifier);
            // Each of the three stat columns gets weight 1.0, so they share the row width equally.
            o1.r_2 paidModifier = rowScope.a(baseModifier, 1.0F);
            y.r_2 paidPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int paidHash = Long.hashCode(composer.T);
            a2_2 paidLocals = composer.l();
            o1.r_2 paidMaterialized = o1.a_2.c(composer, paidModifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, paidPolicy, setPolicy);
            x_2.B(composer, paidLocals, setLocals);
            c1_2.k(paidHash, composer, setHash, composer, setKey);
            x_2.B(composer, paidMaterialized, setModifier);
            // Each stat column shows a fixed label in style l above a value in style h.
            v7_2.b("\u09aa\u09b0\u09bf\u09b6\u09cb\u09a7 \u0995\u09b0\u09c7\u099b\u09c7\u09a8", null, 0L,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, e5_2.m(composer).l, composer, 6, 0, 131070);
            // optInt yields 0 when the key is missing or not numeric. A summary such as {}
            // therefore shows formatTaka(0) instead of throwing.
            String spentText = BanglaUi.formatTaka(summary.optInt("spent"));
            n0_2 spentStyle = e5_2.m(composer).h;
            v7_2.b(spentText, null, AppColors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, spentStyle, composer,
                0, 0, 131066);
            composer.p(true);
            o1.r_2 dueModifier = rowScope.a(baseModifier, 1.0F);
            y.r_2 duePolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int dueHash = Long.hashCode(composer.T);
            a2_2 dueLocals = composer.l();
            o1.r_2 dueMaterialized = o1.a_2.c(composer, dueModifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, duePolicy, setPolicy);
            x_2.B(composer, dueLocals, setLocals);
            c1_2.k(dueHash, composer, setHash, composer, setKey);
            x_2.B(composer, dueMaterialized, setModifier);
            v7_2.b("\u09ac\u09be\u0995\u09bf", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                e5_2.m(composer).l, composer, 6, 0, 131070);
            String dueText = BanglaUi.formatTaka(summary.optInt("due"));
            n0_2 dueStyle = e5_2.m(composer).h;
            // Due uses the same layout as spent, but its color is AppColors.issueText instead of
            // AppColors.primary.
            v7_2.b(dueText, null, AppColors.issueText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dueStyle, composer, 0,
                0, 131066);
            composer.p(true);
            o1.r_2 jobsModifier = rowScope.a(baseModifier, 1.0F);
            y.r_2 jobsPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int jobsHash = Long.hashCode(composer.T);
            a2_2 jobsLocals = composer.l();
            o1.r_2 jobsMaterialized = o1.a_2.c(composer, jobsModifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, jobsPolicy, setPolicy);
            x_2.B(composer, jobsLocals, setLocals);
            c1_2.k(jobsHash, composer, setHash, composer, setKey);
            x_2.B(composer, jobsMaterialized, setModifier);
            v7_2.b("\u0995\u09be\u099c", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                e5_2.m(composer).l, composer, 6, 0, 131070);
            // The count comes only from jobs.size(). For example, a list of three elements shows
            // the converted digit 3 followed by the fixed suffix.
            v7_2.b(a1.n1_2.x(BanglaUi.toBanglaDigits(jobs.size()), "\u099f\u09be"), null, 0L, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, e5_2.m(composer).h, composer, 0, 0, 131070);
            // These calls close the jobs column and then the stats row.
            composer.p(true);
            composer.p(true);
            // The actions row is emitted only when ea.h_2.y(mobile) is false. The two arms call W
            // with different keys, and the single p(false) after the if closes whichever group was
            // opened.
            if (!ea.h_2.y(mobile)) {
              composer.W(-988485667);
              o1.r_2 actionsModifier = y.b_2.y(baseModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
              j1_2 actionsPolicy = y.i1_2.a(y.h_2.g(8), topAlignment, composer, 6);
              int actionsHash = Long.hashCode(composer.T);
              a2_2 actionsLocals = composer.l();
              o1.r_2 actionsMaterialized = o1.a_2.c(composer, actionsModifier);
              composer.a0();
              if (composer.S) {
                composer.k(nodeFactory);
              } else {
                composer.k0();
              }
              x_2.B(composer, actionsPolicy, setPolicy);
              x_2.B(composer, actionsLocals, setLocals);
              c1_2.k(actionsHash, composer, setHash, composer, setKey);
              x_2.B(composer, actionsMaterialized, setModifier);
              // The first action is rebuilt when h(context) or f(customer) reports a change, or
              // when the value read back is the empty marker. Otherwise the earlier action is
              // reused.
              boolean firstChanged = composer.h(context) | composer.f(customer);
              Object firstAction = composer.L();
              if (firstChanged || firstAction == empty) {
                // The last ContextAction argument tells the two buttons apart: 0 here and 1 for
                // the second button.
                firstAction = new ContextAction(context, customer, 0);
                composer.h0(firstAction);
              }
              e5_2.h((v9.a_2) firstAction, rowScope.a(baseModifier, 1.0F), false, null, null, null, null,
                  AppScreensKt.lambda4, composer, 805306368, 508);
              boolean secondChanged = composer.h(context) | composer.f(customer);
              Object secondAction = composer.L();
              if (secondChanged || secondAction == empty) {
                secondAction = new ContextAction(context, customer, 1);
                composer.h0(secondAction);
              }
              e5_2.h((v9.a_2) secondAction, rowScope.a(baseModifier, 1.0F), false, null, null, null, null,
                  AppScreensKt.lambda5, composer, 805306368, 508);
              // This closes the actions row before the group is ended.
              composer.p(true);
            } else {
              composer.W(-584451898);
            }
            composer.p(false);
            // The final button's StateSetterAction over state, with code 6, is built once on the
            // empty-marker pass. It is not rebuilt on later passes, because no input check guards
            // it.
            Object stateAction = composer.L();
            if (stateAction == empty) {
              stateAction = new app.coroutine.StateSetterAction(state, 6);
              composer.h0(stateAction);
            }
            // The button modifier starts from n1_2.a with a top offset of 8, and spacing 12 is
            // passed through e0.e_2.a.
            e5_2.b((v9.a_2) stateAction, y.b_2.y(n1_2.a, 0.0F, 8, 0.0F, 0.0F, 13), false, e0.e_2.a(spacing), null, null,
                null, null, AppScreensKt.lambda6, composer, 805306422, 500);
            // This closes the outer padded column.
            composer.p(true);
          } else {
            composer.R();
          }
          return unit;
        }
      case 2:
        {
          // The group, the three actions and valueCallback go straight to LedgerEntryItem with the
          // fixed x_2.E(9) value. changedArg is only unboxed, so a null or non-Integer value
          // throws here.
          DueGroup group = (DueGroup) primaryValue;
          v9.a_2 startAction = (v9.a_2) quinaryValue;
          v9.a_2 middleAction = (v9.a_2) tertiaryValue;
          v9.a_2 endAction = (v9.a_2) secondaryValue;
          v9.c_2 valueCallback = (v9.c_2) quaternaryValue;
          u_2 composer = (u_2) composerArg;
          ((Integer) changedArg).getClass();
          AppScreensKt.LedgerEntryItem(group, startAction, middleAction, endAction, valueCallback, composer, x_2.E(9));
          return unit;
        }
      case 3:
        {
          // Order card: a padded column with a header row (avatar, name and price column, status
          // chip), a 12 spacer, then a row of two equal buttons.
          CustomerRecord record = (CustomerRecord) primaryValue;
          String name = record.name;
          Map statusMap = (Map) secondaryValue;
          Context context = (Context) quaternaryValue;
          i1_2 state = (i1_2) tertiaryValue;
          JSONObject summary = (JSONObject) quinaryValue;
          u_2 composer = (u_2) composerArg;
          int changed = (Integer) changedArg;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            o1.r_2 paddedModifier = y.b_2.u(modifier, 16);
            y.c_2 verticalArrangement = y.h_2.c;
            o1.h_2 horizontalAlignment = o1.c_2.p;
            y.r_2 columnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            a2_2 columnLocals = composer.l();
            o1.r_2 columnModifier = o1.a_2.c(composer, paddedModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x_2.B(composer, columnPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            x_2.B(composer, columnLocals, setLocals);
            Integer boxedHash = columnHash;
            o2.e_2 setHash = o2.g_2.g;
            x_2.t(composer, boxedHash, setHash);
            o2.d_2 setKey = o2.g_2.h;
            x_2.x(composer, setKey);
            o2.e_2 setModifier = o2.g_2.d;
            x_2.B(composer, columnModifier, setModifier);
            o1.i verticalAlignment = o1.c_2.n;
            j1_2 headerPolicy = y.i1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            a2_2 headerLocals = composer.l();
            o1.r_2 headerModifier = o1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, headerPolicy, setPolicy);
            x_2.B(composer, headerLocals, setLocals);
            c1_2.k(headerHash, composer, setHash, composer, setKey);
            x_2.B(composer, headerModifier, setModifier);
            BanglaUi.InitialAvatar(name, 48, 0L, 0L, composer, 48, 12);
            float spacing = 12;
            y.b_2.f(composer, n1_2.n(spacing));
            o1.r_2 nameColumnModifier = rowScope.a(modifier, 1.0F);
            y.r_2 nameColumnPolicy = y.q_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int nameColumnHash = Long.hashCode(composer.T);
            a2_2 nameColumnLocals = composer.l();
            o1.r_2 nameColumnMaterialized = o1.a_2.c(composer, nameColumnModifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, nameColumnPolicy, setPolicy);
            x_2.B(composer, nameColumnLocals, setLocals);
            c1_2.k(nameColumnHash, composer, setHash, composer, setKey);
            x_2.B(composer, nameColumnMaterialized, setModifier);
            // Text styles here come from composer.j(l8.a) cast to k8_2, using styles h and k. Case
            // 1 takes its styles from e5_2.m(composer) instead.
            p3_2 typographyKey = l8.a;
            v7_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(typographyKey)).h,
                composer, 0, 0, 131070);
            // The price is converted with toBanglaDigits only, without the formatTaka call that
            // case 1 uses for amounts.
            String amountText = BanglaUi.toBanglaDigits(record.price);
            n0_2 amountStyle = ((k8_2) composer.j(typographyKey)).k;
            v7_2.b(amountText, null, ((o0_2) composer.j(p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                amountStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The status chip sits inside the header row after the weighted name column, and
            // receives record.status together with statusMap.
            AppScreensKt.StatusChip(record.status, statusMap, composer, 0);
            // This closes the header row before the spacer built from n1_2.c(modifier, spacing).
            composer.p(true);
            y.b_2.f(composer, n1_2.c(modifier, spacing));
            // The actions row arranges its children with y.h_2.g(8) between them and top alignment
            // o1.c_2.m.
            j1_2 actionsPolicy = y.i1_2.a(y.h_2.g(8), o1.c_2.m, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            a2_2 actionsLocals = composer.l();
            o1.r_2 actionsMaterialized = o1.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, actionsPolicy, setPolicy);
            x_2.B(composer, actionsLocals, setLocals);
            c1_2.k(actionsHash, composer, setHash, composer, setKey);
            x_2.B(composer, actionsMaterialized, setModifier);
            // The first button's a1.k1_2 action, built with code 15, depends only on context and
            // record.
            boolean firstChanged = composer.h(context) | composer.f(record);
            Object firstAction = composer.L();
            if (firstChanged || firstAction == empty) {
              firstAction = new a1.k1_2(context, record, 15);
              composer.h0(firstAction);
            }
            e5_2.h((v9.a_2) firstAction, rowScope.a(modifier, 1.0F), false, null, null, null, null,
                AppScreensKt.lambda79, composer, 805306368, 508);
            // The share action depends on five inputs, so a change reported for any of them
            // rebuilds it. The checks are joined with the non-short-circuit |, so all five run on
            // every pass.
            boolean shareChanged = composer.h(context) | composer.f(record) | composer.h(statusMap) | composer.f(state)
                | composer.h(summary);
            Object shareRemembered = composer.L();
            if (shareChanged || shareRemembered == empty) {
              ShareOrderAction shareAction = new ShareOrderAction(context, record, statusMap, summary, state);
              composer.h0(shareAction);
              shareRemembered = shareAction;
            }
            e5_2.h((v9.a_2) shareRemembered, rowScope.a(modifier, 1.0F), false, null, null, null, null,
                AppScreensKt.lambda86, composer, 805306368, 508);
            // These calls close the actions row and then the outer column.
            composer.p(true);
            composer.p(true);
          } else {
            composer.R();
          }
          return unit;
        }
      case 4:
        {
          // File row: a thumbnail box of size 52, a weighted text column with the name and a
          // detail line, and then either a loading indicator or a menu button with its dropdown.
          FileItem file = (FileItem) primaryValue;
          Context context = (Context) secondaryValue;
          i1_2 loadingState = (i1_2) tertiaryValue;
          i1_2 menuState = (i1_2) quaternaryValue;
          ga.t_2 scope = (ga.t_2) quinaryValue;
          u_2 composer = (u_2) composerArg;
          int changed = (Integer) changedArg;
          if (composer.O(changed & 1, (changed & 3) != 2)) {
            float padding = 12;
            o1.r_2 rowModifier = y.b_2.u(modifier, padding);
            o1.i verticalAlignment = o1.c_2.n;
            j1_2 rowPolicy = y.i1_2.a(y.h_2.a, verticalAlignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            a2_2 rowLocals = composer.l();
            o1.r_2 rowMaterialized = o1.a_2.c(composer, rowModifier);
            o2.h_2.c.getClass();
            o2.f_2 nodeFactory = o2.g_2.b;
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            o2.e_2 setPolicy = o2.g_2.f;
            x_2.B(composer, rowPolicy, setPolicy);
            o2.e_2 setLocals = o2.g_2.e;
            x_2.B(composer, rowLocals, setLocals);
            Integer boxedHash = rowHash;
            o2.e_2 setHash = o2.g_2.g;
            x_2.t(composer, boxedHash, setHash);
            o2.d_2 setKey = o2.g_2.h;
            x_2.x(composer, setKey);
            o2.e_2 setModifier = o2.g_2.d;
            x_2.B(composer, rowMaterialized, setModifier);
            float thumbSize = 52;
            // The thumbnail is sized 52, clipped with the shape from e0.e_2.a(12), and then given
            // color r from the colors local as background.
            o1.r_2 clippedModifier = s1.g_2.a(n1_2.j(modifier, thumbSize), e0.e_2.a(padding));
            p3_2 colorsKey = p0_2.a;
            o1.r_2 thumbModifier = t.m_2.f(clippedModifier, ((o0_2) composer.j(colorsKey)).r, v1.z_2.b);
            r0 boxPolicy = y.m_2.d(o1.c_2.h, false);
            int boxHash = Long.hashCode(composer.T);
            a2_2 boxLocals = composer.l();
            o1.r_2 boxMaterialized = o1.a_2.c(composer, thumbModifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, boxPolicy, setPolicy);
            x_2.B(composer, boxLocals, setLocals);
            c1_2.k(boxHash, composer, setHash, composer, setKey);
            x_2.B(composer, boxMaterialized, setModifier);
            String kind = file.kind;
            String createdAt = file.createdAt;
            long id = file.id;
            // Only a kind exactly equal to "img" loads a remote image. A null kind would throw on
            // equals.
            if (kind.equals("img")) {
              composer.W(969067521);
              y6.h_2 request = new y6.h_2(context);
              pa.p_2 jsonType = ApiClient.jsonType;
              request.c = c1_2.g("https://files.example/api/v1/files/", id);
              // The token is read from the session preferences on every pass. A missing token is
              // replaced before concat, so the header is built without throwing.
              String token = ((SharedPreferences) ApiClient.getSession().prefs).getString("api_tok", null);
              String authorization = "Bearer ".concat(token == null ? "" : token);
              // The header holder is created only when the request has none yet, and is then
              // stored back on the request before Authorization is added.
              b2.h_2 headers = request.j;
              if (headers == null) {
                headers = new b2.h_2(1);
                request.j = headers;
              }
              headers.a("Authorization", authorization);
              // The memory key is "f" followed by the id, so id 42 gives "f42". request.f is also
              // derived from the same prefix and id.
              String memoryKey = "f" + id;
              request.e = memoryKey != null ? new w6.a_2(memoryKey) : null;
              request.f = c1_2.g("f", id);
              request.i = new b7.a_2(100);
              // A 160 by 160 target size is wrapped in z6.e_2 and stored as request.o, after
              // b7.a_2(100) is set as request.i.
              z6.g_2 targetSize = new z6.g_2(new z6.a_2(160), new z6.a_2(160));
              request.o = new z6.e_2(targetSize);
              request.q = null;
              request.r = null;
              request.s = null;
              // The request is drawn at the same size as the box, 52.
              o6.m_2.b(request.a(), n1_2.j(modifier, thumbSize), composer, 1573296);
              composer.p(false);
            } else {
              // For a "pdf" kind, an icon is built on first use and kept in nh.a, so later rows
              // reuse it. Every other non-image kind gets ig.a().
              composer.W(969079457);
              b2.g_2 icon;
              if (file.kind.equals("pdf")) {
                icon = nh.a;
                if (icon == null) {
                  // The pdf icon is a 24 by 24 vector. Each sub-shape below starts with m and ends
                  // with f(), and reordering the path calls changes the drawn outline.
                  b2.f_2 iconBuilder = new b2.f_2("Outlined.PictureAsPdf", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                      false, 96);
                  int defaultFillType = j0_2.a;
                  v1.o0_2 fill = new v1.o0_2(v1.s_2.b);
                  b2.h_2 path = new b2.h_2(0);
                  path.m(20.0F, 2.0F);
                  path.k(8.0F, 2.0F);
                  path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                  path.t(12.0F);
                  path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.j(12.0F);
                  path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  path.k(22.0F, 4.0F);
                  path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  path.f();
                  path.m(20.0F, 16.0F);
                  path.k(8.0F, 16.0F);
                  path.k(8.0F, 4.0F);
                  path.j(12.0F);
                  path.t(12.0F);
                  path.f();
                  path.m(4.0F, 6.0F);
                  path.k(2.0F, 6.0F);
                  path.t(14.0F);
                  path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.j(14.0F);
                  path.t(-2.0F);
                  path.k(4.0F, 20.0F);
                  path.k(4.0F, 6.0F);
                  path.f();
                  path.m(16.0F, 12.0F);
                  path.k(16.0F, 9.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.j(-2.0F);
                  path.t(5.0F);
                  path.j(2.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.f();
                  path.m(14.0F, 9.0F);
                  path.j(1.0F);
                  path.t(3.0F);
                  path.j(-1.0F);
                  path.k(14.0F, 9.0F);
                  path.f();
                  path.m(18.0F, 11.0F);
                  path.j(1.0F);
                  path.t(-1.0F);
                  path.j(-1.0F);
                  path.k(18.0F, 9.0F);
                  path.j(1.0F);
                  path.k(19.0F, 8.0F);
                  path.j(-2.0F);
                  path.t(5.0F);
                  path.j(1.0F);
                  path.f();
                  path.m(10.0F, 11.0F);
                  path.j(1.0F);
                  path.h(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  path.k(12.0F, 9.0F);
                  path.h(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  path.k(9.0F, 8.0F);
                  path.t(5.0F);
                  path.j(1.0F);
                  path.t(-2.0F);
                  path.f();
                  path.m(10.0F, 9.0F);
                  path.j(1.0F);
                  path.t(1.0F);
                  path.j(-1.0F);
                  path.k(10.0F, 9.0F);
                  path.f();
                  // The finished path is added with a solid fill, built, and stored in nh.a before
                  // use.
                  b2.f_2.a(iconBuilder, path.a, fill);
                  icon = iconBuilder.b();
                  nh.a = icon;
                }
              } else {
                icon = ig.a();
              }
              // The icon is tinted with color a from the same colors local as the thumbnail
              // background.
              d2_2.b(icon, null, null, ((o0_2) composer.j(colorsKey)).a, composer, 48, 4);
              composer.p(false);
            }
            // This closes the thumbnail box, and the 12 spacer separates it from the text column.
            composer.p(true);
            y.b_2.f(composer, n1_2.n(padding));
            if (!(1.0F > 0.0)) {
              z.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the width left between the
            // thumbnail and the trailing control.
            x0_2 weightModifier = new x0_2(1.0F, true);
            y.r_2 textColumnPolicy = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
            int textColumnHash = Long.hashCode(composer.T);
            a2_2 textColumnLocals = composer.l();
            o1.r_2 textColumnMaterialized = o1.a_2.c(composer, weightModifier);
            composer.a0();
            if (composer.S) {
              composer.k(nodeFactory);
            } else {
              composer.k0();
            }
            x_2.B(composer, textColumnPolicy, setPolicy);
            x_2.B(composer, textColumnLocals, setLocals);
            c1_2.k(textColumnHash, composer, setHash, composer, setKey);
            x_2.B(composer, textColumnMaterialized, setModifier);
            // The file name is drawn in style i from the k8_2 typography local.
            BanglaUi.StyledText(file.name, ((k8_2) composer.j(l8.a)).i, 0L, null, composer, 0, 12);
            String customerName = file.customer;
            String label = file.label;
            long size = file.size;
            String sizeValue;
            String sizeUnit;
            // Size is shown in MB, KB or bytes.
            if (size >= 1048576L) {
              // The MB value is size divided by 1048576, formatted with one decimal in the US
              // locale so a dot is used, then converted to Bangla digits. For example, 1572864
              // gives 1.5 with the suffix " MB".
              sizeValue = BanglaUi.toBanglaDigits(String.format(Locale.US, "%.1f",
                  Arrays.copyOf(new Object[]{Double.valueOf(size / 1.048576E06)}, 1)));
              sizeUnit = " MB";
            } else if (size >= 1024L) {
              // KB uses integer division, so 1536 bytes shows as 1 and 1048575 shows as 1023.
              sizeValue = BanglaUi.toBanglaDigits(size / 1024);
              sizeUnit = " KB";
            } else {
              sizeValue = BanglaUi.toBanglaDigits(size);
              sizeUnit = " B";
            }
            // The detail line joins customer, label, size, and date with time of day. Entries for
            // which ea.h_2.y is true are dropped first, so a skipped label leaves no doubled
            // separator.
            Iterable details = h9.n_2.h(new String[]{customerName, label, a1.n1_2.x(sizeValue, sizeUnit),
                BanglaUi.formatBanglaDate(createdAt, false) + " " + BanglaUi.timeOfDayLabel(createdAt)});
            ArrayList nonBlankDetails = new ArrayList<>();
            for (Object detail : details) {
              if (!ea.h_2.y((String) detail)) {
                nonBlankDetails.add(detail);
              }
            }
            // The kept entries are joined with " · " and drawn in style l and color s.
            BanglaUi.StyledText(h9.m_2.D(nonBlankDetails, " \u00b7 ", null, null, null, 62), ((k8_2) composer.j(l8.a)).l,
                ((o0_2) composer.j(p0_2.a)).s, null, composer, 0, 8);
            // This closes the text column before the trailing control.
            composer.p(true);
            // While loadingState holds true, c5_2.a at size 22 replaces the menu box entirely. The
            // two arms call W with different keys.
            if ((Boolean) loadingState.getValue()) {
              composer.W(996803352);
              c5_2.a(n1_2.j(modifier, 22), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
              composer.p(false);
            } else {
              composer.W(996806693);
              // The menu button and the w0.m_2.a dropdown are emitted inside one box node, using
              // its own copy of the node factory.
              r0 menuBoxPolicy = y.m_2.d(o1.c_2.d, false);
              int menuBoxHash = Long.hashCode(composer.T);
              a2_2 menuBoxLocals = composer.l();
              o1.r_2 menuBoxMaterialized = o1.a_2.c(composer, modifier);
              o2.h_2.c.getClass();
              o2.f_2 menuNodeFactory = o2.g_2.b;
              composer.a0();
              if (composer.S) {
                composer.k(menuNodeFactory);
              } else {
                composer.k0();
              }
              x_2.B(composer, menuBoxPolicy, o2.g_2.f);
              x_2.B(composer, menuBoxLocals, o2.g_2.e);
              x_2.t(composer, menuBoxHash, o2.g_2.g);
              x_2.x(composer, o2.g_2.h);
              x_2.B(composer, menuBoxMaterialized, o2.g_2.d);
              // The open and close actions are StateSetterAction instances over menuState, with
              // codes 28 and 29. Each is built once, on the pass where the value read back is the
              // empty marker.
              Object openMenu = composer.L();
              if (openMenu == empty) {
                openMenu = new app.coroutine.StateSetterAction(menuState, 28);
                composer.h0(openMenu);
              }
              e5_2.e((v9.a_2) openMenu, null, false, null, null, AppScreensKt.lambda87, composer, 1572870, 62);
              // The expanded flag is read from menuState on each pass and passed as the first
              // argument to w0.m_2.a, together with the close action.
              boolean menuExpanded = (Boolean) menuState.getValue();
              Object closeMenu = composer.L();
              if (closeMenu == empty) {
                closeMenu = new app.coroutine.StateSetterAction(menuState, 29);
                composer.h0(closeMenu);
              }
              // The dropdown body is a JobListContent2 over menuState, loadingState, context,
              // scope and file, wrapped by i1.m_2.c under a fixed key.
              w0.m_2.a(menuExpanded, (v9.a_2) closeMenu, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                  i1.m_2.c(2004738116, new JobListContent2(menuState, loadingState, context, scope, file), composer),
                  composer, 48);
              // p(true) closes the menu box, and p(false) then ends the W group opened by the else
              // arm.
              composer.p(true);
              composer.p(false);
            }
            // This closes the outer row of the file item.
            composer.p(true);
          } else {
            composer.R();
          }
          return unit;
        }
      default:
        {
          // This case is reached for branch 5 and for any other value. It hands the four slots and
          // content to o2_2.b in constructor order, with x_2.E(385) as the final argument, and
          // never checks the change mask.
          v9.e_2 firstSlot = (v9.e_2) primaryValue;
          v9.e_2 secondSlot = (v9.e_2) tertiaryValue;
          i1.g_2 content = (i1.g_2) secondaryValue;
          v9.e_2 thirdSlot = (v9.e_2) quaternaryValue;
          v9.e_2 fourthSlot = (v9.e_2) quinaryValue;
          u_2 composer = (u_2) composerArg;
          ((Integer) changedArg).getClass();
          o2_2.b(firstSlot, secondSlot, content, thirdSlot, fourthSlot, composer, x_2.E(385));
          return unit;
        }
    }
  }
}

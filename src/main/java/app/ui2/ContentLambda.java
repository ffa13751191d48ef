/*
 * Turns a kind code and one captured arg into composable content: f casts its arguments to a1.u_2
 * and an int, then hands them to one of eight private builders, each casting arg to its own type
 * (Customer, CustomerRecord, v9.f_2, d6.i, w0.j4_2, b6_2, a1.i1_2, x0.i0_2). Every builder gates
 * its work on composer.O with the changed bits, calls composer.R() on the other path and returns
 * g9.q_2.a. The layout builders repeat one node sequence: a0(), then k(factory) or k0() by
 * composer.S, then the o2.g_2 updaters in a fixed order, then the children.
 */
package app.ui2;

import app.lornetix.api.Customer;
import app.lornetix.api.CustomerRecord;
import bd.com.lornetix.app.R;

import app.compose.content.b6_2;
import app.compose.content.f5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.s5_2;
import app.compose.content.v7_2;

/**
 * Several composable lambdas merged into one class; {@code kind} selects the body
 * and {@code arg} holds the captured value.
 */
public final class ContentLambda implements v9.e_2 {

	public final int kind;

	public final Object arg;

	public ContentLambda(int kind, Object arg) {
		this.kind = kind;
		this.arg = arg;
	}

	@Override
	public final Object f(Object composer, Object changed) {
		a1.u_2 u = (a1.u_2) composer;
		// changed must be a Number, otherwise this cast throws before any builder runs.
		int bits = ((Number) changed).intValue();
		// Kinds 0 to 6 map one to one; any other value, negatives included, goes to rippleContent.
		switch (kind) {
			case 0:
				return customerContent(u, bits);
			case 1:
				return orderContent(u, bits);
			case 2:
				return slotContent(u, bits);
			case 3:
				return dialogContent(u, bits);
			case 4:
				return listItemContent(u, bits);
			case 5:
				return centeredRowContent(u, bits);
			case 6:
				return boxContent(u, bits);
			default:
				return rippleContent(u, bits);
		}
	}

	private Object customerContent(a1.u_2 composer, int changed) {
		// composer.O gets bit 0 alone plus whether the low two bits differ from 2: changed 2 gives
		// (0, false), changed 3 gives (1, true), changed 0 gives (0, true).
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			// The same 12 feeds the row's outer y.b_2.u call and the y.n1_2.n call placed after
			// the avatar.
			float horizontal = 12;
			o1.r_2 padded = y.b_2.u(o1.o_2.a, horizontal);
			o1.i centerVertically = o1.c_2.n;
			Customer customer = (Customer) arg;
			y.j1_2 row = y.i1_2.a(y.h_2.a, centerVertically, composer, 48);
			// This hash of composer.T is boxed further down and handed to a1.x_2.t with o2.g_2.g.
			int composition = Long.hashCode(composer.T);
			a1.a2_2 chain = composer.l();
			o1.r_2 inCard = o1.a_2.c(composer, padded);
			o2.h_2.c.getClass();
			o2.f_2 factory = o2.g_2.b;
			// a0() must come before the k or k0 choice. The factory and the four updaters fetched
			// in this block are reused unchanged for the nested column.
			composer.a0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			o2.e_2 updater = o2.g_2.f;
			a1.x_2.B(composer, row, updater);
			o2.e_2 updater2 = o2.g_2.e;
			a1.x_2.B(composer, chain, updater2);
			Integer key = composition;
			o2.e_2 updater3 = o2.g_2.g;
			a1.x_2.t(composer, key, updater3);
			o2.d_2 update = o2.g_2.h;
			a1.x_2.x(composer, update);
			o2.e_2 updater4 = o2.g_2.d;
			a1.x_2.B(composer, inCard, updater4);
			BanglaUi.InitialAvatar(customer.name, 42, 0L, 0L, composer, 48, 12);
			y.b_2.f(composer, y.n1_2.n(horizontal));
			if (!(1.0F > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero");
			}
			y.x0_2 weight = new y.x0_2(1.0F, true);
			y.r_2 column = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
			int composition2 = Long.hashCode(composer.T);
			a1.a2_2 chain2 = composer.l();
			o1.r_2 inCard2 = o1.a_2.c(composer, weight);
			composer.a0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			a1.x_2.B(composer, column, updater);
			a1.x_2.B(composer, chain2, updater2);
			// For the column, q.c1_2.k takes the place of the separate a1.x_2.t and a1.x_2.x calls
			// used for the row, receiving composition2, the composer twice, updater3 and update.
			q.c1_2.k(composition2, composer, updater3, composer, update);
			a1.x_2.B(composer, inCard2, updater4);
			String name = customer.name;
			a1.p3_2 local = l8.a;
			// Both lines read the k8_2 through composer.j(l8.a): field i styles the name and field
			// l the phone, and the phone also takes color s from the w0.o0_2 under w0.p0_2.a.
			BanglaUi.StyledText(name, ((k8_2) composer.j(local)).i, 0L, null, composer, 0, 12);
			BanglaUi.StyledText(BanglaUi.formatPhone(customer.mobile), ((k8_2) composer.j(local)).l,
					((w0.o0_2) composer.j(w0.p0_2.a)).s, null, composer, 0, 8);
			// The two p(true) calls pair with the two a0() calls above, the column's first and
			// then the row's.
			composer.p(true);
			composer.p(true);
		} else {
			composer.R();
		}
		return g9.q_2.a;
	}

	private Object orderContent(a1.u_2 composer, int changed) {
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			// 14 feeds the row's outer y.b_2.u call, the e0.e_2.a argument of the badge and the
			// y.n1_2.n call after the badge.
			float horizontal = 14;
			o1.r_2 padded = y.b_2.u(o1.o_2.a, horizontal);
			o1.i centerVertically = o1.c_2.n;
			CustomerRecord order = (CustomerRecord) arg;
			y.j1_2 row = y.i1_2.a(y.h_2.a, centerVertically, composer, 48);
			int composition = Long.hashCode(composer.T);
			a1.a2_2 chain = composer.l();
			o1.r_2 inCard = o1.a_2.c(composer, padded);
			o2.h_2.c.getClass();
			o2.f_2 factory = o2.g_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			o2.e_2 updater = o2.g_2.f;
			a1.x_2.B(composer, row, updater);
			o2.e_2 updater2 = o2.g_2.e;
			a1.x_2.B(composer, chain, updater2);
			Integer key = composition;
			o2.e_2 updater3 = o2.g_2.g;
			a1.x_2.t(composer, key, updater3);
			o2.d_2 update = o2.g_2.h;
			a1.x_2.x(composer, update);
			o2.e_2 updater4 = o2.g_2.d;
			a1.x_2.B(composer, inCard, updater4);
			// The container color, icon and icon tint of the badge all come from this one
			// StatusStyle for order.status.
			StatusStyle colored = OrderStatusUi.styleOf(order.status);
			o1.r_2 badge = t.m_2.f(s1.g_2.a(y.n1_2.j(o1.o_2.a, 52), e0.e_2.a(horizontal)),
					colored.containerColor(composer), v1.z_2.b);
			m2.r0 box = y.m_2.d(o1.c_2.h, false);
			int composition2 = Long.hashCode(composer.T);
			a1.a2_2 chain2 = composer.l();
			o1.r_2 inCard2 = o1.a_2.c(composer, badge);
			composer.a0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			a1.x_2.B(composer, box, updater);
			a1.x_2.B(composer, chain2, updater2);
			q.c1_2.k(composition2, composer, updater3, composer, update);
			a1.x_2.B(composer, inCard2, updater4);
			w0.d2_2.b(colored.icon, null, y.n1_2.j(o1.o_2.a, 27), colored.iconTint(composer), composer, 432, 0);
			// This p(true) closes only the badge box; the row stays open for the spacer and the
			// service text and is closed at the end of the branch.
			composer.p(true);
			y.b_2.f(composer, y.n1_2.n(horizontal));
			String text = order.service;
			z2.n0_2 bodyMedium = ((k8_2) composer.j(l8.a)).h;
			if (!(1.0F > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero");
			}
			v7_2.b(text, new y.x0_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium,
					composer, 0, 0, 131068);
			composer.p(true);
		} else {
			composer.R();
		}
		return g9.q_2.a;
	}

	private Object slotContent(a1.u_2 composer, int changed) {
		// arg must be a v9.f_2; it is called with y.l1_2.a, the composer and 0.
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			((v9.f_2) arg).c(y.l1_2.a, composer, 0);
		} else {
			composer.R();
		}
		return g9.q_2.a;
	}

	private Object dialogContent(a1.u_2 composer, int changed) {
		// arg is cast before the changed-bits check, so a value of another type fails even on the
		// composer.R() path.
		d6.i item = (d6.i) arg;
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			String hint = x0.i.i(R.string.m3c_dialog, composer);
			o1.r_2 sized = y.n1_2.m((o1.r_2) item.e, w0.h_2.a, 0.0F, w0.h_2.b, 10);
			boolean hintChanged = composer.f(hint);
			// The l6.p_2 from composer.L() is reused; a new one holding the current hint is built
			// and stored with h0 only when composer.f(hint) returns true or the slot holds
			// a1.p_2.a.
			Object semantics = composer.L();
			if (hintChanged || semantics == a1.p_2.a) {
				semantics = new l6.p_2(2, hint);
				composer.h0(semantics);
			}
			o1.r_2 contentModifier = sized.c(w2.p_2.a(o1.o_2.a, false, (v9.c_2) semantics));
			m2.r0 color = y.m_2.d(o1.c_2.d, true);
			int composition = Long.hashCode(composer.T);
			a1.a2_2 chain = composer.l();
			o1.r_2 inCard = o1.a_2.c(composer, contentModifier);
			o2.h_2.c.getClass();
			o2.f_2 factory = o2.g_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			a1.x_2.B(composer, color, o2.g_2.f);
			a1.x_2.B(composer, chain, o2.g_2.e);
			o2.e_2 updater3 = o2.g_2.g;
			// The key is written directly here, instead of through a1.x_2.t: q.c1_2.j runs only
			// when composer.S is set or w9.j_2.a returns false for composer.L() and composition.
			if (composer.S || !w9.j_2.a(composer.L(), composition)) {
				q.c1_2.j(composition, composer, composition, updater3);
			}
			a1.x_2.B(composer, inCard, o2.g_2.d);
			q.c1_2.l(0, (i1.g_2) item.g, composer, true);
		} else {
			composer.R();
		}
		return g9.q_2.a;
	}

	private Object listItemContent(a1.u_2 composer, int changed) {
		w0.j4_2 item = (w0.j4_2) arg;
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			o1.r_2 contentColor = w2.p_2.a(y.n1_2.b(y.b_2.E(y.n1_2.a, item.e), 0.0F, w0.i4_2.a, 1), false,
					new app.coroutine.DispatchFunction(5));
			y.i0_2 horizontalArrangement = y.h_2.a;
			// Spacing comes from w0.i4_2.b through y.h_2.g, and the flag to y.i1_2.a is 54 here,
			// against 48 in the customer and order rows.
			y.f_2 verticalArrangement = y.h_2.g(w0.i4_2.b);
			o1.i centerVertically = o1.c_2.n;
			i1.g_2 content = item.f;
			y.j1_2 column = y.i1_2.a(verticalArrangement, centerVertically, composer, 54);
			int composition = Long.hashCode(composer.T);
			a1.a2_2 chain = composer.l();
			o1.r_2 inCard = o1.a_2.c(composer, contentColor);
			o2.h_2.c.getClass();
			o2.f_2 factory = o2.g_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			a1.x_2.B(composer, column, o2.g_2.f);
			a1.x_2.B(composer, chain, o2.g_2.e);
			o2.e_2 updater3 = o2.g_2.g;
			if (composer.S || !w9.j_2.a(composer.L(), composition)) {
				q.c1_2.j(composition, composer, composition, updater3);
			}
			a1.x_2.B(composer, inCard, o2.g_2.d);
			// item.f runs inside the row with y.l1_2.a and 6, then p(true) closes it.
			content.c(y.l1_2.a, composer, 6);
			composer.p(true);
		} else {
			composer.R();
		}
		return g9.q_2.a;
	}

	private Object centeredRowContent(a1.u_2 composer, int changed) {
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			y.i0_2 horizontalArrangement = y.h_2.b;
			o1.i centerVertically = o1.c_2.n;
			// Only field f of the b6_2 is read; it becomes the row's content.
			i1.g_2 content = ((b6_2) arg).f;
			y.j1_2 column = y.i1_2.a(horizontalArrangement, centerVertically, composer, 54);
			int composition = Long.hashCode(composer.T);
			a1.a2_2 chain = composer.l();
			o1.r_2 inCard = o1.a_2.c(composer, o1.o_2.a);
			o2.h_2.c.getClass();
			o2.f_2 factory = o2.g_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			a1.x_2.B(composer, column, o2.g_2.f);
			a1.x_2.B(composer, chain, o2.g_2.e);
			o2.e_2 updater3 = o2.g_2.g;
			if (composer.S || !w9.j_2.a(composer.L(), composition)) {
				q.c1_2.j(composition, composer, composition, updater3);
			}
			a1.x_2.B(composer, inCard, o2.g_2.d);
			content.c(y.l1_2.a, composer, 6);
			composer.p(true);
		} else {
			composer.R();
		}
		return g9.q_2.a;
	}

	private Object boxContent(a1.u_2 composer, int changed) {
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			// The w0.j2_2(3) is built once: it is stored with h0 only when composer.L() returns
			// a1.p_2.a, with no key to rebuild it, unlike the hint-based semantics in
			// dialogContent.
			Object semantics = composer.L();
			if (semantics == a1.p_2.a) {
				semantics = new w0.j2_2(3);
				composer.h0(semantics);
			}
			o1.r_2 contentModifier = w2.p_2.a(o1.o_2.a, false, (v9.c_2) semantics);
			// arg must be an a1.i1_2 whose value is a v9.e_2; that value is read and cast at the
			// content step, on every run of this builder.
			a1.o3_2 contentState = (a1.i1_2) arg;
			m2.r0 color = y.m_2.d(o1.c_2.d, false);
			int composition = Long.hashCode(composer.T);
			a1.a2_2 chain = composer.l();
			o1.r_2 inCard = o1.a_2.c(composer, contentModifier);
			o2.h_2.c.getClass();
			o2.f_2 factory = o2.g_2.b;
			composer.a0();
			if (composer.S) {
				composer.k(factory);
			} else {
				composer.k0();
			}
			a1.x_2.B(composer, color, o2.g_2.f);
			a1.x_2.B(composer, chain, o2.g_2.e);
			o2.e_2 updater3 = o2.g_2.g;
			if (composer.S || !w9.j_2.a(composer.L(), composition)) {
				q.c1_2.j(composition, composer, composition, updater3);
			}
			a1.x_2.B(composer, inCard, o2.g_2.d);
			((v9.e_2) contentState.getValue()).f(composer, 0);
			composer.p(true);
		} else {
			composer.R();
		}
		return g9.q_2.a;
	}

	private Object rippleContent(a1.u_2 composer, int changed) {
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			// The base modifier is tagged indicatorRipple through RenderHelpers.withTag, arg must
			// be an x0.i0_2, and the finished modifier goes to y.m_2.a with flag 0.
			y.m_2.a(t.m0_2.a(s1.g_2.a((o1.r_2) app.render.RenderHelpers.withTag(o1.o_2.a, "indicatorRipple"), s5_2.a(z0.w_2.c, composer)),
					(x0.i0_2) arg, f5_2.a(0.0F, 7, 0L, false)), composer, 0);
		} else {
			composer.R();
		}
		return g9.q_2.a;
	}
}

/*
 * Builds a form as a padded column from caller-owned state holders. It holds a top row from
 * f0.j1_2 over the cache and phone state, a name field, a row with a label and a toggle bound to
 * agreed, an address field with a hint, and a full-width button. Each field writes back through a
 * setter lambda remembered on the composer and rebuilt only when its state holder changes. The
 * button's action is a LoadOrderAction over all captured values, and flag both feeds that action
 * and sets the button's third argument.
 */
package app.ui2;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.Map;

import app.compose.content.a7_2;
import app.compose.content.e5_2;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class JobFormContent implements v9.e_2 {
	public final a1.i1_2 nameValue;
	public final a1.i1_2 addressValue;
	public final ga.t_2 scope;
	public final DataLoader form;
	public final long color;
	public final a1.i1_2 phoneValue;
	public final a1.i1_2 agreed;
	public final Context context;
	/**
	 * Passed with phoneValue to the f0.j1_2 content of the top row. It is declared as a Map, but
	 * the constructor takes a LinkedHashMap.
	 */
	public final Map cache;
	public final a1.i1_2 flag;

	public JobFormContent(a1.i1_2 nameValue, a1.i1_2 addressValue, ga.t_2 scope, DataLoader form, long color, a1.i1_2 phoneValue, a1.i1_2 agreed, Context context, LinkedHashMap cache, a1.i1_2 flag) {
		this.nameValue = nameValue;
		this.addressValue = addressValue;
		this.scope = scope;
		this.form = form;
		this.color = color;
		this.phoneValue = phoneValue;
		this.agreed = agreed;
		this.context = context;
		this.cache = cache;
		this.flag = flag;
	}

	@Override
	public final Object f(final Object p1, final Object p2) {
		final a1.u_2 composer = (a1.u_2) p1;
		final int changed = (Integer) p2;
		if (composer.O(changed & 1, (changed & 3) != 2)) {
			o1.o_2 modifier = o1.o_2.a;
			o1.r_2 padding = y.b_2.u(modifier, 16);
			y.r_2 columnMeasure = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
			int compositeKey = Long.hashCode(composer.T);
			a1.a2_2 localMap = composer.l();
			o1.r_2 columnModifier = o1.a_2.c(composer, padding);
			o2.h_2.c.getClass();
			o2.f_2 nodeFactory = o2.g_2.b;

			// emit the column layout node
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			// These four setters are kept in locals because the row node below reuses them.
			o2.e_2 setMeasurePolicy = o2.g_2.f;
			a1.x_2.B(composer, columnMeasure, setMeasurePolicy);
			o2.e_2 setLocalMap = o2.g_2.e;
			a1.x_2.B(composer, localMap, setLocalMap);
			Integer key = compositeKey;
			o2.e_2 setCompositeKey = o2.g_2.g;
			a1.x_2.t(composer, key, setCompositeKey);
			o2.d_2 applyCompositeKey = o2.g_2.h;
			a1.x_2.x(composer, applyCompositeKey);
			o2.e_2 setModifier = o2.g_2.d;
			a1.x_2.B(composer, columnModifier, setModifier);

			float spacing = 6;
			a1.i1_2 phoneValue = this.phoneValue;
			// Top row with 6-unit spacing between children, its content built from cache and
			// phoneValue.
			y.b_2.a(null, y.h_2.g(spacing), null, null, 0, 0, i1.m_2.c(-1219436422, new f0.j1_2(this.cache, phoneValue, 8), composer), composer, 1572912);
			y.b_2.f(composer, y.n1_2.c(modifier, 10));

			a1.i1_2 nameValue = this.nameValue;
			String name = (String) nameValue.getValue();
			y.z_2 fillWidth = y.n1_2.a;
			f0.u0 keyboardOptions = new f0.u0(3, 0, 123);
			float cornerRadius = 14;
			e0.d_2 shape = e0.e_2.a(cornerRadius);
			boolean nameChanged = composer.f(nameValue);
			Object nameSetter = composer.L();
			a1.i empty = a1.p_2.a;
			// Setter pattern used for every field. On the first pass L returns the empty marker,
			// so a new f0.k1_2 is built and stored with h0. Later passes reuse it unless
			// composer.f(nameValue) is true. The int argument differs per field: 17, 18 or 19.
			if (nameChanged || nameSetter == empty) {
				nameSetter = new f0.k1_2(nameValue, 17);
				composer.h0(nameSetter);
			}
			w0.s4_2.a(name, (v9.c_2) nameSetter, fillWidth, false, null, AppScreensKt.lambda81, null, null, null, AppScreensKt.lambda82, null, keyboardOptions, null, true, 0,
					0, shape, null, composer, 1573248, 12779526, 6126520);

			// row with the switch
			o1.r_2 rowPadding = y.b_2.w(modifier, 0.0F, spacing, 1);
			o1.i centerVertically = o1.c_2.n;
			y.j1_2 rowMeasure = y.i1_2.a(y.h_2.a, centerVertically, composer, 48);
			int rowKey = Long.hashCode(composer.T);
			a1.a2_2 rowLocalMap = composer.l();
			o1.r_2 rowModifier = o1.a_2.c(composer, rowPadding);
			composer.a0();
			if (composer.S) {
				composer.k(nodeFactory);
			} else {
				composer.k0();
			}
			a1.x_2.B(composer, rowMeasure, setMeasurePolicy);
			a1.x_2.B(composer, rowLocalMap, setLocalMap);
			// q.c1_2.k takes the place of the separate key write and x call used for the column,
			// with the same setter objects.
			q.c1_2.k(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
			a1.x_2.B(composer, rowModifier, setModifier);
			if (!(1.0F > 0.0)) {
				z.a_2.a("invalid weight; must be greater than zero");
			}
			y.x0_2 weight = new y.x0_2(1.0F, true);
			a1.p3_2 typographyLocal = l8.a;
			v7_2.b("\u099f\u09be\u0995\u09be \u09aa\u09be\u0993\u09af\u09bc\u09be \u0997\u09c7\u099b\u09c7", weight, 0L,
					0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(typographyLocal)).j, composer, 6, 0, 131068);
			a1.i1_2 agreed = this.agreed;
			boolean isAgreed = (Boolean) agreed.getValue();
			boolean agreedChanged = composer.f(agreed);
			Object agreedSetter = composer.L();
			if (agreedChanged || agreedSetter == empty) {
				agreedSetter = new f0.k1_2(agreed, 18);
				composer.h0(agreedSetter);
			}
			a7_2.a(isAgreed, (v9.c_2) agreedSetter, null, false, null, composer, 0);
			// Matches the row's a0, so the address field that follows is a child of the outer
			// column again.
			composer.p(true);

			a1.i1_2 addressValue = this.addressValue;
			String address = (String) addressValue.getValue();
			boolean addressChanged = composer.f(addressValue);
			Object addressSetter = composer.L();
			if (addressChanged || addressSetter == empty) {
				addressSetter = new f0.k1_2(addressValue, 19);
				composer.h0(addressSetter);
			}
			// Like the name field and the button, the address field uses a shape from e0.e_2.a
			// with radius 14.
			w0.s4_2.a(address, (v9.c_2) addressSetter, fillWidth, false, null, AppScreensKt.lambda83, null, null, null, null, null, null, null, false, 0,
					0, e0.e_2.a(cornerRadius), null, composer, 1573248, 0, 6291384);
			z2.n0_2 hintStyle = ((k8_2) composer.j(typographyLocal)).l;
			long hintColor = ((w0.o0_2) composer.j(w0.p0_2.a)).s;
			v7_2.b("\"\u09b8\u09ae\u09cd\u09aa\u09a8\u09cd\u09a8\" \u0995\u09b0\u09b2\u09c7 \u0986\u09b0 \u09a6\u09be\u09ae \u09a6\u09bf\u09b2\u09c7 \u0995\u09be\u099c\u099f\u09be \u09a8\u09bf\u099c\u09c7 \u09a5\u09c7\u0995\u09c7\u0987 \u0996\u09be\u09a4\u09be\u09af\u09bc \u0989\u09a0\u09ac\u09c7\u0964",
					y.b_2.y(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 54, 0,
					131064);
			y.b_2.f(composer, y.n1_2.c(modifier, 12));

			ga.t_2 scope = this.scope;
			boolean scopeChanged = composer.h(scope);
			DataLoader form = this.form;
			boolean formChanged = scopeChanged | composer.f(form);
			long color = this.color;
			// The non-short-circuit | makes every composer.h, f and e call run on each pass,
			// whereas || would stop at the first true. The action is rebuilt when any of scope,
			// form, color, phoneValue, agreed, nameValue, addressValue or context reports a
			// change.
			boolean statesChanged = formChanged | composer.e(color) | composer.f(phoneValue) | composer.f(agreed) | composer.f(nameValue) | composer.f(addressValue);
			Context context = this.context;
			boolean inputsChanged = statesChanged | composer.h(context);
			Object onSave = composer.L();
			a1.i1_2 flag = this.flag;
			if (inputsChanged || onSave == empty) {
				onSave = new LoadOrderAction(scope, flag, form, color, context, phoneValue, agreed, nameValue, addressValue);
				composer.h0(onSave);
			}
			// The third argument is the negation of flag's current value: flag true passes false,
			// and flag false passes true.
			e5_2.b((v9.a_2) onSave, y.n1_2.c(fillWidth, 52), !(Boolean) flag.getValue(), e0.e_2.a(cornerRadius), null, null, null, null,
					AppScreensKt.lambda84, composer, 805306416, 496);
			// Matches the column's a0 and must follow the button.
			composer.p(true);
		} else {
			composer.R();
		}
		return g9.q_2.a;
	}
}

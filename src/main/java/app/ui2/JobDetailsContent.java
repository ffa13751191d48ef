/*
 * Shows one customer record in a padded column. Mode 0 writes the service as a title and a
 * subtitle built from the id and createdAt. When the details text passes the check, it nests a
 * second instance of this class in mode 1 inside q0.a1_2.b. Mode 1 renders only the details text,
 * and the outer instance passes its record to the nested one, so both read the same object.
 */
package app.ui2;

import app.lornetix.api.CustomerRecord;
import app.compose.content.k8_2;
import app.compose.content.l8;
import app.compose.content.v7_2;

public final class JobDetailsContent implements v9.e_2 {

	public final int mode;
	public final CustomerRecord job;

	public JobDetailsContent(CustomerRecord job, int mode) {
		this.mode = mode;
		this.job = job;
	}

	@Override
	public final Object f(Object composerArg, Object changedArg) {
		switch (this.mode) {
			case 0 -> {
				a1.u_2 composer = (a1.u_2) composerArg;
				int changed = (Integer) changedArg;
				// R runs instead when changed & 3 equals 2.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					o1.o_2 modifier = o1.o_2.a;
					o1.r_2 padded = y.b_2.u(modifier, 16);
					y.r_2 columnMeasure = y.q_2.a(y.h_2.c, o1.c_2.p, composer, 0);
					int compositeKey = Long.hashCode(composer.T);
					a1.a2_2 localMap = composer.l();
					o1.r_2 columnModifier = o1.a_2.c(composer, padded);
					o2.h_2.c.getClass();
					o2.f_2 nodeFactory = o2.g_2.b;

					// emit the column layout node
					composer.a0();
					if (composer.S) {
						composer.k(nodeFactory);
					} else {
						composer.k0();
					}
					a1.x_2.B(composer, columnMeasure, o2.g_2.f);
					a1.x_2.B(composer, localMap, o2.g_2.e);
					a1.x_2.t(composer, compositeKey, o2.g_2.g);
					a1.x_2.x(composer, o2.g_2.h);
					a1.x_2.B(composer, columnModifier, o2.g_2.d);

					CustomerRecord record = job;
					String jobName = record.service;
					String jobType = record.createdAt;
					a1.p3_2 typographyLocal = l8.a;

					v7_2.b(jobName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(typographyLocal)).h, composer, 0, 0, 131070);

					// Example: id 42 gives "#42 · " followed by the formatted createdAt date, a
					// space, and its time-of-day label.
					String subtitle = "#" + record.id + " · " + BanglaUi.formatBanglaDate(jobType, true) + " " + BanglaUi.timeOfDayLabel(jobType);
					z2.n0_2 subtitleStyle = ((k8_2) composer.j(typographyLocal)).l;
					v7_2.b(subtitle, null, ((w0.o0_2) composer.j(w0.p0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
					// The details block and its 8-unit spacer are added only when
					// ea.h_2.y(record.details) is false.
					if (!ea.h_2.y(record.details)) {
						composer.W(-1859233859);
						y.b_2.f(composer, y.n1_2.c(modifier, 8));
						q0.a1_2.b(null, i1.m_2.c(78010466, new JobDetailsContent(record, 1), composer), composer, 48);
					} else {
						composer.W(-1870213470);
					}

					// p(false) matches whichever W call ran above, and p(true) matches the a0
					// before the column node.
					composer.p(false);
					composer.p(true);
				} else {
					composer.R();
				}
				return g9.q_2.a;
			}
			default -> {
				a1.u_2 composer = (a1.u_2) composerArg;
				int changed = (Integer) changedArg;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					v7_2.b(job.details, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((k8_2) composer.j(l8.a)).k, composer,
							0, 0, 131070);
				} else {
					composer.R();
				}
				return g9.q_2.a;
			}
		}
	}
}

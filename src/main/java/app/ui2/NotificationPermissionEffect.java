/*
 * Coroutine body that can request the notification permission. f makes a fresh copy bound to the
 * given completion through p, then runs s on it. s asks the launcher for POST_NOTIFICATIONS when
 * mode is true, the device runs API 33 or newer, and af.a does not return 0.
 */
package app.ui2;

import android.content.Context;
import android.os.Build;

import app.compat.af;
import app.compat.wa_2;

public final class NotificationPermissionEffect extends n9.i implements v9.e_2 {

	public final boolean mode;
	public final Context context;
	public final d.i launcher;

	public NotificationPermissionEffect(boolean mode, Context context, d.i launcher, l9.c_2 completion) {
		super(2, completion);
		this.mode = mode;
		this.context = context;
		this.launcher = launcher;
	}

	@Override
	public final Object f(Object p1, Object p2) {
		final NotificationPermissionEffect effect = (NotificationPermissionEffect) this.p((ga.t_2) p1, (l9.c_2) p2);
		final g9.q_2 unit = g9.q_2.a;
		effect.s(unit);
		return unit;
	}

	@Override
	public final l9.c_2 p(final Object o, final l9.c_2 completion) {
		Context context = this.context;
		d.i launcher = this.launcher;
		return new NotificationPermissionEffect(this.mode, context, launcher, completion);
	}

	@Override
	public final Object s(final Object o) {
		wa_2.b(o);
		// POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
		// request.
		if (this.mode && Build.VERSION.SDK_INT >= 33 && af.a(this.context, "android.permission.POST_NOTIFICATIONS") != 0) {
			this.launcher.l("android.permission.POST_NOTIFICATIONS");
		}
		return g9.q_2.a;
	}
}

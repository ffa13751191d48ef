/*
 * Packs a login submission into a no-argument callback. The focus manager, coroutine scope,
 * activity and six a1.i1_2 states are captured at construction and passed unchanged to
 * AppScreensKt.submitLogin on each call to a(), which then returns g9.q_2.a.
 */
package app.ui2;

import bd.com.lornetix.app.MainActivity;

/**
 * A zero-argument function reference. a() forwards the nine captured values to AppScreensKt.submitLogin
 * in constructor order.
 */
public final class LoginFunctionReference extends w9.h_2 implements v9.a_2 {

	public final t1.l_2 focusManager;

	public final ga.t_2 scope;

	public final a1.i1_2 emailState;

	public final a1.i1_2 passwordState;

	public final a1.i1_2 loadingState;

	public final a1.i1_2 errorState;

	public final MainActivity activity;

	public final a1.i1_2 tokenState;

	public final a1.i1_2 rememberState;

	public LoginFunctionReference(t1.l_2 focusManager, ga.t_2 scope, a1.i1_2 emailState, a1.i1_2 passwordState,
			a1.i1_2 loadingState, a1.i1_2 errorState, MainActivity activity, a1.i1_2 tokenState,
			a1.i1_2 rememberState) {
		// w9.h_2 receives 0, w9.i.class, the name login and a descriptor string whose nine
		// parameter types match the nine fields in order, plus a trailing 0.
		super(0, w9.i.class, "login", "LoginScreen$login(Landroidx/compose/ui/focus/FocusManager;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lbd/com/lornetix/app/MainActivity;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
		this.focusManager = focusManager;
		this.scope = scope;
		this.emailState = emailState;
		this.passwordState = passwordState;
		this.loadingState = loadingState;
		this.errorState = errorState;
		this.activity = activity;
		this.tokenState = tokenState;
		this.rememberState = rememberState;
	}

	@Override
	public final Object a() {
		AppScreensKt.submitLogin(
			focusManager,
			scope,
			emailState,
			passwordState,
			loadingState,
			errorState,
			activity,
			tokenState,
			rememberState
		);
		return g9.q_2.a;
	}
}

// Stand-in for androidx.activity.ComponentActivity: an Activity that is a LifecycleOwner, holds the composition setContent made,
// and hands a back press to the composition's BackHandler / NavHost before finishing.
package androidx.activity;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class ComponentActivity extends Activity implements LifecycleOwner {
    private final Registry lifecycle = new Registry(this);
    private kotlinx.coroutines.CoroutineScope lifecycleScope;
    /** What setContent composes (a1.u_2), or null. */
    public a1.u_2 composition;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** lifecycleScope: main dispatcher, cancelled when the activity is destroyed. */
    public synchronized kotlinx.coroutines.CoroutineScope lifecycleScope() {
        if (lifecycleScope == null) {
            lifecycleScope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().getImmediate()
                            .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return lifecycleScope;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.move(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.move(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.move(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.move(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.move(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.move(Lifecycle.Event.ON_DESTROY);
        if (composition != null) {
            composition.dispose();
            composition = null;
        }
        if (lifecycleScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(lifecycleScope, null);
        }
        super.onDestroy();
    }

    // ---- activity results (rememberLauncherForActivityResult)

    private final java.util.Map<Integer, Object[]> results = new java.util.HashMap<>();
    private int nextRequestCode = 0x7000;

    /** Registers a contract (g.a_2) and its callback; returns the request code its launcher uses. */
    public int registerForResult(g.a_2 contract, Object callback) {
        int code = nextRequestCode++;
        results.put(code, new Object[] {contract, callback});
        return code;
    }

    public void updateResultCallback(int code, Object callback) {
        Object[] entry = results.get(code);
        if (entry != null) {
            entry[1] = callback;
        }
    }

    /** Launches the contract registered under code with input. */
    public void launchForResult(int code, Object input) {
        g.a_2 contract = (g.a_2) results.get(code)[0];
        if (contract.kind == 2) {
            requestPermissions(new String[] {(String) input}, code);
        } else if (input instanceof f.h_2) {
            f.h_2 request = (f.h_2) input;
            try {
                startIntentSenderForResult(request.intentSender, code, request.fillInIntent, request.flagsMask,
                        request.flagsValues, 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                deliver(code, new f.a_2(RESULT_CANCELED, null));
            }
        } else {
            startActivityForResult(contract.createIntent(input), code);
        }
    }

    private void deliver(int code, Object result) {
        Object[] entry = results.get(code);
        // A result for a code whose callback is null is dropped, whereas ActivityResultRegistry
        // holds it as pending until a callback registers.
        if (entry != null && entry[1] != null) {
            ((kotlin.jvm.functions.Function1) entry[1]).invoke(result);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        Object[] entry = results.get(requestCode);
        if (entry != null) {
            deliver(requestCode, ((g.a_2) entry[0]).parseResult(resultCode, data));
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (results.containsKey(requestCode)) {
            deliver(requestCode, grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    /** A back press: the composition's last BackHandler (a dialog, a screen, the NavHost) takes it, else the activity finishes. */
    @Override
    public void onBackPressed() {
        // Back goes straight to the composition, not through an OnBackPressedDispatcher as in
        // androidx.
        if (composition != null && composition.back()) {
            return;
        }
        super.onBackPressed();
    }

    /** The lifecycle state kept for observers. */
    static final class Registry extends Lifecycle {
        private final LifecycleOwner owner;
        private State state = State.INITIALIZED;
        private final List<LifecycleObserver> observers = new ArrayList<>();

        Registry(LifecycleOwner owner) {
            this.owner = owner;
        }

        void move(Event event) {
            state = event.getTargetState();
            for (LifecycleObserver observer : new ArrayList<>(observers)) {
                if (observer instanceof LifecycleEventObserver) {
                    ((LifecycleEventObserver) observer).onStateChanged(owner, event);
                }
            }
        }

        @Override
        public void addObserver(LifecycleObserver observer) {
            // No catch-up events reach a newly added observer, unlike LifecycleRegistry, which
            // brings it up to the current state; move also skips observers that are not
            // LifecycleEventObserver.
            observers.add(observer);
        }

        @Override
        public void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext.Key (as scaling.StepKey; l9.g_2 elsewhere).
package scaling;

public interface StepKey extends l9.g_2 {
}

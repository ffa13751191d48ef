// Stand-in for kotlin.coroutines.CoroutineContext (as scaling.StepContext; l9.h_2 elsewhere): the real interface.
package scaling;

public interface StepContext extends l9.h_2 {
}

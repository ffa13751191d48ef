// Stand-in for kotlin.coroutines.CoroutineContext.Element (as scaling.ScaleStep; l9.f_2 elsewhere): the real interface.
package scaling;

public interface ScaleStep extends StepContext, l9.f_2 {
}

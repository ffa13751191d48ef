// Stand-in for a Compose foundation fling stop check (readable name gesture.StopCheck): a kotlin Function1 of the offset.
package gesture;

public interface StopCheck extends kotlin.jvm.functions.Function1<Object, Object> {
}

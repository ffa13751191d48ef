// Stand-in for androidx.compose.runtime.State (readable name app.compose.lambda.ReadableState): is a1.o3_2.
package app.compose.lambda;

public interface ReadableState extends a1.o3_2<Object> {
}

// Stand-in for androidx.compose.runtime.ControlledComposition (shortened name app.compose.lambda.e0_2): A(value) records a
// state write; the stand-in composer recomposes on the write by itself.
package app.compose.lambda;

public interface e0_2 {
    void A(Object value);
}

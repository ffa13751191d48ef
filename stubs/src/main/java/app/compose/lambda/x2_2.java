// Stand-in for androidx.compose.runtime.SlotTable (shortened name app.compose.lambda.x2_2): the stand-in composer keeps none.
package app.compose.lambda;

public class x2_2 {
}

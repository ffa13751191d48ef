// Stand-in for androidx.compose.runtime.MutableFloatState (shortened name app.compose.lambda.q1_2): h() reads, i(v) writes.
package app.compose.lambda;

public class q1_2 {
    private float value;

    public q1_2(float value) {
        this.value = value;
    }

    public float h() {
        return value;
    }

    public void i(float value) {
        this.value = value;
    }
}

// Stand-in for androidx.activity.ComponentActivity under its shortened name c.o_2: is androidx.activity.ComponentActivity.
package c;

public class o_2 extends androidx.activity.ComponentActivity {
}

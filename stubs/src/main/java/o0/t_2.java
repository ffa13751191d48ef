// Stand-in for androidx.compose.foundation.text.input.internal edit processor sink (shortened name o0.t_2): a(command).
package o0;

public interface t_2 {
    void a(e3.g_2 command);
}

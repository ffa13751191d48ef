// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (shortened name ja.c0_2): a type only; nothing here makes one.
package ja;

public interface c0_2 {
}

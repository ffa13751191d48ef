// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (shortened name l1.c_2): a type only.
package l1;

public interface c_2 {
}

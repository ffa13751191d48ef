// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (shortened name app.coroutine.c_2): no item is measured, so it holds nothing.
package app.coroutine;

public class c_2 {
}

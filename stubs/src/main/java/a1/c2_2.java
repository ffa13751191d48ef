// Stand-in for androidx.compose.runtime.ProduceStateScope (shortened name a1.c2_2): a state the producer sets.
package a1;

public interface c2_2 extends i1_2<Object>, kotlinx.coroutines.CoroutineScope {
}

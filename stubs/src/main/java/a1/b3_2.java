// Stand-in for androidx.compose.runtime.SlotWriter (shortened name a1.b3_2): a type only; the stand-in keeps no slot table.
package a1;

public class b3_2 {
}

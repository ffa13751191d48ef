// Stand-in for androidx.compose.foundation.layout.PaddingValues (also y.c1_2): values only.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}

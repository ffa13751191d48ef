// Stand-in for androidx.compose.ui.text.input.OffsetMapping (readable name input.OffsetMap).
package input;

public interface OffsetMap {
    int originalToTransformed(int offset);
}

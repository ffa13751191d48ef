// Stand-in for androidx.compose.material3's bottom-sheet state holder (shortened name app.compose.content.f8_2): b = whether the sheet may hide; the stand-in sheet is simply shown or not.
package app.compose.content;

public class f8_2 {
    public boolean b() {
        return true;
    }
}

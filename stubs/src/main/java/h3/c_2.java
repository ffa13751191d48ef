// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (shortened name h3.c_2): h the font resolver, m the typeface tracker.
package h3;

public class c_2 {
    public Object h;
    public Object m;
}

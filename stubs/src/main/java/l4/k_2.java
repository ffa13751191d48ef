// Stand-in for androidx.emoji2.text.EmojiCompat (shortened name l4.k_2): b(text, offset) = the emoji start before offset, none here (-1).
package l4;

public class k_2 {
    public int b(CharSequence text, int offset) {
        return -1;
    }
}

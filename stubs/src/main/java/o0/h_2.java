// Stand-in for a text input session owner (shortened name o0.h_2).
package o0;

public class h_2 {
}

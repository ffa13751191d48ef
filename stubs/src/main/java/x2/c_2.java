// Stand-in for a Compose UI value handed to a node callback (shortened name x2.c_2): a type only.
package x2;

public class c_2 {
}

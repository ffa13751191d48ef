// Stand-in for an animation saver argument (shortened name r.i): nothing is kept.
package r;

public class i {
}

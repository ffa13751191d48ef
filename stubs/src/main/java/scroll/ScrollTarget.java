// Stand-in for a Compose foundation scroll target (readable name scroll.ScrollTarget).
package scroll;

public class ScrollTarget {
}

// Stand-in for a layout scope (readable name runtime.LayoutScope).
package runtime;

public interface LayoutScope {
}

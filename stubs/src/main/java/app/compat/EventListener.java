// Stand-in for the unidentified library's event listener that app.compat.CompositeEventHandler fans events out to.
package app.compat;

public interface EventListener {
    void dispatchEvent(o0.l_2 event);
}

// Stand-in for the unidentified library's event type (shortened name o0.l_2) that app.compat.CompositeEventHandler dispatches.
package o0;

public class l_2 {
}

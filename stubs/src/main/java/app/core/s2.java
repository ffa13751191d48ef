// Stand-in for a Compose foundation bring-into-view snapshot (shortened name app.core.s2): e = the last visible bounds computed.
package app.core;

public class s2 {
    public Object e;
}

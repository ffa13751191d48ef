// Stand-in for Compose foundation's BringIntoView modifier node (shortened name c0.h_2): r = its responder; nothing
// here makes one.
package c0;

public abstract class h_2 {
    public v.h_2 r;
}

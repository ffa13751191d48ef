// Stand-in for a Compose runtime atomic counter (shortened name i1.a_2): an AtomicInteger.
package i1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}

// Stand-in for a Compose foundation bounds provider (shortened name a6.a_2): nothing is laid out here.
package a6;

public class a_2 {
}

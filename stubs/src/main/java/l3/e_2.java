// Stand-in for a unit source (shortened name l3.e_2).
package l3;

public class e_2 {
}

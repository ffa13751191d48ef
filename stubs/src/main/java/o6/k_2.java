// Stand-in for a state-collecting owner (shortened name o6.k_2).
package o6;

public class k_2 {
}

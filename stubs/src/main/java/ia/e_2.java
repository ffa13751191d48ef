// Stand-in for a snapshot apply observer (shortened name ia.e_2).
package ia;

public abstract class e_2 implements v_2 {
}

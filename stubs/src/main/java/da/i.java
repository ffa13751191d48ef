// Stand-in for kotlin.sequences.Sequence (shortened name da.i).
package da;

public interface i extends Iterable<Object> {
}

// Stand-in for a regex match groups lambda (shortened name ea.e_2): b(index) = the group.
package ea;

public interface e_2 {
    Object b(Integer index);
}

// Stand-in for the SaveableStateHolder's registry type (shortened name l1.b_2): a type only.
package l1;

public class b_2 {
}

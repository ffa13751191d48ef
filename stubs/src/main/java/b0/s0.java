// Stand-in for a lazy layout's item scope (shortened name b0.s0): a type only.
package b0;

public class s0 {
}

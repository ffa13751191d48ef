// Stand-in for a Compose runtime type (shortened name a1.g_2) that a1.l2_2 body 0 hands to a1.n2_2.c: a type only.
package a1;

public interface g_2 {
}

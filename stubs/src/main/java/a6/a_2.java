// Stand-in for a bringIntoView bounds provider (shortened name a6.a_2): a type only.
package a6;

public interface a_2 {
}

// Stand-in for material3's ripple alpha lambda (shortened name app.compose.content.h1_2): a = invoke.
package app.compose.content;

public interface h1_2 extends v9.a_2 {
}

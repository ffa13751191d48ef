// Stand-in for a material3 ripple/indicator node (shortened name app.compose.content.f3_2): e = its animatable.
package app.compose.content;

public class f3_2 {
    public r.c_2 e;
}

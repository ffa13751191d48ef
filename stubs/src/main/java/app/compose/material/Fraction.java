// Stand-in for a material state read as a fraction (readable name app.compose.material.Fraction).
package app.compose.material;

public interface Fraction {
    float getFraction();
}

// Stand-in for Compose tooling's holder of a composition (as a1.k1_2 case 18 names it app.tooling.CompositionHolder).
package app.tooling;

public class CompositionHolder {
    public a1.Composition composition;
}

// Stand-in for kotlin's ContinuationImpl as a1.k1_2's second constructor names it (app.suspend.ContinuationImpl2).
package app.suspend;

public abstract class ContinuationImpl2 {
}

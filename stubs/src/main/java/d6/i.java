// Stand-in for the R8-merged class d6.i (the value app.compat.ResultObserver.onResult receives; ContentLambda's dialog
// content reads it too). Members are added by the files that read them.
package d6;

public class i {
    /** e = the dialog content modifier, g = the dialog content (i1.g_2). */
    public Object e;
    public Object g;
}

// Stand-in for a Play services OnSuccessListener that hands the result to a function (as a1.k1_2 names it
// app.callbacks.ContinuationWrapper; kind is the merged class's case, 1 here).
package app.callbacks;

public final class ContinuationWrapper {
    public final int kind;
    public final v9.c_2 function;

    public ContinuationWrapper(int kind, v9.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    public void onSuccess(Object result) {
        function.g(result);
    }
}

// Stand-in for kotlin.Result.Failure (shortened name g9.k_2): a failed result holding its exception.
package g9;

public final class k_2 extends result.Failure {
    public k_2(Throwable exception) { super(exception); }
}

// Stand-in for com.google.android.gms.tasks.OnFailureListener (shortened name o8.b_2; onFailure is g).
package o8;

public interface b_2 {
    void g(Exception e);
}

// Stand-in for okhttp3.Interceptor (shortened name pa.o_2); pa.r_2 hands each one on to real OkHttp.
package pa;

public interface o_2 {
    u_2 a(ua.e_2 chain);
}

// Stand-in for the value MultiActionFunction 19 hands back as it is (shortened name o6.f_2).
package o6;

public class f_2 {
}

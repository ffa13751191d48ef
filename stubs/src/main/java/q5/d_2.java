// Stand-in for androidx.webkit's ConditionallySupportedFeature (shortened name q5.d_2).
package q5;

public interface d_2 {
}

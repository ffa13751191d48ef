// Stand-in for WorkManager's ConstraintsState (shortened name z5.c_2; WorkManager is not served): a type only.
package z5;

public abstract class c_2 {
}

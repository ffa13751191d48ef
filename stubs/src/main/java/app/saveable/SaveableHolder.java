// Stand-in for Compose's SaveableStateHolder (as a1.k1_2 names it app.saveable.SaveableHolder).
package app.saveable;

public class SaveableHolder {
}

// Stand-in for a Compose saveable-state registry entry (as a1.k1_2 names it app.saveable.SaveableEntry).
package app.saveable;

public class SaveableEntry {
}

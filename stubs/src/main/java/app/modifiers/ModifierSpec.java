// Stand-in for a Compose modifier value as a1.k1_2 case 24 names it (app.modifiers.ModifierSpec).
package app.modifiers;

public class ModifierSpec {
}

// Stand-in for the library's graphic type held by app.compat.SharedGraphHolderA-C (no members are called).
package graphics;

public class Graphic {
}

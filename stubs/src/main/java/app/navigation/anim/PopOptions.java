// Stand-in for androidx.navigation.AnimBuilder (readable name app.navigation.anim.PopOptions).
package app.navigation.anim;

public class PopOptions {
    public int enter;
    public int exit;
}

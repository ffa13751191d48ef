// Stand-in for Compose's Animatable value (readable name app.compose.animation.Value): is the Compose State stand-in.
package app.compose.animation;

public interface Value extends androidx.compose.runtime.State<Object> {
}

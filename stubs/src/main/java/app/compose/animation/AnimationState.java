// Stand-in for a Compose animation state (readable name app.compose.animation.AnimationState): a type only.
package app.compose.animation;

public interface AnimationState {
}

// Stand-in for Compose animation-core's AnimationSpec (the base of app.motion's specs; no members are called).
package app.animation;

public abstract class AnimationSpec {
}

/*
 * Declares a final AnimationSpec subclass that adds no members of its own.
 */
package app.motion;

import app.animation.AnimationSpec;

public final class SpringSpec extends AnimationSpec {
}

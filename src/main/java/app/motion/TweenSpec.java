package app.motion;

import app.animation.AnimationSpec;

/**
 * As a final class it cannot be extended.
 */
public final class TweenSpec extends AnimationSpec {
    // Emoji metadata block that app.compat.MetadataReader fills.
    public Object buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;
}

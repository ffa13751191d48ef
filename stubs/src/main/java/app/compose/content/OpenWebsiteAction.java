// Stand-in for a material3 default (readable name app.compose.content.OpenWebsiteAction): DEFAULT_INSET in dp.
package app.compose.content;

public final class OpenWebsiteAction {
    public static final float DEFAULT_INSET = 16;

    private OpenWebsiteAction() {
    }
}

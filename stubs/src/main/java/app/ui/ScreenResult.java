// Stand-in for androidx.compose.runtime.DisposableEffectResult (readable name app.ui.ScreenResult): nothing to dispose.
package app.ui;

public class ScreenResult {
}

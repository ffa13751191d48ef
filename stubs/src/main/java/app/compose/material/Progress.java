// Stand-in for a material state read as a progress (readable name app.compose.material.Progress).
package app.compose.material;

public interface Progress {
    float getProgress();
}

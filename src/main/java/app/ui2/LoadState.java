package app.ui2;

/**
 * What a loaded screen shows: LoadingState while the first fetch runs, ReadyState with the value,
 * or ErrorState.
 */
public interface LoadState {
    /** The circulars screen's three states (AppScreensKt2.kt): fetching, shown, failed. */
    LoadState Loading = LoadingState.INSTANCE;
    LoadState Loaded = new ReadyState(kotlin.Unit.INSTANCE);
    LoadState Failed = new ErrorState("", false);
}

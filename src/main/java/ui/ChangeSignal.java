package ui;

/**
 * Told that the data behind a screen has changed; force asks for a fresh load.
 */
public interface ChangeSignal {
    void signal(boolean force);
}

// Stand-in for an ML Kit log event (as a1.k1_2 names it app.events.UiEvent).
package app.events;

import app.platform.ModelPack;

public final class UiEvent {
    public final ModelPack details;

    public UiEvent(ModelPack details) {
        this.details = details;
    }
}

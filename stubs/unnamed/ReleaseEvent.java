// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release (renamed ReleaseEvent in this build).
package unnamed;

public final class ReleaseEvent implements InteractionEvent {
    public final PressEvent press;

    public ReleaseEvent(PressEvent press) {
        this.press = press;
    }
}

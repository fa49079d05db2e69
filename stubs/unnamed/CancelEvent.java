// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel (renamed CancelEvent in this build).
package unnamed;

public final class CancelEvent implements InteractionEvent {
    public final PressEvent press;

    public CancelEvent(PressEvent press) {
        this.press = press;
    }
}

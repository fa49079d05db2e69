// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus (renamed NoOpRemover in this build).
package unnamed;

public final class NoOpRemover implements InteractionEvent {
    public final FocusGain focus;

    public NoOpRemover(FocusGain focus) {
        this.focus = focus;
    }
}

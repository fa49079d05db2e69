// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus (renamed FocusGain in this build).
package unnamed;

public final class FocusGain implements InteractionEvent {
}

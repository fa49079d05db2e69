// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed InteractionEvent in this build).
package unnamed;

public interface InteractionEvent {
}

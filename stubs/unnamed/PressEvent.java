// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (renamed PressEvent in this build).
package unnamed;

public class PressEvent implements InteractionEvent {
}

// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Start (renamed DragStart in this build).
package unnamed

class DragStart : InteractionEvent

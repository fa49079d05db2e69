// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Stop (renamed DragStop in this build).
package unnamed

class DragStop(@JvmField val start: DragStart) : InteractionEvent

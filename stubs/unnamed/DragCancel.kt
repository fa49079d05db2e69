// Stand-in for androidx.compose.foundation.interaction.DragInteraction.Cancel (renamed DragCancel in this build).
package unnamed

class DragCancel(@JvmField val start: DragStart) : InteractionEvent

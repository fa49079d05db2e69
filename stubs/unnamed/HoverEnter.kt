// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Enter (renamed HoverEnter in this build).
package unnamed

class HoverEnter : InteractionEvent

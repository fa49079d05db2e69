// Stand-in for androidx.compose.foundation.interaction.HoverInteraction.Exit (renamed HoverExit in this build).
package unnamed

class HoverExit(@JvmField val enter: HoverEnter) : InteractionEvent

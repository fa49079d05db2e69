// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (renamed InteractionSink in this build).
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** Emitted interactions go to [interactions] (a kotlinx shared flow). */
open class InteractionSink {
    val interactions = MutableSharedFlow<InteractionEvent>(extraBufferCapacity = 16)

    suspend fun emit(interaction: InteractionEvent) = interactions.emit(interaction)
}

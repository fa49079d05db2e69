package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The app's file-size formatter and the statics R8 merged into it. R8 also merged a library's
 * abstract base into this class (a constructor taking flags, [isState], [currentValue]: the base
 * of `LazyStateValue`), so it is an abstract class whose statics live in its companion.
 */
abstract class FileSizeFormatter(@JvmField val flags: Int) {
    /** Whether [state] is the token this value belongs to (the merged base's check). */
    abstract fun isState(state: Token?): Boolean

    /** The value as it stands now (the merged base's read). */
    abstract fun currentValue(): Any?

    companion object {
        /** For example 3500 gives "3.4 KB"; sizes under 1 KB are given in bytes. */
        @JvmStatic
        fun format(bytes: Long): String {
            if (bytes < 1024) return "$bytes B"
            val units = arrayOf("KB", "MB", "GB", "TB")
            var value = bytes / 1024.0
            var unit = 0
            while (value >= 1024 && unit < units.size - 1) {
                value /= 1024
                unit++
            }
            return String.format(Locale.US, "%.1f %s", value, units[unit])
        }

        /** The read-only view of a state flow (merged here with kotlinx's asStateFlow). */
        @JvmStatic
        fun asStateFlow(flow: MutableStateFlow<Any?>): StateFlow<Any?> = flow.asStateFlow()

        @JvmStatic
        fun readOnly(flow: MutableStateFlow<Any?>): StateFlow<Any?> = flow.asStateFlow()

        /** CornerRadius equality (merged here by R8): the packed x and y radii are the same. */
        @JvmStatic
        fun k(radius: Long, other: Long): Boolean = radius == other

        /** CornerRadius.toString (merged here by R8): x in the high 32 bits, y in the low. */
        @JvmStatic
        fun B(radius: Long): String {
            val x = java.lang.Float.intBitsToFloat((radius shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((radius and 0xFFFFFFFFL).toInt())
            return if (x == y) {
                "CornerRadius.circular(" + ObjectUtils.P(x) + ")"
            } else {
                "CornerRadius.elliptical(" + ObjectUtils.P(x) + ", " + ObjectUtils.P(y) + ")"
            }
        }

        /**
         * material3's TooltipBox merged here (DispatchLambda kind 0 restarts it): the anchor content
         * composes; the tooltip only while its state says it would be visible (nothing is shown here).
         */
        @JvmStatic
        fun format(positionProvider: ItemConfig?, tooltip: ComposableLambda2?, state: EventSink, modifier: ModifierChain?, content: ComposableLambda2?, composer: Composer, changed: Int) {
            composer.emitLeaf(modifier ?: EmptyModifier.INSTANCE)
            if (state.isVisible) ComposeSlots.slot(tooltip, composer)
            ComposeSlots.slot(content, composer)
            composer.end(true)
        }

        /** invalidateDraw of the layout cache node (DispatchSupplier 25); nothing is drawn here. */
        @JvmStatic
        fun refresh(node: LayoutCacheNode) {
        }
    }
}

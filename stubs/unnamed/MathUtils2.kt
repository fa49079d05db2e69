// Stand-in for compose-ui's packed Offset helpers (renamed MathUtils2 in this build): two floats in one long, x high, y low.
package unnamed

object MathUtils2 {
    @JvmStatic
    fun xOf(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic
    fun yOf(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

    @JvmStatic
    fun pack(x: Float, y: Float): Long =
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Offset.copy(x, y). */
    @JvmStatic
    fun packFloats(packed: Long, x: Float = xOf(packed), y: Float = yOf(packed)): Long = pack(x, y)

    // rememberScrollState() and Modifier.verticalScroll(state, enabled) (ScreenContentLambda's names): nothing scrolls here.
    @JvmStatic
    fun rememberScrollState(composer: Composer): ScrollState = Closer.rememberScroll(composer)
    @JvmStatic
    fun verticalScroll(modifier: ModifierChain, state: ScrollState, enabled: Boolean): ModifierChain =
        Closer.verticalScroll(modifier, state, enabled)

    /** DrawModifierNodeKt.invalidateDraw (ScopedCollector 7); plain, nothing is drawn. */
    @JvmStatic
    fun invalidate(node: Any) {}
}

/** Offset(this).x. */
fun Long.toXOffset(): Float = MathUtils2.xOf(this)

/** Offset(this).y. */
fun Long.toYOffset(): Float = MathUtils2.yOf(this)

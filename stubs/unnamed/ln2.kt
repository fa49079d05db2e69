// Stand-in for compose-foundation statics merged in this build (renamed ln2; l is bringIntoView of a node): plain, nothing scrolls.
package unnamed

import kotlin.coroutines.Continuation

object ln2 {
    @JvmStatic
    fun l(node: yz0, rect: Any?, continuation: Continuation<*>): Any? = Unit

    // AngleSettingsKt.
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content): content composes while visible; nothing animates. */
    @JvmStatic
    fun c(visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: String?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        composer.startReplaceGroup(if (visible) 1 else 0)
        if (visible) {
            invokeContent(content, composer)
        }
        composer.end(false)
    }

    /** A Card/Column-like container (the booster interval row): the content composes in a node. */
    @JvmStatic
    fun e(modifier: Any?, content: Any?, composer: Composer, changed: Int) {
        composer.emitLeaf(modifier ?: ModifierFactory.EMPTY)
        invokeContent(content, composer)
        composer.end(true)
    }

    private fun invokeContent(content: Any?, composer: Composer) {
        when (content) {
            is d31 -> content.invoke(null, composer, 0)
            is c31 -> content.invoke(composer, 0)
        }
    }
}

// Stand-in for an unidentified library class whose two suspend members ConfigSyncLambda launches (renamed wj1 in this build; Q0 and R0 are named by no other file): plain, both finish at once.
package unnamed

open class wj1 {
    /** Called with the launching lambda as its continuation; a plain stand-in finishes at once. */
    open fun Q0(continuation: g70): Any? = Unit

    open fun R0(continuation: g70): Any? = Unit
}

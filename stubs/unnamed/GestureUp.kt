// Stand-in for compose-foundation's LongPressResult.Success / tap result (renamed GestureUp in this build): the change that went up.
package unnamed

class GestureUp(@JvmField val change: PointerChange)

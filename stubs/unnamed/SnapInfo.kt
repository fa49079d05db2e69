// Stand-in for the latest requested target of a snapping settle (renamed SnapInfo in this build).
package unnamed

class SnapInfo(@JvmField var target: Float)

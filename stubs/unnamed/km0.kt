// Stand-in for kotlin.time.DurationUnit (renamed km0 in this build): the served enum itself.
package unnamed

typealias km0 = kotlin.time.DurationUnit

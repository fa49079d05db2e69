// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed vs in this build): the served enum itself.
package unnamed

typealias vs = kotlinx.coroutines.channels.BufferOverflow

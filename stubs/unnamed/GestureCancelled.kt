// Stand-in for the "canceled" result of a compose-foundation tap wait (renamed GestureCancelled in this build).
package unnamed

object GestureCancelled

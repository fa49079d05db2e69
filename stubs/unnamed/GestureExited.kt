// Stand-in for the "pointer left" result of a compose-foundation tap wait (renamed GestureExited in this build).
package unnamed

object GestureExited

// Stand-in for the node a compose-foundation drag gesture reports to (renamed GestureTarget in this build).
package unnamed

interface GestureTarget

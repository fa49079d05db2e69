// Stand-in for androidx.compose.foundation.MutatePriority (renamed MutatePriority in this build).
package unnamed

enum class MutatePriority { Default, UserInput, PreventUserInput }

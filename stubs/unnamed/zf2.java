// Stand-in for androidx.compose.foundation.MutatePriority (renamed zf2 in this build).
package unnamed;

public enum zf2 {
    Default,
    UserInput,
    PreventUserInput
}

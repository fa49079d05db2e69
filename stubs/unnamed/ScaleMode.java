// Stand-in for androidx.compose.animation.EnterExitState (renamed ScaleMode in this build).
package unnamed;

public enum ScaleMode {
    PreEnter,
    Visible,
    PostExit
}

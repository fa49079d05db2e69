// Stand-in for androidx.compose.material3.MotionSchemeKeyTokens (renamed MotionToken in this build).
package unnamed;

public enum MotionToken {
    FastSpatial,
    FastEffects
}

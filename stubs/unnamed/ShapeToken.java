// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (renamed ShapeToken in this build).
package unnamed;

public enum ShapeToken {
    CornerExtraSmall
}

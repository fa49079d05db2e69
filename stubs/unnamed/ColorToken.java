// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (renamed ColorToken in this build).
package unnamed;

public enum ColorToken {
    Primary, OnSurface, OnSurfaceVariant, OnPrimary, Error, Outline
}

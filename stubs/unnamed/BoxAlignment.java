// Stand-in for androidx.compose.ui.Alignment as Box takes it (renamed BoxAlignment in this build).
package unnamed;

public final class BoxAlignment {
}

// Stand-in for androidx.compose.material3.SheetValue (renamed bj3 in this build).
package unnamed;

public enum bj3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}

// Stand-in for androidx.compose.material3.SheetValue (renamed PanelValue in this build).
package unnamed;

public enum PanelValue {
    Hidden, Expanded, PartiallyExpanded
}

// Stand-in for androidx.compose.ui.Modifier.Node (a plain ViewState) (renamed UiNodeState in this build).
package unnamed;

public class UiNodeState extends ViewState {
}

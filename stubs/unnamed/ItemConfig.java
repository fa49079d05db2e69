// Stand-in for androidx.compose.ui.window.PopupPositionProvider as a tooltip takes it (renamed ItemConfig in this build); nothing is positioned.
package unnamed;

public class ItemConfig {
}

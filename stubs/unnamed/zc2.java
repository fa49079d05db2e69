// Stand-in for androidx.compose.ui.Modifier.Node (renamed zc2 in this build): never attached here.
package unnamed;

public abstract class zc2 extends ViewState {
}

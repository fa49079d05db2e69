// Stand-in for androidx.compose.ui.Modifier (renamed ad2 in this build; ModifierChain is the same interface under its other name).
package unnamed;

public interface ad2 extends ModifierChain {
}

// Stand-in for androidx.compose.ui.Modifier (renamed UiModifier in this build; ad2 and ModifierChain are the same interface).
package unnamed;

public interface UiModifier extends ad2 {
}

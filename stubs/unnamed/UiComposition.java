// Stand-in for androidx.compose.runtime.Composition as compose-ui's WrappedComposition implements it (renamed UiComposition in this build).
package unnamed;

public interface UiComposition {
    void dispose();
}

// Stand-in for androidx.compose.ui.platform.UriHandler (renamed LinkHandler in this build): opens a link with ACTION_VIEW.
package unnamed;

public interface LinkHandler {
    void openUri(String uri);
}

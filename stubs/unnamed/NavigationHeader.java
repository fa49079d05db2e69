// Stand-in for a library navigation header composable (renamed NavigationHeader in this build); its body is not in the first commit, so nothing is composed.
package unnamed;

public final class NavigationHeader {
    private NavigationHeader() {
    }

    public static void Header(AvatarSource avatarRes, boolean showContent, boolean isFlyoutOpen, Continuation3 onNavigate, Continuation3 onToggleFlyout, Composer composer, int changed) {
    }
}

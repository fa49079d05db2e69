// Stand-in for an app composable (renamed DeployComposables in this build): the deploy screen as ComposeLambda's variant 8 restarts it; its body is not in the first commit and no built file constructs that variant, so nothing is composed.
package unnamed;

public final class DeployComposables {
    private DeployComposables() {
    }

    public static void deployScreen(DeployUiState state, Action onBack, Invokable2 content, Invokable2 extraContent, Continuation3 callback, Composer composer, int changed) {
    }
}

// Stand-in for compose-foundation's BringIntoViewResponder node (renamed BringIntoView in this build): nothing is laid out, so no target rectangle is found.
package unnamed;

public class BringIntoView {
    public JobRunner scrollNode;

    public static TouchResult findTarget(BringIntoView node, LayoutNodeWrapper childCoordinates, ResetLambda boundsProvider) {
        return null;
    }
}

// Stand-in for an outlined content(composer, changed); endNode() of compose (renamed ContentInvoker in this build).
package unnamed;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeAndEnd(int changed, ComposableLambda2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        composer.end(isNode);
    }
}

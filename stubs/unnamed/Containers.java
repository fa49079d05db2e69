// Stand-in for a Card/Column container of this build (renamed Containers): the content composes in a node.
package unnamed;

public final class Containers {
    private Containers() {
    }

    public static void showContainer(ModifierChain modifier, Object content, Composer composer, int changed) {
        ln2.e(modifier, content, composer, changed);
    }
}

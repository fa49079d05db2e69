// Stand-in for a compose container composable merged into this name in this build (renamed FrameDispatchD): a node with the content composed in it.
package unnamed;

public final class FrameDispatchD {
    private FrameDispatchD() {
    }

    public static void render(ModifierChain modifier, ComposableLambda2 content, Composer composer, int changed) {
        ComposeSlots.container(modifier, content, composer);
    }
}

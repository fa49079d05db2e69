// Stand-in for compose-foundation's FocusablePinnableContainerNode (renamed FocusPinningNode in this build): never attached here.
package unnamed;

public class FocusPinningNode extends ViewState {
    public PinnedHandle pinHandle;
}

/*
 * Factory that creates PaddingNode2 nodes and points existing ones at one StateHolder3 as their
 * padding values. Binding reassigns only that field and makes no further update call.
 */
package unnamed;

final class StateBinding extends BaseFactory {
    public final StateHolder3 state;

    public StateBinding(StateHolder3 stateHolder3) {
        this.state = stateHolder3;
    }

    @Override
    public final void bind(ViewState viewState) {
        ((PaddingNode2) viewState).paddingValues = this.state;
    }

    @Override
    public final ViewState createDefault() {
        PaddingNode2 createDefault = new PaddingNode2();
        createDefault.paddingValues = this.state;
        return createDefault;
    }

    @Override
    public final boolean equals(Object obj) {
        StateBinding stateBinding;
        if (obj instanceof StateBinding) {
            stateBinding = (StateBinding) obj;
        } else {
            stateBinding = null;
        }
        if (stateBinding == null) {
            return false;
        }
        // Unlike ItemBinder, the held states are compared through ObjectUtils.equal rather than by
        // reference, and any argument that is not a StateBinding gives false.
        return ObjectUtils.equal(this.state, stateBinding.state);
    }

    @Override
    public final int hashCode() {
        return this.state.hashCode();
    }
}

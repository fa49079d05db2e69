// Stand-in for the onPress of material3's slider tap modifier (renamed SliderDragHelper in this build); it only holds the state: no press arrives here to be measured against the track.
package unnamed;

import kotlin.coroutines.Continuation;

public final class SliderDragHelper implements PressAction {
    public final SliderState state;

    public SliderDragHelper(SliderState state, Continuation continuation) {
        this.state = state;
    }

    @Override
    public Object onPress(PressScope scope, long position, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

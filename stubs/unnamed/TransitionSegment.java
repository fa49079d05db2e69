// Stand-in for androidx.compose.animation.core.Transition.Segment (renamed TransitionSegment in this build).
package unnamed;

public class TransitionSegment {
    public Object initialState;
    public Object targetState;
}

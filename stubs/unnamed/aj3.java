// Stand-in for androidx.compose.material3.SheetState (its fields c, d, e, f) (renamed aj3 in this build).
package unnamed;

public class aj3 {
    public Object c;
    public Object d;
    public Object e;
    public Object f;

    // ActionFunction (issue 15): SheetState(skipPartiallyExpanded, positionalThreshold, velocityThreshold, initialValue, confirmValueChange), as its saver restores it.
    public boolean skipPartiallyExpanded;

    public aj3() {
    }

    public aj3(boolean skipPartiallyExpanded, Action positionalThreshold, Action velocityThreshold, CollectorScope initialValue, Continuation3 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.c = initialValue;
        this.d = positionalThreshold;
        this.e = velocityThreshold;
        this.f = confirmValueChange;
    }
}

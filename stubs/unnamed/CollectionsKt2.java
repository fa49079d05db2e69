// Stand-in for kotlin.collections.CollectionsKt (renamed CollectionsKt2 in this build; R8 merged into it the base class of an okhttp queue task: name, cancelable, runOnce).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class CollectionsKt2 {
    public final String name;
    public final boolean cancelable;

    public CollectionsKt2() {
        this(null, true);
    }

    public CollectionsKt2(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public long runOnce() {
        return -1L;
    }

    public static Object last(List items) {
        return CollectionsKt.last(items);
    }

    public static Object lastOrNull(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // ContinuationTask: the runs of a token buffer up to an offset; the plain buffer holds none.
    public static java.util.List collectRuns(TokenBuffer buffer, Object from, int end, Object style) {
        return new java.util.ArrayList();
    }
}

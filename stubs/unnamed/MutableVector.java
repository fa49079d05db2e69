// Stand-in for androidx.compose.runtime.collection.MutableVector (renamed MutableVector in this build).
package unnamed;

import java.util.Arrays;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }

    public final void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public final void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }

    /** add, under the names the change-list operations call it (compile-only there). */
    public final void b(Object element) {
        add(element);
    }

    public final void register(Object element) {
        add(element);
    }

    public final void attach(Object element) {
        add(element);
    }
}

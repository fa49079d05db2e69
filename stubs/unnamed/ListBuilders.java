// Stand-in for kotlin.collections.CollectionsKt.createListBuilder/build (renamed ListBuilders in this build).
package unnamed;

import java.util.ArrayList;

public final class ListBuilders {
    private ListBuilders() {
    }

    public static ListBuilder create() {
        return new Builder();
    }

    /** build(): the list as built. */
    public static ListBuilder build(ListBuilder builder) {
        // Returns the builder still writable; Kotlin's build freezes it so later changes throw.
        return builder;
    }

    private static final class Builder extends ArrayList implements ListBuilder {
        @Override
        public PersistentList build() {
            throw new UnsupportedOperationException("a kotlin list builder is not a persistent list");
        }
    }

    // AppComposables: listOf(elements).
    public static java.util.List<Object> listOf(Object[] elements) {
        return java.util.Arrays.asList(elements);
    }
}

// Stand-in for kotlin.collections.SetsKt.build (renamed SetBuilders in this build): ends a buildSet block.
package unnamed;

public final class SetBuilders {
    private SetBuilders() {
    }

    /** The built set; here the builder itself, in insertion order. */
    public static KeySetBuilder build(KeySetBuilder builder) {
        return builder;
    }
}

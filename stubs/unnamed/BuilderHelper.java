// Stand-in for kotlin's outlined exception helpers merged into one class in this build (renamed BuilderHelper).
package unnamed;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** The IllegalStateException that check() throws. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Appends a, b, c and d in order. */
    public static void appendPair(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void setKeyHash(int hash, Composer composer, ComposeKey setter, Composer same) {
        ComposeSetter.set(setter, composer, hash);
    }

    /** Spacer(Modifier.height(height)) followed by stringResource(id). */
    public static String spacedString(float height, int id, Composer composer, Composer same, ModifierChain modifier) {
        Spacers.spacer(composer, SizeDefaults.height(modifier, height));
        return StringResolver.string(id, composer);
    }

    /** The error a coroutine body throws when resumed where it never returns (a flow collection that ends only by cancellation). */
    public static IllegalStateException unexpectedReturn(Object result) {
        return new IllegalStateException("This should never happen, but got " + result);
    }

    /** The key-hash write when the slot differs: remembers the hash and sets it on the node. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, ComposeKey setter) {
        composer.updateRememberedValue(value);
        ComposeSetter.set(setter, composer, hash);
    }

    // AngleSettingsKt.
    public static void setCompositeKeyHash(int hash, Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        ComposeSetter.set(setter, composer, hash);
    }

    /** Closes the open group (a node when isNode) and adds Spacer(Modifier.height(height)). */
    public static void addSpacer(Composer composer, boolean isNode, ModifierChain modifier, float height, Composer same) {
        ComposeUpdater.endWithSpacer(composer, isNode, modifier, height, same);
    }


    /** spacedString under the crosshair section's name. */
    public static String textResource(float height, int id, Composer composer, Composer same, ModifierChain modifier) {
        return spacedString(height, id, composer, same, modifier);
    }
}

// Stand-in for kotlin and compose statics merged into one class in this build (renamed yo2).
package unnamed;

public final class yo2 {
    private yo2() {
    }

    /** An enum's ordinal table of the given size (the when-mapping helper). */
    public static int[] D(int size) {
        return new int[size];
    }

    /** Concatenation of three strings. */
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    /** The compositeKeyHash setter's body: remember the hash and set it on the node. */
    public static void s(int hash, Composer composer, int same, h30 setter) {
        composer.updateRememberedValue(hash);
        composer.apply(hash, setter);
    }

    /** Resuming past a call that returns Nothing: throws a failure result, else KotlinNothingValueException. */
    public static Throwable d(Object result) {
        zw2.n(result);
        return new kotlin.KotlinNothingValueException();
    }

    // --- libs: protobuf's outlined message cast (y): a message schema gets a GeneratedMessageLite ---
    public static bd1 y(Object message) {
        return (bd1) message;
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash). */
    public static void t(int hash, Composer composer, h30 setter, Composer same) {
        ComposeSetter.set(setter, composer, hash);
    }

    // Screens.
    /** Closes the open group or node (p(isNode)), then a Spacer of the given height. */
    public static void w(Composer composer, boolean isNode, xc2 modifier, float height, Composer same) {
        composer.p(isNode);
        ig3.g(composer, bl3.d(modifier, height));
    }

    /** startReplaceGroup(key) followed by Spacer(Modifier.height(height)) (AngleSettingsKt's name). */
    public static void q(float height, int key, Composer composer, Composer same, xc2 modifier) {
        ComposeUpdater.startSpaced(height, key, composer, same, modifier);
    }

    /** A Spacer of the given height, then stringResource(id): the next section's title. */
    public static String i(float height, int id, Composer composer, Composer same, xc2 modifier) {
        ig3.g(composer, bl3.d(modifier, height));
        return vw2.k(id, composer);
    }
}

// Stand-in for outlined Compose and string helpers of this build (renamed CompositionHelpers): the key-hash setter calls and a three-part concat.
package unnamed;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /** Updater.set(compositeKeyHash, setter) on the node at hand. */
    public static void updateCompositeKeyHash(int hash, Composer composer, NodeSetter setter, Composer same) {
        ComposeSetter.set(setter, composer, hash);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, NodeSetter setter) {
        composer.updateRememberedValue(value);
        ComposeSetter.set(setter, composer, hash);
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }
}

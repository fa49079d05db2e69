// Stand-in for the inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) (renamed CompositionHashSetter in this build).
package unnamed;

public final class CompositionHashSetter {
    private CompositionHashSetter() {
    }

    public static void setCompositeHash(int hash, Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> setter, Composer same) {
        ComposeSetter.set(setter, composer, hash);
    }
}

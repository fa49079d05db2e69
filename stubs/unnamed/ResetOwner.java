// Stand-in for kotlin.jvm.functions.Function2 (renamed ResetOwner in this build; run is invoke).
package unnamed;

/** Implementors override run or invoke; each default hands on to the other. */
public interface ResetOwner extends c31 {
    default Object run(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return run(first, second);
    }
}

// Stand-in for merged default-value statics (renamed DefaultValues in this build; b is the value ResetCoroutine restores); plain.
package unnamed;

public final class DefaultValues {
    public static final Object b = new Object();

    private DefaultValues() {
    }
}

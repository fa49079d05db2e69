// Stand-in for com.google.common.base.Equivalence as a key-based test (renamed KeyEquivalence in this build).
package unnamed;

public interface KeyEquivalence {
    boolean equivalent(Object left, Object right);
}

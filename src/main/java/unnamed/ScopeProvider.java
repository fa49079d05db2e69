/*
 * A MutableValueFlow that also exposes its PairPredicate scope.
 */
package unnamed;

public interface ScopeProvider extends MutableValueFlow {
    PairPredicate getScope();
}

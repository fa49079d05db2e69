// Stand-in for a kotlinx.collections.immutable element predicate (renamed ElementPredicate in this build).
package unnamed;

public interface ElementPredicate {
    boolean test(Object element);
}

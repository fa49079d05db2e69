/*
 * Functional interface that tests a pair of untyped values and returns a boolean.
 */
package unnamed;

public interface PairPredicate {
    boolean test(Object p1,Object p2);
}

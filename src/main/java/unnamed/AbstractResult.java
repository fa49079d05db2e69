/*
 * Declares an abstract BaseResult subtype that adds no members of its own.
 */
package unnamed;

public abstract class AbstractResult extends BaseResult {}

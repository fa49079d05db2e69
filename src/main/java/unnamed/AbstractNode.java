/*
 * Abstract LinkedNode subtype with no members of its own; all behaviour is inherited.
 */
package unnamed;

public abstract class AbstractNode extends LinkedNode {}

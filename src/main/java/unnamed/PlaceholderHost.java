/*
 * A final subclass of AbstractHost that adds no members of its own.
 */
package unnamed;

public final class PlaceholderHost extends AbstractHost {}

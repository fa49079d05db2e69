/*
 * Final BaseLayoutHolder subtype with no members; all behaviour comes from BaseLayoutHolder.
 */
package unnamed;

public final class DefaultLayoutHolder extends BaseLayoutHolder {}

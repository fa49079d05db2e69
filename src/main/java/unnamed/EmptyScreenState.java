/*
 * A final ScreenStateBase subtype that declares no members of its own.
 */
package unnamed;

public final class EmptyScreenState extends ScreenStateBase {
}

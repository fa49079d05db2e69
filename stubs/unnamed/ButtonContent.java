// Stand-in for a library button's content description (ActionInvoker2 kind 1's first argument, renamed ButtonContent in this build); nothing reads it here.
package unnamed;

public class ButtonContent {
}

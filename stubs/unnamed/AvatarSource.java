// Stand-in for a library header's image source (ActionInvoker2 kind 2's first argument, renamed AvatarSource in this build); nothing reads it here.
package unnamed;

public class AvatarSource {
}

// Stand-in for an item of a compose-ui text token buffer (renamed Item in this build); nothing reads it here.
package unnamed;

public class Item {
}

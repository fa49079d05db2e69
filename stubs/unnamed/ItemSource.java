// Stand-in for the source an ItemBinder hands to its node (renamed ItemSource in this build); no members are called.
package unnamed;

public class ItemSource {
}

// Stand-in for the item content of compose-foundation's lazy layouts (renamed ItemContent in this build); plain.
package unnamed;

public class ItemContent {
}

// Stand-in for kotlin.collections.builders.ListBuilder (renamed MutableItemList in this build): buildList's list.
package unnamed;

import java.util.ArrayList;

public class MutableItemList extends ArrayList<Object> {
}

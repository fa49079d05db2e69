// Stand-in for kotlin.collections.ArrayDeque (renamed ArrayDequeList in this build).
package unnamed;

import java.util.ArrayDeque;

public final class ArrayDequeList extends ArrayDeque {
}

// Stand-in for kotlin.collections.ArrayDeque (renamed TaskQueue in this build).
package unnamed;

/** A double-ended queue; java.util.ArrayDeque does the work. */
public class TaskQueue<E> extends java.util.ArrayDeque<E> {
}

// Stand-in for kotlinx.coroutines.internal.ThreadSafeHeapNode (renamed HeapNode in this build).
package unnamed;

/** A node of a NodeHeap: index is its slot (-1 outside any heap), compareTo orders the heap. */
public abstract class HeapNode implements Comparable<HeapNode> {
    public int index = -1;
    public TaskHeap heap;

    public void setHeap(TaskHeap heap) {
        this.heap = heap;
    }
}

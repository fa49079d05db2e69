package unnamed;

import java.util.Arrays;

/**
 * Array-backed binary min-heap: the parent of slot i is (i - 1) / 2. Each node's index field
 * always matches its slot, which lets removeAt take out any node directly.
 */
public abstract class NodeHeap {
    public static final long SIZE_OFFSET;
    private volatile int _size$volatile = 0;
    public HeapNode[] heap;

    static {
        try {
            // Other code can read or write the size through Unsafe with this offset. Renaming the
            // field makes this lookup throw when the class loads.
            SIZE_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(NodeHeap.class.getDeclaredField("_size$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public final void insert(HeapNode node) {
        // The cast throws ClassCastException for any subclass that is not a TaskHeap.
        node.setHeap((TaskHeap) this);
        if (this.heap == null) {
            this.heap = new HeapNode[4];
        } else if (this.size() >= this.heap.length) {
            // Capacity doubles only when the array is full, for example 4 to 8 to 16.
            this.heap = Arrays.copyOf(this.heap, this.size() << 1);
        }
        int index = this.size();
        this._size$volatile = index + 1;
        this.heap[index] = node;
        node.index = index;
        this.siftUp(index);
    }

    public final int size() {
        int i = this._size$volatile;
        return i;
    }

    public final HeapNode removeAt(int index) {
        HeapNode[] heap = this.heap;
        // The size drops first, so size() below names the last slot. The last node is swapped into
        // the hole and then moved up or down.
        this._size$volatile = this.size() - 1;
        if (index < this.size()) {
            this.swap(index, this.size());
            int parent = (index - 1) / 2;
            if (index > 0 && heap[index].compareTo(heap[parent]) < 0) {
                this.swap(index, parent);
                this.siftUp(parent);
            } else {
                for (;;) {
                    int child = index * 2 + 1;
                    if (child >= this.size()) break;
                    // pick the smaller of the two children, the left one on ties
                    if (child + 1 < this.size() && heap[child + 1].compareTo(heap[child]) < 0) {
                        child++;
                    }
                    if (heap[index].compareTo(heap[child]) <= 0) break;
                    this.swap(index, child);
                    index = child;
                }
            }
        }
        // After the swap the removed node sits one past the new size. Its slot is cleared and
        // index -1 marks it as outside any heap.
        HeapNode node = heap[this.size()];
        node.setHeap(null);
        node.index = -1;
        heap[this.size()] = null;
        return node;
    }

    public final void siftUp(int index) {
        int parent;
        // The loop stops on ties, so an equal node never moves past its parent.
        for (int i = index; i > 0 && this.heap[parent = (i - 1) / 2].compareTo(this.heap[i]) > 0; i = parent) {
            this.swap(i, parent);
        }
    }

    public final void swap(int i, int j) {
        HeapNode mi = this.heap[j];
        HeapNode mj = this.heap[i];
        this.heap[i] = mi;
        this.heap[j] = mj;
        mi.index = i;
        mj.index = j;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

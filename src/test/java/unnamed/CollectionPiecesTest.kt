/*
 * Exercises three collection helpers. A heap orders nodes by compareTo and tracks each node's
 * slot. A ring-buffer iterator reads an array from a given position and wraps around. An
 * ArrayMap's entry iterator writes values back through and removes entries.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Collection pieces of the first commit's library copies: the heap, the ring-buffer iterator, the array map's entries. */
class CollectionPiecesTest {
    /**
     * Compares by time alone, so the heap's head is the smallest time.
     */
    private class Task(val time: Int) : HeapNode() {
        override fun compareTo(other: HeapNode) = time.compareTo((other as Task).time)
    }

    @Test
    fun nodeHeapHandsOutTheEarliestFirstAndRemovesFromTheMiddle() {
        val heap = TaskHeap()
        val tasks = listOf(5, 1, 4, 2, 3, 0).map(::Task)
        tasks.forEach(heap::insert)
        val four = tasks[2]
        // removeAt takes the node's current slot, read from its index, and returns that node;
        // afterwards the node's index is -1.
        assertEquals(4, (heap.removeAt(four.index) as Task).time)
        assertEquals(-1, four.index)
        // Taking slot 0 until the heap is empty gives the rest in rising order, 0 1 2 3 5, with 4
        // gone.
        val order = generateSequence { if (heap.size() > 0) (heap.removeAt(0) as Task).time else null }.toList()
        assertEquals(listOf(0, 1, 2, 3, 5), order)
    }

    @Test
    fun ringBufferIteratorWrapsFromTheStartIndex() {
        val buffer = e83(arrayOf<Any?>("c", "d", "a", "b"), 3)
        buffer.c = 2
        val iterator = RingBufferIterator(buffer)
        // From the array c d a b, the items come from slots 2 and 3, then wrap to slot 0, three in
        // all, so d is never reached.
        assertEquals(listOf("a", "b", "c"), iterator.asSequence().toList())
        assertFalse(iterator.hasNext())
    }

    @Test
    fun arrayMapEntriesWriteThroughAndRemove() {
        val map = ArrayMap()
        map.put("a", 1)
        map.put("b", 2)
        map.put("c", 3)
        val entries = map.entries.iterator()
        val visited = mutableListOf<Any?>()
        while (entries.hasNext()) {
            val entry = entries.next() as MutableMap.MutableEntry<Any?, Any?>
            visited += entry.key
            when (entry.key) {
                "a" -> entry.setValue(10)
                "b" -> entries.remove()
            }
        }
        assertEquals(listOf("a", "b", "c"), visited)
        // setValue changed a to 10 in the map itself, and the iterator's remove dropped b without
        // ending the walk before c.
        assertEquals(mapOf("a" to 10, "c" to 3), HashMap(map))
        assertEquals(setOf("a", "c"), map.keys)
    }
}

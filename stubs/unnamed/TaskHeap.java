// Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue, a ThreadSafeHeap (renamed TaskHeap in this build).
package unnamed;

public class TaskHeap extends NodeHeap {
}

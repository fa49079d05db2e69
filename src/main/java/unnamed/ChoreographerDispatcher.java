/*
 * Queues Runnables under one lock and drains them in runPendingCallbacks. dispatch arms the same
 * frameCallback both as a Handler post and as a Choreographer frame callback. The scheduled flag
 * ensures only the first dispatch into an idle queue posts.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;

/**
 * Диспетчер с очередью задач: очередь разбирается по сигналу Handler и по кадру Choreographer.
 */
public final class ChoreographerDispatcher extends TaskDispatcher {

    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final TaskQueue queue;

    /**
     * scheduled turns true on the first dispatch into an idle queue and stays true until
     * runPendingCallbacks sees the queue empty. While it is true, dispatches only enqueue.
     */
    public boolean scheduled;
    public boolean frameScheduled;

    public final DispatchCallback frameCallback;
    public final ChoreographerClock postCallback;

    public ArrayList pendingRunnables;
    public ArrayList pendingFrames;

    public static final LazyValue DISPATCHER_CONSTANT = new LazyValue(new LazyInitializer((byte) 12));
    public static final ThreadDispatcher DEFAULT_DISPATCHER = new ThreadDispatcher((byte) 0);

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskQueue();
        this.pendingRunnables = new ArrayList();
        this.pendingFrames = new ArrayList();
        this.frameCallback = new DispatchCallback(this);
        this.postCallback = new ChoreographerClock(choreographer, this);
    }

    @Override
    public final void dispatch(TaskContext context, Runnable block) {
        synchronized (lock) {
            queue.addLast(block);
            // A burst of dispatches therefore causes one post, not one per block.
            if (!scheduled) {
                scheduled = true;
                handler.post(frameCallback);
                if (!frameScheduled) {
                    frameScheduled = true;
                    choreographer.postFrameCallback(frameCallback);
                }
            }
        }
    }

    public final void runPendingCallbacks() {
        while (true) {
            Runnable r;
            synchronized (lock) {
                // Each block is taken under the lock but run outside it. Other threads can keep
                // dispatching while it runs, and their blocks are picked up by this same loop.
                r = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
            }
            while (r != null) {
                r.run();
                synchronized (lock) {
                    r = (Runnable) (queue.isEmpty() ? null : queue.removeFirst());
                }
            }
            // scheduled is cleared only while the queue is confirmed empty under the lock. A block
            // that arrived just after the inner loop ended sends control round the outer loop
            // rather than waiting for a post that will not come.
            synchronized (lock) {
                if (queue.isEmpty()) {
                    scheduled = false;
                    break;
                }
            }
        }
    }
}

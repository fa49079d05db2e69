// Stand-in for the game-settings view model whose load SuspendTaskCoroutine variant 10 runs (renamed zk1 in this build; no built file names it, so its repository, state and caches are known only from that body).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class zk1 {
    public Repository c;
    public State d;
    public Cache h;
    public Cache i;

    /** The state flow of xk1 values (getValue, i is compareAndSet). */
    public interface State {
        Object getValue();

        boolean i(Object expect, Object update);
    }

    /** The loader: h loads (an il1 or a gl1), e and f are its two flags, d and e its last request. */
    public abstract static class Repository {
        public Object d;
        public Object e;

        public abstract Object h(Continuation<?> continuation);

        public abstract boolean e();

        public abstract boolean f();
    }

    /** A last-value holder: a says whether d holds a value, g stores one. */
    public static class Cache {
        public boolean a;
        public Object d;

        public void g(Object value) {
            this.a = true;
            this.d = value;
        }
    }
}

// Stand-in for com.google.android.gms.tasks.zzw, a Task (renamed ab5 in this build; b its listener queue, h flushes it); plain.
package unnamed;

public final class ab5 {
    public final Listeners b = new Listeners();

    public void h() {
    }

    /** The task's listener queue (f adds one). */
    public static final class Listeners {
        public void f(ay4 listener) {
        }
    }
}

// Stand-in for the owner whose preferences DataStore SuspendTaskCoroutine variant 12 reads (renamed vt1 in this build; no built file makes one).
package unnamed;

public class vt1 {
    public Holder c;

    /** The holder of the store (b). */
    public static class Holder {
        public Object b;
    }
}

// Stand-in for the value SuspendTaskCoroutine variant 6 hands to wi.b (renamed bk2 in this build; a is its one instance).
package unnamed;

public final class bk2 {
    public static final bk2 a = new bk2();

    private bk2() {
    }
}

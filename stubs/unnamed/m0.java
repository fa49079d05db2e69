// Stand-in for a library owner of pending requests (renamed m0 in this build; not identified): R the pending set, T the current one.
package unnamed;

public abstract class m0 {
    public final ze2 R = new ze2();
    public wy2 T;
    public Object q;

    public abstract void b1();

    public abstract void c1();

    public abstract kotlinx.coroutines.CoroutineScope E0();
}

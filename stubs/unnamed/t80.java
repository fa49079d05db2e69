// Stand-in for kotlinx.coroutines.CoroutineStart (renamed t80 in this build): its four values, in kotlinx's order.
package unnamed;

public enum t80 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED
}

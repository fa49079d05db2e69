// Stand-in for a compose callback pair (renamed StateCallbacks in this build): enable() and reset().
package unnamed;

public abstract class StateCallbacks {
    public abstract void enable();

    public abstract void reset();
}

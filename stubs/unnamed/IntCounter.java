// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed IntCounter in this build).
package unnamed;

public final class IntCounter {
    public int value;
}

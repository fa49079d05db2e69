// Stand-in for kotlin.jvm.internal.Ref.IntRef as groupingBy's eachCount uses it (renamed Counter in this build).
package unnamed;

public final class Counter {
    public int count;
}

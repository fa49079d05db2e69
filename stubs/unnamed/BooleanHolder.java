// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed BooleanHolder in this build).
package unnamed;

public final class BooleanHolder {
    public boolean value;
}

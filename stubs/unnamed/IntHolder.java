// Stand-in for kotlin.jvm.internal.Ref.IntRef (renamed IntHolder in this build).
package unnamed;

public final class IntHolder implements java.io.Serializable {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

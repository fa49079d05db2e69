// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder (renamed zc1 in this build; b is buildPartial); plain.
package unnamed;

public abstract class zc1 {
    public abstract bd1 b();
}

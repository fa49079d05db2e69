// Stand-in for com.google.protobuf.ProtobufArrayList's empty list holder (renamed ZeroList in this build).
package unnamed;

public final class ZeroList {
    public static final ProtoList EMPTY = ProtoArrayList.EMPTY;

    private ZeroList() {
    }
}

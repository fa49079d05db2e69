// Stand-in for com.google.protobuf.ProtobufArrayList's empty list holder (renamed ProtoLists in this build).
package unnamed;

public final class ProtoLists {
    public static final ProtoList EMPTY_LIST = ProtoArrayList.EMPTY;

    private ProtoLists() {
    }
}

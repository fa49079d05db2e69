// Stand-in for com.google.protobuf.CodedOutputStream's size statics (renamed mz in this build; g is computeTagSize, h computeUInt32SizeNoTag).
package unnamed;

public final class mz {
    private mz() {
    }

    public static int g(int fieldNumber) {
        return h(fieldNumber << 3);
    }

    public static int h(int value) {
        return com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(value);
    }
}

// Stand-in for com.google.protobuf.SchemaUtil (renamed jb3 in this build; k is mergeUnknownFields).
package unnamed;

public final class jb3 {
    private jb3() {
    }

    /** Appends other's unknown fields to message's. */
    public static void k(g74 schema, Object message, Object other) {
        f74 target = g74.a(message);
        f74 source = g74.a(other);
        if (source.a == 0) {
            return;
        }
        int count = target.a + source.a;
        int[] tags = java.util.Arrays.copyOf(target.b, count);
        Object[] values = java.util.Arrays.copyOf(target.c, count);
        System.arraycopy(source.b, 0, tags, target.a, source.a);
        System.arraycopy(source.c, 0, values, target.a, source.a);
        target.b = tags;
        target.c = values;
        target.a = count;
        target.d = -1;
    }
}

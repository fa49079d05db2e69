// Stand-in for com.google.protobuf.GeneratedMessageLite as the schemas see it (renamed bd1 in this build; c is dynamicMethod, i newMutableInstance): the build's GeneratedMessageLite with its unknown-field set.
package unnamed;

public abstract class bd1 extends GeneratedMessageLite {
    public f74 unknownFields = new f74();

    public Object c(int method) {
        return dynamicMethod(method);
    }

    /** NEW_MUTABLE_INSTANCE (ordinal 3, + 1). */
    public bd1 i() {
        return (bd1) c(4);
    }
}

// Stand-in for com.google.protobuf.GeneratedMessageLite (renamed xr4 in this build; same members as ProtoLiteMessage).
package unnamed;

public abstract class xr4 extends ProtoLiteMessage {
}

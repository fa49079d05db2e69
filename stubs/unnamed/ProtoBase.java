// Stand-in for com.google.protobuf.GeneratedMessageLite (renamed ProtoBase in this build).
package unnamed;

public abstract class ProtoBase extends GeneratedMessageLite {
}

// Stand-in for a generated protobuf-lite message class named in a message's schema (renamed ProtoFieldType in this build).
package unnamed;

public final class ProtoFieldType {
}

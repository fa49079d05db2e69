// Stand-in for a generated protobuf-lite message class, the payload of ConfigMessage (renamed ConfigPayload in this build).
package unnamed;

public final class ConfigPayload {
}

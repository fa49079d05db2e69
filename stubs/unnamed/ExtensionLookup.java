// Stand-in for com.google.protobuf.ExtensionRegistryLite (renamed ExtensionLookup in this build); no extensions.
package unnamed;

public final class ExtensionLookup {
}

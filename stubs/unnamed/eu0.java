// Stand-in for com.google.protobuf.ExtensionRegistryLite as the schemas take it (renamed eu0 in this build; ExtensionLookup elsewhere); plain, no extensions.
package unnamed;

public class eu0 {
}

// Stand-in for com.google.protobuf.ExtensionSchemaLite (renamed fu0 in this build); plain.
package unnamed;

public class fu0 {
}

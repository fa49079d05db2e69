// Stand-in for a generated protobuf-lite message with a text field (renamed LabelMessage in this build).
package unnamed;

public interface LabelMessage {
    String getText();
}

// Stand-in for compose-ui's text input session (renamed InputSessionRef in this build); plain.
package unnamed;

public interface InputSessionRef {
}

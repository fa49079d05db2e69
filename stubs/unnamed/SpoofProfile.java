// Stand-in for a Compose gesture callback holder handed to a pointer-input block (renamed SpoofProfile in this build).
package unnamed;

public class SpoofProfile {
}

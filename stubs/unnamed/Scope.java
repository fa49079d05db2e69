// Stand-in for the scope a compose snapshot-observing cache tracks (renamed Scope in this build); plain.
package unnamed;

public class Scope {
}

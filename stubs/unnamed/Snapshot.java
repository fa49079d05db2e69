// Stand-in for a library state snapshot (renamed Snapshot in this build; the library is not identified).
package unnamed;

public class Snapshot {
}

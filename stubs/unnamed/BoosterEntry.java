// Stand-in for a generated protobuf-lite message class, the repeated entry of BoosterConfig (renamed BoosterEntry in this build).
package unnamed;

public final class BoosterEntry {
}

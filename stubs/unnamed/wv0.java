// Stand-in for androidx.datastore.core.UnInitialized (renamed wv0 in this build).
package unnamed;

public final class wv0 extends jq3 {
}

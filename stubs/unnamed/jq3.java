// Stand-in for androidx.datastore.core.State (renamed jq3 in this build; bb0 Data, q23 ReadException, wv0 UnInitialized, q64 Final).
package unnamed;

public abstract class jq3 {
}

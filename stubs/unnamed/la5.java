// Stand-in for the status of a loaded flag snapshot (renamed la5 in this build; c the code, a whether it is stale); plain.
package unnamed;

public final class la5 {
    public int c;
    public boolean a;
}

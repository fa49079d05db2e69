// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue (renamed JobScope in this build): the queued requests.
package unnamed;

public class JobScope {
    public final EntryVector entries = new EntryVector();
}

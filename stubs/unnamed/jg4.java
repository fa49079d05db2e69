// Stand-in for an observer attached once to its host (c cancelled, d the host) (renamed jg4 in this build).
package unnamed;

public class jg4 {
    public boolean c;
    public ObserverHost d;
}

// Stand-in for a job holding a slot array and a count, as ResetCoroutine clears it (renamed l94 in this build); plain.
package unnamed;

public class l94 {
    public Object[] d = new Object[0];
    public int e;
}

// Stand-in for the successful load of zk1's repository (renamed il1 in this build).
package unnamed;

public class il1 extends jl1 {
    public wk1 a;
    public ok1 b;
    public Object c;
    public Object d;
    public Object e;
    public boolean f;
}

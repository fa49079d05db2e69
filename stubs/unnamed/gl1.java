// Stand-in for the failed load of zk1's repository (renamed gl1 in this build; a is the reason).
package unnamed;

public class gl1 extends jl1 {
    public hl1 a;
}

// Stand-in for androidx.work.impl.WorkerWrapper (renamed dg4 in this build; a is its WorkSpec).
package unnamed;

public class dg4 {
    public mf4 a;
}

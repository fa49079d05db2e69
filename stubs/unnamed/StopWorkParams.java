// Stand-in for androidx.work.impl.WorkManagerImpl (renamed StopWorkParams in this build).
package unnamed;

public class StopWorkParams {
    public androidx.work.impl.WorkDatabase workDatabase;
    public ProcessorHolder processor;
    public java.util.List schedulers = new java.util.ArrayList();
    public Object configuration = new Object();
}

// Stand-in for androidx.work.impl.model.WorkSpec (renamed mf4 in this build; b is its state, b.a() whether it is finished).
package unnamed;

public class mf4 {
    public String id;
    public int generation;
    public State b;

    public interface State {
        boolean a();
    }
}

// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (renamed we4 in this build; b the processor, c the work-spec lookup).
package unnamed;

public class we4 {
    public iz2 b;
    public Specs c;

    /** WorkSpecDao.getWorkSpec(id). */
    public interface Specs {
        mf4 e(String id);
    }
}

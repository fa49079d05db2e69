// Stand-in for a settings source of a Play services flag store (renamed sa5 in this build; a notifies, d its status, the field d its pending snapshot); plain.
package unnamed;

import java.util.function.Supplier;

public abstract class sa5 {
    public Supplier d;

    public abstract void a();

    public abstract x85 d();
}

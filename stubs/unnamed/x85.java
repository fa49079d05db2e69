// Stand-in for the status of a settings source (renamed x85 in this build; v enabled, A its storage kinds, G already done); plain.
package unnamed;

import java.util.Collection;

public interface x85 {
    boolean v();

    Collection A();

    boolean G();
}

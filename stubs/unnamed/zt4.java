// Stand-in for a Firebase phenotype string flag (a answers its default) (renamed zt4 in this build).
package unnamed;

import java.util.function.Supplier;

public final class zt4 {
    public static final Supplier a = () -> "";
}

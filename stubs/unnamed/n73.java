// Stand-in for kotlin.Result.Failure (renamed n73 in this build; a is the exception).
package unnamed;

import java.io.Serializable;
import java.util.Objects;

public final class n73 implements Serializable {
    public final Throwable a;

    public n73(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n73 && Objects.equals(a, ((n73) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}

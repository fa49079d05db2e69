// Stand-in for kotlin.Result.Failure (renamed Failure3 in this build).
package unnamed;

import java.io.Serializable;

public final class Failure3 implements Serializable {
    public final Throwable exception;

    public Failure3(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Failure3 && exception.equals(((Failure3) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}

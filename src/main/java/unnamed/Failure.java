/*
 * A PackImportResult holding one detail string; equality and hashing use detail alone, and
 * toString passes the prefix, detail and closing parenthesis to ComposeUpdater.m.
 */
package unnamed;

public final class Failure extends PackImportResult {
    public final String detail;

    public Failure(String detail) {
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        return object instanceof Failure && detail.equals(((Failure) object).detail);
    }

    @Override
    public final int hashCode() {
        return detail.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeUpdater.m("Failure(detail=", detail, ")");
    }
}

// Stand-in for com.google.firebase.components.Qualified (renamed ServiceKey in this build): a type with an optional qualifier annotation.
package unnamed;

import java.util.Objects;

public final class ServiceKey {
    public final Class<?> qualifier;
    public final Class<?> type;

    public ServiceKey(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    /** Qualified.unqualified(type). */
    public static ServiceKey of(Class<?> type) {
        return new ServiceKey(Unqualified.class, type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ServiceKey && ((ServiceKey) other).type.equals(type)
                && ((ServiceKey) other).qualifier.equals(qualifier);
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }

    @Override
    public String toString() {
        return qualifier == Unqualified.class ? type.getName() : "@" + qualifier.getName() + " " + type.getName();
    }

    private @interface Unqualified {
    }
}

// Stand-in for androidx.work.impl.model.WorkSpecKt (renamed ix2 in this build; c is generationalId).
package unnamed;

public final class ix2 {
    public static xe4 c(mf4 spec) {
        return new xe4(spec.id, spec.generation);
    }
}

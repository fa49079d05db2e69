// Stand-in for androidx.work.impl.model.WorkGenerationalId (renamed xe4 in this build; a the id, b the generation).
package unnamed;

public final class xe4 {
    public final String a;
    public final int b;

    public xe4(String a, int b) {
        this.a = a;
        this.b = b;
    }
}

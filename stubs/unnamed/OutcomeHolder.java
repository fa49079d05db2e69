// Stand-in for kotlin.jvm.internal.Ref.ObjectRef as WorkerWrapper's transaction fills it (renamed OutcomeHolder in this build).
package unnamed;

public final class OutcomeHolder {
    public Object value;
}

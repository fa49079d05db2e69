// Stand-in for kotlin.jvm.internal.Ref.BooleanRef as DataStore's initializationComplete flag (renamed InitFlag in this build).
package unnamed;

public final class InitFlag {
    public boolean isComplete;
}

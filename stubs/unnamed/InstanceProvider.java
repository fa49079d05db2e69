// Stand-in for javax.inject.Provider (renamed InstanceProvider in this build).
package unnamed;

public interface InstanceProvider {
    Object get();
}

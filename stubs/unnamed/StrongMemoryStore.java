// Stand-in for coil.memory.StrongMemoryCache (renamed StrongMemoryStore in this build); plain.
package unnamed;

public abstract class StrongMemoryStore {
}

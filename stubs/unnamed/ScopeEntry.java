// Stand-in for an entry of a keyed registry (renamed ScopeEntry in this build; callers use no members).
package unnamed;

public interface ScopeEntry {
}

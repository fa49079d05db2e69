// Stand-in for a library factory of state values (renamed ValueFactory in this build).
package unnamed;

public interface ValueFactory {
    StateValue create(Object input);
}

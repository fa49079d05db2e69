// Stand-in for a library state holder (renamed StateSource in this build; the library is not identified).
package unnamed;

public interface StateSource {
}

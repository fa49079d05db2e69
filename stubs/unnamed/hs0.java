// Stand-in for coil.request.ErrorResult (renamed hs0 in this build); plain.
package unnamed;

public interface hs0 {
}

// Stand-in for the owner of a stream read into a StringBuilder (renamed StreamOwner in this build).
package unnamed;

public class StreamOwner {
}

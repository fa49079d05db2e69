// Stand-in for a reference to a resolvable future (a) (renamed FutureRef in this build).
package unnamed;

public class FutureRef {
    public ResultFuture a = new ResultFuture();
}

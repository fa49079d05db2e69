// Stand-in for an R8-merged compose class (renamed Disposer in this build): the pooling-container listener a composed view removes on release, merged with MutableVector's outlined NoSuchElementException throw.
package unnamed;

import java.util.NoSuchElementException;

public class Disposer {
    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }
}

// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as a type test (renamed wn in this build); plain marker.
package unnamed;

public interface wn {
}

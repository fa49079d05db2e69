// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (its short name in this build is not seen; a is the shared flow it shows).
package unnamed;

public class ReadonlySharedFlow {
    public final hi3 a;

    public ReadonlySharedFlow(hi3 a) {
        this.a = a;
    }
}

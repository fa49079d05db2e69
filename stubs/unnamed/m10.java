// Stand-in for kotlinx.coroutines.CompletableDeferredImpl (renamed m10 in this build): a JobSupport whose A is await.
package unnamed;

public class m10 extends ou1 {
    public m10(boolean active) {
        super(active);
    }
}

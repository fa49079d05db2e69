// Stand-in for kotlinx.coroutines.flow.Flow (renamed FlowCollector3 in this build).
package unnamed;

public interface FlowCollector3 extends kotlinx.coroutines.flow.Flow<Object> {
}

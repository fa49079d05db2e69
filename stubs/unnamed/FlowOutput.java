// Stand-in for kotlinx.coroutines.flow.Flow of a channel (renamed FlowOutput in this build).
package unnamed;

public interface FlowOutput extends FusibleFlow {
}

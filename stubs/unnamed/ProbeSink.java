// Stand-in for kotlinx.coroutines.flow.Flow as the result of fusing (renamed ProbeSink in this build).
package unnamed;

public interface ProbeSink extends FusibleFlow {
}

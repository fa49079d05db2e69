// Stand-in for com.google.firebase.platforminfo.UserAgentPublisher (renamed AgentPublisher in this build); plain.
package unnamed;

public interface AgentPublisher {
}

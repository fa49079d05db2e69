// Stand-in for com.google.firebase.heartbeatinfo.HeartBeatConsumer (renamed ArrangementKey in this build); plain.
package unnamed;

public interface ArrangementKey {
}

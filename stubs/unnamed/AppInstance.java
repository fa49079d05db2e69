// Stand-in for com.google.firebase.FirebaseApp as components read it (renamed AppInstance in this build); plain.
package unnamed;

public class AppInstance {
    public String getPersistenceKey() {
        return "[DEFAULT]";
    }
}

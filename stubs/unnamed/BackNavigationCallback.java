// Stand-in for the predictive-back callback of navigation-event (renamed BackNavigationCallback in this build).
package unnamed;

/** Holds the info of the current entry and an enabled flag; the gesture steps do nothing here. */
public abstract class BackNavigationCallback {
    public EntryState currentInfo;
    public boolean isEnabled;

    public BackNavigationCallback(EntryState currentInfo, boolean isEnabled) {
        this.currentInfo = currentInfo;
        this.isEnabled = isEnabled;
    }

    public void onStarted(BackGesture gesture) {
    }

    public void onProgress(BackGesture gesture) {
    }

    public void onCancelled() {
    }

    public void onCompleted() {
    }
}

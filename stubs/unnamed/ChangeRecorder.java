// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter (renamed ChangeRecorder in this build): the reader it records from and its implicit root start.
package unnamed;

public class ChangeRecorder {
    public SlotReader reader;
    public boolean implicitStart = true;
}

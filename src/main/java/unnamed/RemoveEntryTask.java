/*
 * Task that writes a reset record for one key to the owner's journal, then removes that key from
 * the owner's entries under the owner's monitor. The two constructors differ only in the variant
 * they set, which picks a branch of runOnce. An IOException from the journal write skips the
 * removal, and runOnce returns -1 in both cases.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class RemoveEntryTask extends TaskBase {
    public final byte variant;
    public final DiskJournal owner;
    public final int key;

    public RemoveEntryTask(String name, DiskJournal owner, int key, List participants, boolean finished) {
        super(name, true);
        this.variant = 0;
        this.owner = owner;
        this.key = key;
    }

    @Override
    public final long runOnce() {
        switch (this.variant) {
            case 0:
                {
                    // Fails fast when the lock is missing
                    owner.lock.getClass();
                    try {
                        // The journal is written first, so if the write fails, the entry stays in
                        // memory.
                        owner.journal.writeReset(key, 9);
                        synchronized (owner) {
                            // Synchronizing on owner keeps this removal from overlapping other
                            // code that locks the same DiskJournal.
                            owner.entries.remove(key);
                        }
                    } catch (IOException e) {
                        // ignore
                    }
                    return -1L;
                }
            default:
                {
                    // Fails fast when the lock is missing
                    owner.lock.getClass();
                    try {
                        owner.journal.writeReset(key, 9);
                        synchronized (owner) {
                            owner.entries.remove(key);
                        }
                    } catch (IOException e) {
                        // ignore
                    }
                    return -1L;
                }
        }
    }

    public RemoveEntryTask(String name, DiskJournal owner, int key, List participants) {
        super(name, true);
        this.variant = 1;
        this.owner = owner;
        this.key = key;
    }
}

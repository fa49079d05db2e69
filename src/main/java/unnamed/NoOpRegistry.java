/*
 * Acts as a screen host that holds nothing. Every kind returns EmptyStatus.EMPTY from getExtras,
 * reset returns without effect, and getMode and getCount report 0.
 */
package unnamed;

import java.util.Map;

public final class NoOpRegistry implements ScreenHost {
    public final byte kind;

    public NoOpRegistry(byte kind) {
        this.kind = kind;
    }

    private void prepare() {
    }

    private void release() {
    }

    @Override
    public final Map getExtras() {
        // All three branches return the same empty map, so a new kind value needs no change here.
        switch (kind) {
            case 0: {
                return EmptyStatus.EMPTY;
            }
            case 1: {
                return EmptyStatus.EMPTY;
            }
            default: {
                return EmptyStatus.EMPTY;
            }
        }
    }

    @Override
    public final void reset() {
        // No branch changes any state, so calling reset any number of times is the same as not
        // calling it.
        switch (kind) {
            case 0: {
                return;
            }
            case 1: {
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final int getMode() {
        return 0;
    }

    @Override
    public final int getCount() {
        return 0;
    }
}

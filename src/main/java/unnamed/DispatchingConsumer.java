package unnamed;

import android.content.res.Configuration;

/**
 * Forwards one kind of platform event to the dispatcher: 0 is a configuration change, 1 a
 * trim-memory level, 2 multi-window, and any other kind picture-in-picture.
 */
public final class DispatchingConsumer implements ValueConsumer {
    public final byte kind;
    public final LifecycleDispatcher function;

    public DispatchingConsumer(LifecycleDispatcher dispatcher, byte kind) {
        this.kind = kind;
        this.function = dispatcher;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                // A wrong payload type throws ClassCastException here. Every dispatch receives
                // false.
                Configuration configuration = (Configuration) object;
                this.function.dispatchConfigurationChanged(false);
                return;
            }
            // Every trim level other than 80 is dropped.
            case 1:
                // 80 is ComponentCallbacks2.TRIM_MEMORY_COMPLETE
                if (((Integer) object).intValue() == 80) {
                    this.function.dispatchLowMemory(false);
                }
                return;
            case 2: {
                boolean inMultiWindowMode = ((MultiWindowModeInfo) object).isInMultiWindowMode;
                this.function.dispatchMultiWindowModeChanged(false);
                return;
            }
            default: {
                boolean inPictureInPictureMode = ((PictureInPictureModeInfo) object).isInPictureInPictureMode;
                this.function.dispatchPictureInPictureModeChanged(false);
                return;
            }
        }
    }
}

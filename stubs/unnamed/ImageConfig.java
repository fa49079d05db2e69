// Stand-in for coil.request.DefaultRequestOptions (renamed ImageConfig in this build): the bitmap config and the four dispatchers a request starts from.
package unnamed;

import android.graphics.Bitmap;

public class ImageConfig {
    public final Bitmap.Config bitmapConfig;
    public final Dispatcher interceptorDispatcher;
    public final Dispatcher fetcherDispatcher;
    public final Dispatcher decoderDispatcher;
    public final Dispatcher transformationDispatcher;

    public ImageConfig(Bitmap.Config bitmapConfig, Dispatcher interceptorDispatcher, Dispatcher fetcherDispatcher,
            Dispatcher decoderDispatcher, Dispatcher transformationDispatcher) {
        this.bitmapConfig = bitmapConfig;
        this.interceptorDispatcher = interceptorDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.transformationDispatcher = transformationDispatcher;
    }
}

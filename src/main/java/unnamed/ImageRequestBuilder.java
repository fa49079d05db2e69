/*
 * Collects the settings for one image request, either from scratch for a context or copied from
 * existing request options, and build() turns them into new ImageRequestOptions. Unset fields are
 * filled at build time: explicit values come first, then fallbacks copied from the source request,
 * then library defaults. The lifecycle is resolved by unwrapping the context chain when none was
 * supplied.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageRequestBuilder {
    public final Context context;
    /**
     * Starts as the shared default config and supplies the bitmap config and the four dispatchers
     * used by build.
     */
    public ImageConfig defaults;
    public Object data;
    public ImageTarget target;
    public PrecisionMode precision;
    public ComponentFactory scale;
    public final RegistryBuilder extras;
    public final LinkedHashMap headers;
    public final NetworkHeadersBuilder networkHeaders;
    /**
     * decoderFactory and resizeScale hold explicit choices; the fallback fields hold values copied
     * from a source request with the same context and are used only when no explicit choice is
     * set.
     */
    public DecoderFactory decoderFactory;
    public ScaleResolver resizeScale;
    public ImageLifecycle lifecycle;
    public DecoderFactory fallbackDecoderFactory;
    public ScaleResolver fallbackScale;

    public ImageRequestBuilder(Context context) {
        this.context = context;
        this.defaults = DefaultsHolder.DEFAULT;
        this.data = null;
        this.target = null;
        this.precision = null;
        this.scale = null;
        this.extras = null;
        this.headers = null;
        this.networkHeaders = null;
        this.decoderFactory = null;
        this.resizeScale = null;
        this.lifecycle = null;
        this.fallbackDecoderFactory = null;
        this.fallbackScale = null;
    }

    public ImageRequestBuilder(ImageRequestOptions bo, Context context) {
        this.context = context;
        this.defaults = bo.tags;
        this.data = bo.data;
        this.target = bo.target;
        this.lifecycle = null;
        this.fallbackDecoderFactory = null;
        this.fallbackScale = null;
        CacheKey v2 = bo.lifecycle;
        this.precision = v2.policy;
        this.scale = v2.config;
        this.extras = bo.fetcher.newBuilder();
        Map map = bo.decoder.values;
        // The header map is copied, so later edits to this builder do not change the source
        // options.
        this.headers = new LinkedHashMap(map);
        this.networkHeaders = new NetworkHeadersBuilder(bo.extras);
        this.decoderFactory = v2.owner;
        this.resizeScale = v2.mode;
        // resolvers tied to the original context are only reused for the same context
        if (bo.context == context) {
            this.lifecycle = bo.sizeResolver;
            this.fallbackDecoderFactory = bo.scaleResolver;
            this.fallbackScale = bo.premultiply;
        }
    }

    public final ImageRequestOptions build() {
        ImageLifecycle resolvedLifecycle;
        Object obj = this.data;
        // Null data is replaced by a shared placeholder object, so the built options always hold a
        // non-null data value.
        if (obj == null) {
            obj = RequestDataDefaults.NULL_DATA;
        }
        Object obj2 = obj;
        ImageTarget imageTarget = this.target;
        ImageConfig imageConfig = this.defaults;
        Bitmap.Config a = imageConfig.bitmapConfig;
        PrecisionMode precision = this.precision;
        if (precision == null) {
            precision = PrecisionMode.AUTOMATIC;
        }
        ComponentFactory componentFactory = this.scale;
        if (componentFactory == null) {
            componentFactory = ComponentFactory.DEFAULT_FACTORY;
        }
        RegistryBuilder components = this.extras;
        // A missing component builder, or one that builds null, becomes the empty defaults holder.
        ImageDefaultsHolder ki = components != null ? components.build() : null;
        if (ki == null) {
            ki = ImageDefaults.EMPTY;
        }
        LinkedHashMap linkedHashMap = this.headers;
        MultiValueHeadersBuilder fv = linkedHashMap != null ? new MultiValueHeadersBuilder(MapLibrary.toImmutableMap(linkedHashMap)) : null;
        MultiValueHeadersBuilder fv2 = fv == null ? MultiValueHeadersBuilder.EMPTY : fv;
        ImageConfig b = this.defaults;
        Dispatcher dispatcher2 = b.interceptorDispatcher;
        ImageConfig imageConfig2 = this.defaults;
        Dispatcher dispatcher3 = imageConfig2.fetcherDispatcher;
        Dispatcher dispatcher4 = imageConfig2.decoderDispatcher;
        Dispatcher dispatcher5 = imageConfig2.transformationDispatcher;
        ImageLifecycle lifecycle = this.lifecycle;
        if (lifecycle == null) {
            // walk the wrapper chain until a lifecycle provider is found
            Context context = this.context;
            // Stops at the first context that provides a lifecycle or at the first one that is not
            // a wrapper; a wrapper around a provider, for example, is unwrapped once and that
            // provider's lifecycle is used.
            while (true) {
                Context context2 = context;
                if (!(context2 instanceof LifecycleProvider)) {
                    if (!(context2 instanceof ContextWrapper)) {
                        resolvedLifecycle = null;
                        break;
                    } else {
                        context = ((ContextWrapper) context2).getBaseContext();
                    }
                } else {
                    resolvedLifecycle = ((LifecycleProvider) context2).getLifecycle();
                    break;
                }
            }
            // If no context in the chain provides a lifecycle, the default image lifecycle is
            // used.
            resolvedLifecycle = resolvedLifecycle != null ? resolvedLifecycle : DefaultImageLifecycle.INSTANCE;
        } else {
            resolvedLifecycle = lifecycle;
        }
        DecoderFactory decoderFactory = this.decoderFactory;
        // The explicit factory wins over the copied one; with neither set, a new default factory
        // is made for this context.
        DecoderFactory defaultDecoderFactory = decoderFactory == null ? this.fallbackDecoderFactory : decoderFactory;
        if (defaultDecoderFactory == null) {
            defaultDecoderFactory = new DefaultDecoderFactory(this.context);
        }
        ScaleResolver j = this.resizeScale;
        ScaleResolver cy = j == null ? this.fallbackScale : j;
        if (cy == null) {
            if (this.decoderFactory instanceof ScaleDecoder) {
                throw null;
            }
            // With neither an explicit nor a copied scale resolver, the request uses FIT.
            cy = ScaleResolver.FIT;
        }
        NetworkHeadersBuilder hs = this.networkHeaders;
        Extras bb = hs != null ? new Extras(MapLibrary.toImmutableMap(hs.entries)) : null;
        Extras bb2 = bb == null ? Extras.EMPTY : bb;
        // The cache key records the raw builder fields, null where unset, so it holds only what
        // was set explicitly and not the resolved fallbacks.
        CacheKey definedOptions = new CacheKey(this.decoderFactory, this.resizeScale, this.scale, this.precision);
        CacheSetting cacheSetting = CacheSetting.ENABLED;
        // All three cache settings are passed as ENABLED, and the two boolean flags are fixed to
        // true and false.
        return new ImageRequestOptions(this.context, obj2, imageTarget, a, precision, componentFactory, ki, fv2, true, false, cacheSetting, cacheSetting, cacheSetting, dispatcher2, dispatcher3, dispatcher4, dispatcher5, resolvedLifecycle, defaultDecoderFactory, cy, bb2, definedOptions, this.defaults);
    }
}

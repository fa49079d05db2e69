/*
 * Holds an immutable set of image request parameters, all set once through the constructor. equals
 * compares them field by field and hashCode folds them into one hash. createBuilder hands an
 * instance and its context to ImageRequestBuilder to start a new request from it. Fields and
 * constructor parameters pair up by position, not by name.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import java.util.Arrays;

public final class ImageRequestOptions {
    public final boolean allowAnimated;
    public final boolean allowHardware;
    public final Bitmap.Config config;
    public final Context context;
    /**
     * Typed as Object; hashCode dereferences it, so a null data makes hashCode throw.
     */
    public final Object data;
    public final ScaleResolver premultiply;
    public final fv3 decoder;
    public final cu diskCachePolicy;
    public final ImageProvider errorImage;
    public final fr2 extras;
    public final ImageProvider fallbackImage;
    public final ki1 fetcher;
    public final ComponentFactory interceptor;
    public final CacheKey lifecycle;
    public final ImageProvider onStartCallback;
    public final cu memoryCachePolicy;
    public final cu networkCachePolicy;
    public final kx2 precision;
    public final ImageProvider placeholder;
    public final DecoderFactory scaleResolver;
    public final ImageLifecycle sizeResolver;
    public final ImageConfig tags;
    public final ImageTarget target;

    /**
     * Parameters are stored under the field names: premultiplyFlag goes to premultiply, cacheKey
     * to lifecycle, tagMap to tags, and the four ImageProvider arguments to placeholder,
     * errorImage, fallbackImage and onStartCallback in that order.
     */
    public ImageRequestOptions(Context context, Object data, ImageTarget imageTarget, Bitmap.Config config, kx2 precision, ComponentFactory componentFactory, ki1 fetcher, fv3 decoder, boolean allowHardware, boolean allowAnimated, cu memoryCachePolicy, cu diskCachePolicy, cu networkCachePolicy, ImageProvider imageProvider, ImageProvider imageProvider2, ImageProvider imageProvider3, ImageProvider imageProvider4, ImageLifecycle sizeResolver, DecoderFactory scaleResolver, ScaleResolver premultiplyFlag, fr2 extras, CacheKey cacheKey, ImageConfig tagMap) {
        this.context = context;
        this.data = data;
        this.target = imageTarget;
        this.config = config;
        this.precision = precision;
        this.interceptor = componentFactory;
        this.fetcher = fetcher;
        this.decoder = decoder;
        this.allowHardware = allowHardware;
        this.allowAnimated = allowAnimated;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.placeholder = imageProvider;
        this.errorImage = imageProvider2;
        this.fallbackImage = imageProvider3;
        this.onStartCallback = imageProvider4;
        this.sizeResolver = sizeResolver;
        this.scaleResolver = scaleResolver;
        this.premultiply = premultiplyFlag;
        this.extras = extras;
        this.lifecycle = cacheKey;
        this.tags = tagMap;
    }

    public static ImageRequestBuilder createBuilder(ImageRequestOptions options) {
        Context context = options.context;
        // The context is already read from options above, so a null options fails on that read
        // before this call.
        options.getClass();
        return new ImageRequestBuilder(options, context);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; any object that is not an ImageRequestOptions
        // returns false.
        if (this != obj) {
            if (obj instanceof ImageRequestOptions) {
                ImageRequestOptions options = (ImageRequestOptions) obj;

                Context context = options.context;

                // Bitmap.Config and precision are compared by identity, and so are the three cache
                // policies and premultiply further down.
                if (at1.o(this.context, context)
                        && at1.o(data, options.data)
                        && at1.o(target, options.target)
                        && config == options.config
                        && precision == options.precision) {
                    uq0 empty = uq0.a;
                    if (empty.equals(empty)) {
                        // decoder, extras and lifecycle are compared through their own equals, so
                        // each must be non-null on this instance.
                        if (at1.o(interceptor, options.interceptor)
                                && at1.o(fetcher, options.fetcher)
                                && decoder.equals(options.decoder)
                                && allowHardware == options.allowHardware
                                && allowAnimated == options.allowAnimated
                                && memoryCachePolicy == options.memoryCachePolicy
                                && diskCachePolicy == options.diskCachePolicy
                                && networkCachePolicy == options.networkCachePolicy
                                && at1.o(placeholder, options.placeholder)
                                && at1.o(errorImage, options.errorImage)
                                && at1.o(fallbackImage, options.fallbackImage)
                                && at1.o(onStartCallback, options.onStartCallback)
                                && at1.o(sizeResolver, options.sizeResolver)
                                && at1.o(scaleResolver, options.scaleResolver)
                                && premultiply == options.premultiply
                                && extras.equals(options.extras)
                                && lifecycle.equals(options.lifecycle)
                                && at1.o(tags, options.tags)) {
                            return true;
                        }

                    }
                }

            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Most steps multiply the running value by 31, but some use higher powers: 961 is 31
        // squared, 29791 is 31 cubed, 923521 is 31 to the fourth, and -1807454463 is 31 to the
        // eighth after int overflow.
        int result = context.hashCode() * 31;
        result = (data.hashCode() + result) * 31;
        ImageTarget imageTarget = target;
        // target is the only reference field checked for null; a null in any other reference field
        // makes hashCode throw NullPointerException.
        result = (result + (imageTarget != null ? imageTarget.hashCode() : 0)) * 923521;
        result = (config.hashCode() + result) * 961;
        // The added 1 and the 1231 terms below are constants; 1231 is the value Boolean.hashCode
        // returns for true.
        result = ((precision.hashCode() + result) * 29791 + 1) * 31;
        // fetcher contributes Arrays.hashCode(fetcher.a) and decoder contributes
        // decoder.a.hashCode(), not their own hashCode.
        result = ((interceptor.hashCode() + result) * 31 + Arrays.hashCode(fetcher.a)) * 31;
        result = LongHashes.combine(((decoder.a.hashCode() + result) * 31 + 1231) * 31, 31, allowHardware);
        result = ((Boolean.hashCode(allowAnimated) + result) * 31 + 1231) * 31;
        result = (memoryCachePolicy.hashCode() + result) * 31;
        result = (diskCachePolicy.hashCode() + result) * 31;
        result = (networkCachePolicy.hashCode() + result) * 31;
        result = (placeholder.hashCode() + result) * 31;
        result = (errorImage.hashCode() + result) * 31;
        result = (fallbackImage.hashCode() + result) * 31;
        result = (onStartCallback.hashCode() + result) * 31;
        result = (sizeResolver.hashCode() + result) * 31;
        result = (scaleResolver.hashCode() + result) * 31;
        result = (premultiply.hashCode() + result) * 31;
        // extras also enters through its a field here.
        result = (extras.a.hashCode() + result) * -1807454463;
        result = (lifecycle.hashCode() + result) * 31;
        // tags is added last with no further multiply, which gives the final hash.
        return tags.hashCode() + result;
    }
}

/*
 * Cache key combining image request options with a component tag, with equality and hashing over
 * the tag and a set of option fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import java.util.Arrays;

public final class RequestKey {
    public final ImageRequestOptions config;

    public final AppComponent tag;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestKey)) {
            return false;
        }
        RequestKey key = (RequestKey) other;
        ImageRequestOptions theirs = key.config;
        ImageRequestOptions mine = this.config;
        // The same options instance skips the field checks; otherwise context, data, fetcher and
        // scaleResolver use Objects2.equal, extras uses equals and the rest use ==.
        if (mine != theirs) {
            if (!Objects2.equal(mine.context, theirs.context) || !Objects2.equal(mine.data, theirs.data)
                    || mine.config != theirs.config) {
                return false;
            }
            EmptyList empty = EmptyList.INSTANCE;
            if (!empty.equals(empty) || !Objects2.equal(mine.fetcher, theirs.fetcher)
                    || mine.allowHardware != theirs.allowHardware || mine.allowAnimated != theirs.allowAnimated
                    || mine.memoryCachePolicy != theirs.memoryCachePolicy || mine.diskCachePolicy != theirs.diskCachePolicy
                    || mine.networkCachePolicy != theirs.networkCachePolicy
                    || !Objects2.equal(mine.scaleResolver, theirs.scaleResolver)
                    || mine.premultiply != theirs.premultiply || mine.precision != theirs.precision
                    || !mine.extras.equals(theirs.extras)) {
                return false;
            }
        }
        // Reached only when the options match, so the tag decides the result.
        return this.tag.equals(key.tag);
    }

    public RequestKey(ImageRequestOptions config, AppComponent tag) {
        this.config = config;
        this.tag = tag;
    }

    @Override
    public final int hashCode() {
        ImageRequestOptions options = this.config;
        // Each field's hash is added and the sum multiplied by 31 in turn; 923521 and 961 are 31
        // to the fourth and second powers, and 1231 is Boolean.hashCode(true), a constant term.
        int result = options.context.hashCode() * 31;
        result = (options.data.hashCode() + result) * 923521;
        result = HashMix.addBoolean(((((options.config.hashCode() + result) * 961 + 1) * 31
                + Arrays.hashCode(options.fetcher.parts)) * 31 + 1231) * 31, 31, options.allowHardware);
        result = ((Boolean.hashCode(options.allowAnimated) + result) * 31 + 1231) * 31;
        result = (options.memoryCachePolicy.hashCode() + result) * 31;
        result = (options.diskCachePolicy.hashCode() + result) * 31;
        result = (options.networkCachePolicy.hashCode() + result) * 31;
        result = (options.scaleResolver.hashCode() + result) * 31;
        result = (options.premultiply.hashCode() + result) * 31;
        result = (options.precision.hashCode() + result) * 31;
        result = (options.extras.values.hashCode() + result) * 31;
        // Any null among the hashed fields or the tag throws NullPointerException.
        return this.tag.hashCode() + result;
    }
}

// Stand-in for coil.size.DisplaySizeResolver (renamed DefaultDecoderFactory in this build): the size of the context's display; plain.
package unnamed;

import android.content.Context;

public final class DefaultDecoderFactory extends DecoderFactory {
    public final Context context;

    public DefaultDecoderFactory(Context context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultDecoderFactory && ((DefaultDecoderFactory) other).context.equals(context);
    }

    @Override
    public int hashCode() {
        return context.hashCode();
    }
}

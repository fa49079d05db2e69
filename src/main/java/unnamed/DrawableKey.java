/*
 * Value object combining a Drawable, a flag and a DataOrigin, with equality and hashing over all
 * three.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableKey extends ResultBase {
    public final Drawable drawable;
    public final boolean flag;
    public final DataOrigin transform;

    public DrawableKey(Drawable drawable, boolean flag, DataOrigin transform) {
        this.drawable = drawable;
        this.flag = flag;
        this.transform = transform;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableKey)) return false;
        DrawableKey dk = (DrawableKey) other;
        // transform is compared by identity while drawable uses equals; a null drawable throws
        // NullPointerException here and in hashCode.
        return this.drawable.equals(dk.drawable) && this.flag == dk.flag && this.transform == dk.transform;
    }

    @Override
    public final int hashCode() {
        int result = HashMix.addBoolean(this.drawable.hashCode() * 31, 31, this.flag);
        return this.transform.hashCode() + result;
    }
}

// Stand-in for androidx.compose.ui.text.android.style.TypefaceSpan (renamed TypefaceSpanHolder in this build): sets the typeface on the text paint.
package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class TypefaceSpanHolder extends MetricAffectingSpan {
    public final Typeface typeface;
    public final byte kind;

    public TypefaceSpanHolder(Typeface typeface, byte kind) {
        this.typeface = typeface;
        this.kind = kind;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}

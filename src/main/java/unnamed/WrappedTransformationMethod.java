/*
 * Wraps an optional TransformationMethod and post-processes its output with the GlyphProcessor
 * singleton. Focus changes pass straight to the delegate when there is one. getTransformation
 * returns the input unchanged in edit mode. Otherwise it runs the delegate, or keeps the input
 * when there is none, and then processes the whole result from index 0 to its length.
 */
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public final class WrappedTransformationMethod implements TransformationMethod {
    public final TransformationMethod delegate;

    public WrappedTransformationMethod(TransformationMethod delegate) {
        this.delegate = delegate;
    }

    @Override // android.text.method.TransformationMethod
    public final void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        TransformationMethod transformationMethod = this.delegate;
        if (transformationMethod != null) {
            transformationMethod.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
        }
    }

    @Override // android.text.method.TransformationMethod
    public final CharSequence getTransformation(CharSequence input, View view) {
        // In edit mode neither the delegate nor GlyphProcessor is consulted.
        if (view.isInEditMode()) {
            return input;
        }
        TransformationMethod transformationMethod = this.delegate;
        // A null delegate leaves the text as given. A delegate that returns null yields null,
        // because processing is skipped for null text.
        CharSequence transformation = transformationMethod != null ? transformationMethod.getTransformation(input, view) : input;
        // Text is processed only when the processor reports load state 1.
        return transformation != null && GlyphProcessor.getInstance().getLoadState() == 1 ? GlyphProcessor.getInstance().process(transformation, 0, transformation.length(), 0) : transformation;
    }
}

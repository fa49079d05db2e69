// Stand-in for compose-foundation's text classification result (renamed ClassificationResult in this build).
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification

data class ClassificationResult(
    val text: CharSequence,
    val selection: SelectionRange,
    val classification: TextClassification,
    val baseDrawables: List<Drawable?>,
)

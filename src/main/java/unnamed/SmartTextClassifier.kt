/*
 * Classifies a selected range of text with the platform TextClassifier and keeps the latest
 * ClassificationResult, with action icons loaded, in Compose state. classifyText checks the cached
 * result under the mutex and returns early for a repeat. It then runs the platform call outside
 * the mutex, using locales from getLocaleList, and stores the result built by createResult under
 * the mutex again.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class SmartTextClassifier(
  private val scope: ClassifierScope,
  private val context: Context,
  private val dispatcher: ClassificationDispatcher,
  private val localeSettings: LocaleSettings?,
) : TextClassifierProvider {
  var textClassifier: TextClassifier? = null
  private val mutex = Mutex()
  private val resultState = mutableStateOf<ClassificationResult?>(null)
  private val lock = Any()

  suspend fun classifyText(
    sequence: CharSequence,
    selection: SelectionRange,
    textClassifier: TextClassifier,
  ) {
    // The mutex is held only for the cache check and the final store, so two overlapping calls for
    // new text can both classify, and the later store wins.
    mutex.withLock {
      val current = resultState.value
      // The same text and selection were classified already.
      if (current != null && selection == current.selection && sequence == current.text) {
        return
      }
    }

    val request =
      TextClassification.Request.Builder(
          sequence,
          selection.start,
          selection.end,
        )
        .setDefaultLocales(getLocaleList())
        .build()
    val result = createResult(sequence, selection, textClassifier.classifyText(request))

    mutex.withLock { resultState.value = result }
  }

  fun createResult(
    sequence: CharSequence,
    selection: SelectionRange,
    classification: TextClassification,
  ): ClassificationResult {
    // Icons stay index-aligned with the actions. The first action always has its icon loaded,
    // later ones only if shouldShowIcon is true, and every skipped action or missing icon gives
    // null.
    val icons =
      classification.actions.mapIndexed { index, remoteAction ->
        remoteAction
          .takeIf { index == 0 || remoteAction.shouldShowIcon() }
          ?.icon
          ?.loadDrawable(context)
      }
    return ClassificationResult(
      text = sequence,
      selection = selection,
      classification = classification,
      baseDrawables = icons,
    )
  }

  fun getLocaleList(): LocaleList {
    if (localeSettings != null) {
      // Every configured locale is passed in order; without settings only the first current locale
      // is used.
      return LocaleList(*localeSettings.map { it.locale }.toTypedArray())
    } else {
      return LocaleList(LocaleSettings.current.locales[0].locale)
    }
  }
}

/*
 * Classifies a text range with the platform TextClassifier and keeps the latest result in Compose
 * state. classifyText checks the cache under a mutex and returns early when both text and range
 * match. Otherwise it builds a request from the range bounds and buildLocaleList, runs the
 * classifier outside the lock, and stores the output of buildResult.
 */
package unnamed

import android.content.Context
import android.os.LocaleList
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SmartTextClassifier(
    private val scope: ClassifierScope,
    private val context: Context,
    private val localeProvider: LocaleProvider,
    private val locales: AppLocaleList?
) : TextClassificationHandler {
    var textClassifier: TextClassifier? = null
    private val mutex = Mutex()
    private val lock = Any()
    private val cachedResult = mutableStateOf<TextClassificationResult?>(null)

    suspend fun classifyText(sequence: CharSequence, range: Long, classifier: TextClassifier) {
        // Skip the work when the same text and range were already classified
        mutex.withLock {
            val cached = cachedResult.value
            if (cached != null && TextRanges.isSame(range, cached.range) && sequence == cached.text) {
                return
            }
        }
        val request = TextClassification.Request.Builder(sequence, TextRanges.start(range), TextRanges.end(range))
            .setDefaultLocales(buildLocaleList())
            .build()
        // Runs without holding the mutex, so concurrent calls for new text can both classify, and
        // the later write replaces the cache.
        val classification = classifier.classifyText(request)

        val result = buildResult(sequence, range, classification)
        mutex.withLock {
            cachedResult.value = result
        }
    }

    fun buildResult(
        sequence: CharSequence,
        range: Long,
        classification: TextClassification
    ): TextClassificationResult {
        val icons = List(classification.actions.size) { index ->
            val action = classification.actions[index]
            // Only the first action, or an action flagged to show its icon, gets a drawable; other
            // actions keep a null slot so icons line up with action indices.
            val iconAction = if (index == 0 || action.shouldShowIcon()) action else null
            iconAction?.icon?.loadDrawable(context)
        }
        return TextClassificationResult(sequence, range, classification, icons)
    }

    fun buildLocaleList(): LocaleList {
        // Explicit locales take precedence; otherwise only the first current locale is used.
        locales?.let { classificationLocales ->
            return LocaleList(*classificationLocales.map { it.platformLocale }.toTypedArray())
        }
        return LocaleList(PlatformLocales.instance.current().localeList[0].platformLocale)
    }
}

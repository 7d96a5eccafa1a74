/*
 * Routes app widget broadcasts to the widget returned by getGlanceAppWidget. Each event is first
 * offered to context.tryHandle, and only when that returns false is a TriggerAction started on
 * dispatcher that runs one of the run suspend functions with its own scope. Each run function
 * calls prepare first, which launches startSession without waiting, and then does the widget work.
 * Failures in onReceive are logged, and cancellations are dropped silently.
 */
package unnamed

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.launch

/**
 * [AppWidgetProvider] that hands widget updates, deletions, option changes and action
 * triggers to the widget returned by [getGlanceAppWidget].
 */
abstract class GlanceWidgetReceiver : AppWidgetProvider() {
    val dispatcher: CoroutineDispatcher = Dispatchers.Default

    /**
     * Widget that receives this provider's events.
     */
    abstract fun getGlanceAppWidget(): ComposeRememberer

    /**
     * Debug-update and locale-change broadcasts become an onUpdate call, and the lambda-trigger
     * action is unpacked and dispatched. Anything else goes to AppWidgetProvider, which calls the
     * final overrides below.
     */
    final override fun onReceive(context: Context, intent: Intent) {
        try {
            when (intent.action) {
                "androidx.glance.appwidget.action.DEBUG_UPDATE", Intent.ACTION_LOCALE_CHANGED -> {
                    val appWidgetManager = AppWidgetManager.getInstance(context)
                    // The component is built from the runtime subclass's canonical name. A class
                    // without one throws, and the catch below logs that.
                    val componentName = ComponentName(
                        context.packageName,
                        javaClass.canonicalName ?: error("no canonical name")
                    )
                    // An explicit id list in the intent wins. Without one, every id bound to this
                    // provider's component is updated.
                    val appWidgetIds =
                        if (intent.hasExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)) {
                            intent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS)!!
                        } else {
                            appWidgetManager.getAppWidgetIds(componentName)
                        }
                    onUpdate(context, appWidgetManager, appWidgetIds)
                }
                "ACTION_TRIGGER_LAMBDA" -> {
                    val key = intent.getStringExtra("EXTRA_ACTION_KEY")
                        ?: error("Intent is missing ActionKey extra")
                    // -1 is both the default for a missing extra and the rejected value, so an
                    // intent that lacks the id or carries -1 fails.
                    val appWidgetId = intent.getIntExtra("EXTRA_APPWIDGET_ID", -1)
                    if (appWidgetId == -1) {
                        error("Intent is missing AppWidgetId extra")
                    }
                    val receiver = this
                    // If tryHandle returns false, the action runs through runActionLambda, using
                    // the TriggerAction's scope as this.
                    if (!context.tryHandle(ActionInvoker2(appWidgetId, 0, receiver, key))) {
                        TriggerAction(receiver, dispatcher) {
                            runActionLambda(this, context, appWidgetId, key)
                        }
                    }
                }
                else -> super.onReceive(context, intent)
            }
        } catch (cancelled: CancellationException) {
            // Cancellations are dropped without logging
        } catch (exception: Throwable) {
            // This also catches the error calls above, so a malformed intent is logged instead of
            // crashing the receiver.
            Log.e("GlanceAppWidget", "Error in Glance App Widget", exception)
        }
    }

    suspend fun runParallelUpdates(
        scope: CoroutineScope,
        context: Context,
        appWidgetIds: IntArray,
    ) {
        prepare(scope, context)
        // Each id gets its own async in scope, so ids 3 and 7 run concurrently. awaitAll returns
        // at once for an empty array and rethrows the first failure.
        appWidgetIds.map { scope.async { getGlanceAppWidget().runAction(context, it) } }
            .awaitAll()
    }

    suspend fun runActionLambda(
        scope: CoroutineScope,
        context: Context,
        appWidgetId: Int,
        key: String,
    ) {
        prepare(scope, context)
        // Options are null here; only the key string is wrapped into the callback.
        getGlanceAppWidget().invokeAction(
            context, ActionKey(appWidgetId), null, ActionCallback(key)
        )
    }

    suspend fun runOptionsChanged(
        scope: CoroutineScope,
        context: Context,
        appWidgetId: Int,
        newOptions: Bundle,
    ) {
        prepare(scope, context)
        val widget = getGlanceAppWidget()
        // prepareAndUpdate runs before the options are delivered. newOptions is passed both
        // directly and inside the callback.
        widget.prepareAndUpdate()
        widget.invokeAction(
            context, ActionKey(appWidgetId), newOptions, ActionCallback(newOptions)
        )
    }

    suspend fun runUpdates(
        scope: CoroutineScope,
        context: Context,
        appWidgetIds: IntArray,
    ) {
        prepare(scope, context)
        // Unlike runParallelUpdates, ids run one after another in array order, and a throwing id
        // stops the rest.
        appWidgetIds.forEach { getGlanceAppWidget().runAction(context, it) }
    }

    fun prepare(scope: CoroutineScope, context: Context) {
        // Started in its own coroutine so the caller does not wait for it to finish.
        scope.launch {
            getGlanceAppWidget().startSession(context)
        }
    }

    final override fun onAppWidgetOptionsChanged(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int,
        newOptions: Bundle,
    ) {
        val receiver = this
        // Options changes use ActionInvoker2 with 1 and a Bundle, while the trigger path uses 0
        // and a key.
        if (!context.tryHandle(ActionInvoker2(appWidgetId, 1, receiver, newOptions))) {
            TriggerAction(receiver, dispatcher) {
                runOptionsChanged(this, context, appWidgetId, newOptions)
            }
        }
    }

    final override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        val receiver = this
        // Deletion uses WidgetIdsAction with 0, and its fallback runs the sequential runUpdates.
        if (!context.tryHandle(WidgetIdsAction(receiver, appWidgetIds, 0))) {
            TriggerAction(receiver, dispatcher) {
                runUpdates(this, context, appWidgetIds)
            }
        }
    }

    final override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray,
    ) {
        val receiver = this
        // Update uses 1, and its fallback runs the concurrent runParallelUpdates.
        if (!context.tryHandle(WidgetIdsAction(receiver, appWidgetIds, 1))) {
            TriggerAction(receiver, dispatcher) {
                runParallelUpdates(this, context, appWidgetIds)
            }
        }
    }

}

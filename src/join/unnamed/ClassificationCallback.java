/*
 * Starts classification of the controller's selected text on a new worker thread. The worker asks
 * the system TextClassificationManager for a classification and loads the icon of each action. It
 * then posts to the main thread, which stores the outcome in the CachedClassifier's lastResult and
 * sets its pending flag.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.textclassifier.TextClassification;
import android.view.textclassifier.TextClassificationManager;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The text menu's classification step (ComposeLambdaWrapper 25, kind 4): classifies the selected text off the main
 * thread and leaves the result in the cached classifier, which the next menu build shows.
 */
public final class ClassificationCallback implements UnaryFunction {
    public final TextState controller;
    public final TaskScope scope;
    public final Context context;
    public final int kind;

    public ClassificationCallback(TextState controller, TaskScope scope, Context context, int kind) {
        this.controller = controller;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menuBuilder) {
        AgreementText selected = this.controller.selectedText();
        SelectionRange selection = this.controller.selection;
        // Does nothing unless the classifier is a CachedClassifier and both the selected text and
        // the selection exist; the menu builder argument is never read.
        if (!(this.controller.classifier instanceof CachedClassifier) || selected == null || selection == null) {
            return Unit.INSTANCE;
        }
        CachedClassifier cached = (CachedClassifier) this.controller.classifier;
        String text = selected.getText();
        // The packed range holds the start in the high 32 bits and the end in the low 32, so
        // 0x0000000300000007 gives start 3 and end 7.
        long range = selection.packed;
        // This Handler is bound to the main looper, so the posted block runs there rather than on
        // the worker.
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            TextClassification classification = this.context.getSystemService(TextClassificationManager.class)
                    .getTextClassifier().classifyText(text, (int) (range >> 32), (int) (range & 0xffffffffL), null);
            ArrayList icons = new ArrayList();
            for (RemoteAction action : classification.getActions()) {
                icons.add(action.getIcon().loadDrawable(this.context));
            }
            main.post(() -> {
                // The result keeps the text and packed range it was computed for; lastResult is
                // written before pendingFlag is set.
                cached.lastResult.setValue(new TextClassificationResult(text, range, classification, icons));
                cached.pendingFlag.set(Boolean.TRUE);
            });
        }).start();
        return Unit.INSTANCE;
    }
}

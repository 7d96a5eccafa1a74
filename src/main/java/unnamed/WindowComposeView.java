/*
 * Compose view bound to an Android Window, with its composable content held in a mutable state
 * cell. Content reads and invokes that cell's value, so replacing the value changes what is drawn.
 * A composition is created on attach only when shouldCreateComposition is true, and the flag
 * starts false.
 */
package unnamed;

import android.content.Context;
import android.view.Window;

import androidx.compose.ui.platform.AbstractComposeView;

public final class WindowComposeView extends AbstractComposeView implements WindowOwner {
    public boolean shouldCreateComposition;

    public final Window window;

    public final MutableStateCell content;

    public WindowComposeView(Context context, Window window) {
        super(context);
        this.window = window;
        content = SnapshotStates.mutableStateOf(ComposeViewDefaults.defaultContent);
    }

    @Override
    public final void Content(Composer p1, int p2) {
        ComposerImpl impl = (ComposerImpl) p1;
        impl.startRestartGroup(576708319);
        boolean changed = impl.changed(this);
        // ORs 4 into p2 when this changed, else 2. shouldRun receives the low bit and whether the
        // low two bits differ from 2; for example, p2 of 0 with nothing changed gives a mask of 2,
        // so both are false.
        int changedMask = (changed ? 4 : 2) | p2;
        int andMask = changedMask & 1;
        boolean shouldRun = impl.shouldRun(andMask, (changedMask & 3) != 2);
        if (shouldRun) {
            MutableStateCell mutableStateCell = this.content;
            Object obj = mutableStateCell.getValue();
            BinaryFunction lambda = (BinaryFunction) obj;
            lambda.invoke(impl, 0);
        } else {
            impl.skipGroup();
        }
        ScopeUpdateScope scope = impl.endGroup();
        if (scope != null) {
            // The restart scope receives a ContentBlock that carries p2, so the group can run
            // again.
            ContentBlock block = new ContentBlock(p2, 21, this);
            scope.block = block;
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        boolean flag = this.shouldCreateComposition;
        return flag;
    }

    @Override
    public final Window getWindow() {
        Window w = this.window;
        return w;
    }
}

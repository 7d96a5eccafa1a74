package unnamed;

import android.content.Context;
import android.view.View;

/**
 * Join for the view-interop holder as FocusPredicate reads it through R8 field names (the real
 * androidx.compose.ui.viewinterop.AndroidViewHolder has none of them): b = the hosted view, y = drawing
 * into the compose canvas, A = its shared no-op lambda.
 */
public abstract class AndroidViewHolder extends View {
    public static IndexedLambda A;
    public View b;
    public boolean y;

    protected AndroidViewHolder(Context context) {
        super(context);
    }
}

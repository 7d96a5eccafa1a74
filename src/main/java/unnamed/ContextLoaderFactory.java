/*
 * Creates a ModelDataLoader for a stored context, with the kind code choosing the loader. Kinds
 * 0–2 get a ResourceLoader wrapping this factory, and kinds 3–5 get a UriModelLoader in mode 0, 1
 * or 2. The rest get a ResourceLoader around an Integer-keyed loader that the editor builds.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import java.io.InputStream;

public final class ContextLoaderFactory implements ContentFactory {

    public final int kind;
    public final Context context;

    public ContextLoaderFactory(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final ModelDataLoader create(TextEditor editor) {

        int kind = this.kind;

        Context context = this.context;

        switch (kind) {
            case 0:
                return new ResourceLoader(context, this);
            case 1:
                return new ResourceLoader(context, this);
            case 2:
                return new ResourceLoader(context, this);
            case 3:
                return new UriModelLoader(context, 0);
            case 4:
                return new UriModelLoader(context, 1);
            case 5:
                return new UriModelLoader(context, 2);
            case 6:
                // Kind 6 asks the editor for an Integer-to-AssetFileDescriptor loader. Any other
                // unlisted kind gets an Integer-to-InputStream loader.
                return new ResourceLoader(context, editor.buildLoader(Integer.class, AssetFileDescriptor.class));
            default:
                return new ResourceLoader(context, editor.buildLoader(Integer.class, InputStream.class));
        }
    }
}

package unnamed;

import android.content.Context;
import android.graphics.Typeface;

import com.airbnb.lottie.model.Font;

/**
 * The font loading block of ComposeHelpersKt.fetchLottieResult (`cu(composition, context, fontFolder,
 * fontExtension, null)`, run on the IO dispatcher): each font gets its typeface from fontFolder + family +
 * extension in the app's assets, styled bold/italic as its style names say. A font that can't be read keeps none.
 */
public final class cu implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final qw2 composition;
    private final Context context;
    private final String fontFolder;
    private final String fontExtension;

    public cu(qw2 composition, Context context, String fontFolder, String fontExtension, Object continuation) {
        this.composition = composition;
        this.context = context;
        this.fontFolder = fontFolder;
        this.fontExtension = fontExtension;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        String folder = fontFolder == null ? "fonts/" : fontFolder.endsWith("/") ? fontFolder : fontFolder + "/";
        String extension = fontExtension == null ? ".ttf" : fontExtension;
        for (Font font : composition.real.getFonts().values()) {
            Typeface typeface;
            try {
                typeface = Typeface.createFromAsset(context.getAssets(), folder + font.getFamily() + extension);
            } catch (Exception e) {
                continue;
            }
            String style = font.getStyle() == null ? "" : font.getStyle();
            boolean italic = style.contains("Italic");
            boolean bold = style.contains("Bold");
            int flags = bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
            font.setTypeface(typeface.getStyle() == flags ? typeface : Typeface.create(typeface, flags));
        }
        return kotlin.Unit.INSTANCE;
    }
}

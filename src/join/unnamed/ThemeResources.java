package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ThemeResources {
    private ThemeResources() {}

    /** = n.sp, packed TextUnit as long (TextUnitKt.getSp(int) has a plain JVM name). */
    public static long size(int sp) {
        return TextUnitKt.getSp(sp);
    }

    /** = painterResource(id) (vector or bitmap drawable; plain JVM name). Ids are pinned by res/values/public.xml. */
    public static ImagePainter painterResource(int id, UiComposerImpl c, int changed) {
        ImagePainter painter = new ImagePainter(PainterResources_androidKt.painterResource(id, c.real, 0));
        c.sync();
        return painter;
    }

    /** UserScreenKt's name of n.sp. */
    public static long getTextSize(int sp) {
        return size(sp);
    }

    /**
     * = the image loader's AsyncImage(model, contentDescription, modifier, contentScale) (R8-specialised; the other
     * arguments are always null/default here): a Glide-backed stand-in, see UserComposables.userAsyncImage.
     */
    public static void asyncImage(String url, String contentDescription, androidx.compose.ui.Modifier modifier, ContentScaleMode contentScale,
            Object unused, ComposerImpl c, int changed, int defaults) {
        UserComposables.userAsyncImage(url, contentDescription, Join.mod(modifier), contentScale.real, c.real, 0);
        c.sync();
    }

    /** BillComposables2's name of n.sp. */
    public static long textSize(int sp) {
        return size(sp);
    }

    /** AccountCreateContent's R8 name of Int.sp (= size). */
    public static long w(int sp) {
        return size(sp);
    }

    /** BillScreens' name of Int.sp (= size). */
    public static long sp(int sp) {
        return size(sp);
    }

    /** BillComposables2's name of painterResource(id), typed as its icon painter. */
    public static IconPainter painter(int id, UiComposerImpl c, int changed) {
        return new IconPainter(painterResource(id, c, changed).real);
    }

    /** ComposeLambdaWrapper's name of n.sp (the fontSize argument of its Text call). */
    public static long color(int sp) {
        return size(sp);
    }

    /** BillCategoryEditLambda's name: an sp text size (ThemeResources.dimension(16) as a font size). */
    public static long dimension(int sp) {
        return size(sp);
    }

    /** BillFormContent's name of n.sp. */
    public static long textUnit(int sp) {
        return sp(sp);
    }

    /** PackedTextUnit's packing: the unit bits (1L << 32 sp, 2L << 32 em) with the float value in the low 32 bits. */
    public static long pack(float value, long unitBits) {
        return unitBits | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** DateExpenseItem's name of n.sp. */
    public static long toSp(int sp) {
        return size(sp);
    }

    private static final java.lang.invoke.MethodHandle TAB_ROW = tabRow();

    private static java.lang.invoke.MethodHandle tabRow() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.material3.TabRowKt.class,
                    "PrimaryTabRow-pAZo6Ak", java.lang.invoke.MethodType.methodType(void.class, int.class,
                            androidx.compose.ui.Modifier.class, long.class, long.class, kotlin.jvm.functions.Function3.class,
                            kotlin.jvm.functions.Function2.class, kotlin.jvm.functions.Function2.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * WalletTabsContent: = material3 PrimaryTabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator,
     * divider, tabs), every parameter passed (the flags word 1794096 marks modifier, indicator, divider and tabs static),
     * as xq3.c calls its scrollable twin for the category tabs.
     */
    public static void drawTabRow(int selectedTabIndex, androidx.compose.ui.Modifier modifier, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, ComposerImpl c, int changed) {
        try {
            TAB_ROW.invokeExact(selectedTabIndex, Join.mod(modifier), containerColor, contentColor,
                    (kotlin.jvm.functions.Function3) indicator, (kotlin.jvm.functions.Function2) divider,
                    (kotlin.jvm.functions.Function2) tabs, c.real, 0, 0);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        c.sync();
    }
}

package unnamed;

import androidx.glance.GlanceModifier;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A Glance padding modifier (start, top, end, bottom in dp) where MonthlyBudgetCard chains one onto its Glance
 * modifier (the site names it PaddingValuesImpl, a Compose PaddingValues elsewhere); size(dp) is its fixed-size
 * sibling. The Glance functions are value-class mangled, so they are reached through MethodHandles.
 */
public final class GlancePaddingJ extends GlanceModifierChain {
    private static final MethodHandle PADDING;
    private static final MethodHandle SIZE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            PADDING = lookup.findStatic(androidx.glance.layout.PaddingKt.class, "padding-qDBjuR0", MethodType.methodType(
                    GlanceModifier.class, GlanceModifier.class, float.class, float.class, float.class, float.class));
            SIZE = lookup.findStatic(androidx.glance.layout.SizeModifiersKt.class, "size-3ABfNKs",
                    MethodType.methodType(GlanceModifier.class, GlanceModifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public GlancePaddingJ(DpValue start, DpValue top, DpValue end, DpValue bottom) {
        super(invoke(PADDING, start.value, top.value, end.value, bottom.value));
    }

    /** GlanceModifier.size(dp). */
    public static GlanceModifierChain size(float dp) {
        try {
            return GlanceModifierChain.of((GlanceModifier) SIZE.invokeExact((GlanceModifier) GlanceModifier.Companion, dp));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static GlanceModifier invoke(MethodHandle padding, float start, float top, float end, float bottom) {
        try {
            return (GlanceModifier) padding.invokeExact((GlanceModifier) GlanceModifier.Companion, start, top, end, bottom);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

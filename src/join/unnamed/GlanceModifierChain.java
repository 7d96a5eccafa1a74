package unnamed;

import androidx.compose.ui.Modifier;
import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Join-layer helper (not a decompiled name; GlanceModifierJ is the plain wrapper BillUiUtils uses): a Glance modifier where the decompiled widget content (ExpenseChartRenderer)
 * types its modifiers with the Compose modifier names (Modifier2/Modifier3). It is no Compose modifier: as one it is
 * empty (folds nothing); then() chains the Glance modifiers.
 */
public class GlanceModifierChain implements ChartTransition {
    public final GlanceModifier glance;

    public GlanceModifierChain(GlanceModifier glance) {
        this.glance = glance;
    }

    public static GlanceModifierChain of(GlanceModifier glance) {
        return new GlanceModifierChain(glance);
    }

    /** The Glance modifier of a decompiled modifier value (null = GlanceModifier). */
    public static GlanceModifier glance(Object m) {
        if (m == null) {
            return GlanceModifier.Companion;
        }
        if (m instanceof GlanceModifierChain g) {
            return g.glance;
        }
        if (m instanceof GlanceModifier g) {
            return g;
        }
        throw new IllegalArgumentException("not a Glance modifier: " + m);
    }

    @Override
    public Modifier real() {
        return this;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return true;
    }

    @Override
    public Modifier3 then(Modifier other) {
        return of(glance.then(glance(other)));
    }

    /** PriceLabelKt.PriceTag's name of then. */
    public Modifier3 append(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlanceModifierChain g && g.glance.equals(glance);
    }

    @Override
    public int hashCode() {
        return glance.hashCode();
    }
}

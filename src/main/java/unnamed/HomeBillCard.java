/*
 * Acts as a composable content lambda for a home-screen bill card. invoke takes a Composer and a
 * change-flag integer and either emits the card or skips its group. The card is a full-width
 * CardSurface tinted with the card background color. Its body is a HomeBillCardContent built from
 * every captured value. Nothing captured here is read except to be passed on, so the chart sizes,
 * state holders, view model, scope and lists reach the content unchanged and in constructor order.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.bean.HomeDateBean;
import cn.torvotra.bill.viewmodel.HomeViewModel;

import java.util.List;

public final class HomeBillCard implements Function2 {
    /**
     * Each field is forwarded as is to HomeBillCardContent. Adding or removing one means changing
     * the field list, this constructor and the forwarding call in invoke together.
     */
    public final HomeDateBean filter;
    public final float background;
    public final float years1;
    public final float loading;
    public final float success;
    public final float innerPadding;
    public final float outerPadding;
    public final float chartHeight;
    public final LoadStateHolder backgroundBrush;
    public final MutableStateHolder items;
    public final MutableStateHolder progressIndicator;
    public final HomeViewModel arrangement;
    public final MutableStateHolder trendLegendColor;
    public final CoroutineScope bottomBar;
    public final ListState years;
    public final int modifier;
    public final List months;
    public final MutableStateHolder floatingActionButton;
    public final MutableStateHolder title;
    public final BillListState content;
    public final String content1;
    public final String weeks5;
    public final ThunkProvider legendContent;
    public final MutableStateHolder weeks1;
    public final NavState entries;
    public final Context position;
    public final MutableStateHolder weeks2;
    public final List monthList;
    public final ValueSource mapper;
    public final ThunkProvider months2;
    public final ThunkProvider content2;
    public final MutableStateHolder weeks3;
    public final BillListState offset;
    public final MutableStateHolder weeks4;
    public final ValueCallback months3;
    public final MutableStateHolder content3;
    public final MutableStateHolder content4;
    public final BillListState errorContent;
    public final MutableStateHolder content5;

    /**
     * Some parameters are declared more loosely than the fields they fill. content, offset and
     * errorContent arrive as MutableStateHolder but are stored in BillListState fields, and the
     * TimeSource is stored in a ValueSource field. Those parameter types must therefore be
     * assignable to the field types for this to compile.
     */
    public HomeBillCard(
        final HomeDateBean filter,
        final float background,
        final float years1,
        final float loading,
        final float success,
        final float innerPadding,
        final float outerPadding,
        final float chartHeight,
        final LoadStateHolder backgroundBrush,
        final MutableStateHolder items,
        final MutableStateHolder progressIndicator,
        final HomeViewModel arrangement,
        final MutableStateHolder trendLegendColor,
        final CoroutineScope bottomBar,
        final ListState years,
        final int modifier,
        final List months,
        final MutableStateHolder floatingActionButton,
        final MutableStateHolder title,
        final MutableStateHolder content,
        final String content1,
        final String weeks5,
        final ThunkProvider legendContent,
        final MutableStateHolder weeks1,
        final NavState entries,
        final Context position,
        final MutableStateHolder weeks2,
        final List monthList,
        final TimeSource mapper,
        final ThunkProvider months2,
        final ThunkProvider content2,
        final MutableStateHolder weeks3,
        final MutableStateHolder offset,
        final MutableStateHolder weeks4,
        final ValueCallback months3,
        final MutableStateHolder content3,
        final MutableStateHolder content4,
        final MutableStateHolder errorContent,
        final MutableStateHolder content5
    ) {
        this.filter = filter;
        this.background = background;
        this.years1 = years1;
        this.loading = loading;
        this.success = success;
        this.innerPadding = innerPadding;
        this.outerPadding = outerPadding;
        this.chartHeight = chartHeight;
        this.backgroundBrush = backgroundBrush;
        this.items = items;
        this.progressIndicator = progressIndicator;
        this.arrangement = arrangement;
        this.trendLegendColor = trendLegendColor;
        this.bottomBar = bottomBar;
        this.years = years;
        this.modifier = modifier;
        this.months = months;
        this.floatingActionButton = floatingActionButton;
        this.title = title;
        this.content = content;
        this.content1 = content1;
        this.weeks5 = weeks5;
        this.legendContent = legendContent;
        this.weeks1 = weeks1;
        this.entries = entries;
        this.position = position;
        this.weeks2 = weeks2;
        this.monthList = monthList;
        this.mapper = mapper;
        this.months2 = months2;
        this.content2 = content2;
        this.weeks3 = weeks3;
        this.offset = offset;
        this.weeks4 = weeks4;
        this.months3 = months3;
        this.content3 = content3;
        this.content4 = content4;
        this.errorContent = errorContent;
        this.content5 = content5;
    }

    @Override
    public final Object invoke(Object objP1, Object objP2) {
        final Composer composer = (Composer) objP1;
        final int n = (Integer) objP2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The low two bits of n hold the caller's change state. shouldExecute receives bit 0 and
        // whether those two bits differ from 2, so n = 2 yields (0, false) and n = 3 yields (1,
        // true).
        if (composerImpl.shouldExecute(n & 0x1, (n & 0x3) != 0x2)) {
            // Both the background modifier and the surface color read R.color.card_background
            // through the composer. The content lambda is wrapped by rememberContent under a fixed
            // key so the composer can keep it across recompositions. The trailing integers are
            // passed to render unchanged.
            CardSurface.render(BackgroundModifiers.background(SizeModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0f), ColorResources.colorResource(composerImpl, R.color.card_background), BackgroundModifiers.defaultShape), null, null, null, null, 0,
                    ColorResources.colorResource(composerImpl, R.color.card_background), 0L, new DefaultElevation(),
                    DrawModifierImpl.rememberContent(-503109294,
                    new HomeBillCardContent(this.filter, this.background, this.years1, this.loading, this.success, this.innerPadding, this.outerPadding, this.chartHeight, this.backgroundBrush, this.items, this.progressIndicator, this.arrangement, this.trendLegendColor, this.bottomBar, this.years, this.modifier, this.months, this.floatingActionButton, this.title, this.content, this.content1, this.weeks5, this.legendContent, this.weeks1, this.entries, this.position,
                    this.weeks2, this.monthList, this.mapper, this.months2, this.content2, this.weeks3, this.offset, this.weeks4, this.months3, this.content3, this.content4, this.errorContent, this.content5), composerImpl), composerImpl, 805306368, 190);
        } else {
            // When skipping, the card emitted earlier stays as it was and none of the captured
            // values is read.
            composerImpl.skipToGroupEnd();
        }
        // Unit is the lambda's required return value; the card itself is emitted as a side effect
        // on the composer.
        return Unit.INSTANCE;
    }
}

/*
 * Draws the parts of a price row through the composer. Kind 0 lays out a fixed-size text button, a
 * spacer using the row's remaining space and the amount after a "¥" sign. Any other kind draws a
 * gap, a thin full-width line in LINE_COLOR and a taller padded text button. That button's content
 * is a remembered kind 0 instance of this class with the same fields. toDp and toSp turn raw
 * numbers into the size values given to modifiers and text.
 */
package unnamed;

public final class PriceLabelLambda implements Fn3 {
    // Kind 0 renders the amount row; other kinds add a spacer and a divider line above it.
    public final int kind;
    public final Fn1 toDp;
    public final String amount;
    public final Fn1 toSp;
    public final DailyWidgetState widgetState;
    public final ImageSource imageSource;

    public PriceLabelLambda(Fn1 toDp, String amount, Fn1 toSp, DailyWidgetState widgetState, ImageSource imageSource, int kind) {
        this.kind = kind;
        this.toDp = toDp;
        this.amount = amount;
        this.toSp = toSp;
        this.widgetState = widgetState;
        this.imageSource = imageSource;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                RowItemScope scope = (RowItemScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                // getClass throws at once if the scope is null.
                scope.getClass();
                // When mask 6 carries no changed state for scope, the composer is asked instead.
                // Bit 3 selects changedInstance over changed, and the answer sets 4 if the scope
                // changed or 2 if not.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? ((UiComposerImpl) composer).changed(scope) : ((UiComposerImpl) composer).changedInstance(scope)) ? 4 : 2;
                }
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The second argument is false only when bits 0, 1 and 4 read exactly 18. Flags 0
                // with an unchanged scope becomes 2, and 2 & 0x13 is 2, giving true. Flags 16 with
                // an unchanged scope becomes 18, giving false.
                if (composerImpl.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                    Fn1 dp = this.toDp;
                    Fn1 sp = this.toSp;
                    // The button is sized from 96 and 24 passed through toDp, and its content
                    // lambda is remembered under a fixed key with the widget state and both
                    // converters.
                    ComposeTextButton.render(ComposeHelpersKt.height(ComposeHelpersKt.width(((DpValue) dp.invoke(Float.valueOf(96.0f))).value), ((DpValue) dp.invoke(Float.valueOf(24.0f))).value), 1,
                            ComposableLambdas.remember(629856876, new PriceHistoryScreenKt(dp, this.widgetState, sp, this.imageSource, 3), composerImpl), composerImpl, 3072);
                    Spacers.spacer(RowItemScope.fillRemaining(), composerImpl, 0);
                    long size = ((PackedTextUnit) sp.invoke(Float.valueOf(12.0f))).packedValue;
                    // The amount is used as given after the ¥ sign, at a size of 12 passed through
                    // toSp.
                    TextViews.text("¥".concat(this.amount), null, StyleSpec.withSize(StyleSpec.BASE, size, 700), 1, composerImpl, 3072, 2);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
            default: {
                ColumnItemScope scope = (ColumnItemScope) first;
                UiComposer composer = (UiComposer) second;
                int flags = ((Integer) third).intValue();
                scope.getClass();
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The scope is never asked about here, so only bits 0 and 4 matter: flags 16 gives
                // false, while 0 and 17 give true.
                if (composerImpl.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    Fn1 dp = this.toDp;
                    float gap = ((DpValue) dp.invoke(Float.valueOf(7.0f))).value;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Spacers.spacer(ComposeHelpersKt.height(modifier, gap), composerImpl, 0);
                    // A full-width line, one unit high through toDp, is filled with LINE_COLOR by
                    // a background element and separates the 7-unit gap from the button.
                    Modifier2 line = ComposeHelpersKt.height(ComposeHelpersKt.fillMaxWidth(modifier), ((DpValue) dp.invoke(Float.valueOf(1.0f))).value);
                    SolidFill fill = new SolidFill(StyleSpec.LINE_COLOR);
                    LayoutUtils.box(line.then(new BackgroundElement(fill)), null, LayoutDefaults.DEFAULT, composerImpl, 384, 2);
                    // The 36-unit-high, full-width button is padded by 11 units in the second
                    // padding slot. Its content is a new kind 0 instance sharing every field, so
                    // this kind wraps the amount row.
                    ComposeTextButton.render(Paddings.padding(ComposeHelpersKt.height(ComposeHelpersKt.fillMaxWidth(modifier), ((DpValue) dp.invoke(Float.valueOf(36.0f))).value), 0.0f, ((DpValue) dp.invoke(Float.valueOf(11.0f))).value, 0.0f,
                            0.0f, 13), 1, ComposableLambdas.remember(-654598576, new PriceLabelLambda(dp, this.amount, this.toSp, this.widgetState, this.imageSource, 0), composerImpl), composerImpl, 3072);
                } else {
                    composerImpl.skipGroup();
                }
                return unit;
            }
        }
    }
}

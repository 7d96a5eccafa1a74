/*
 * A three-argument composable callback that stores eight captured values and a tag saying which
 * constructor built it, then renders one of two Compose bodies when invoked with a receiver scope,
 * a composer and change flags. With tag 0 it shows an entry pane when an entry is present and
 * otherwise hands the scope to a wrapped content function. With any other tag it remembers a
 * context action keyed on the room id and context, then renders an invite card. Each branch casts
 * the stored slots back to the exact types its constructor put there, so slots and branch must
 * stay in step.
 */
package unnamed;

import android.content.Context;

import cn.torvotra.bill.bean.UserBean;

public final class ComposableLambdaBlock implements TripleArgFunction {
    /**
     * Set to 0 or 1 by the constructor that ran; invoke treats 0 as the pane branch and every
     * other value as the invite-card branch.
     */
    public final int tag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;
    public final Object seventhArg;
    /**
     * Holds the content function for tag 0 and the secondary action for tag 1.
     */
    public final ComposeContent eighthArg;

    /**
     * Slots do not follow parameter order: config goes to thirdArg and secondEntry to secondArg,
     * and invoke reads them back from those same slots.
     */
    public ComposableLambdaBlock(PaneEntry entry, PaneConfig config, PaneLayout layout, PaneTheme theme, PaneHandler handler, PaneEntry secondEntry, PaneModifier modifier, TripleArgFunction content) {
        this.tag = 0;
        this.firstArg = entry;
        this.thirdArg = config;
        this.fourthArg = layout;
        this.fifthArg = theme;
        this.sixthArg = handler;
        this.secondArg = secondEntry;
        this.seventhArg = modifier;
        this.eighthArg = content;
    }

    /**
     * Fills the eight slots in parameter order, matching the casts in the default branch of
     * invoke.
     */
    public ComposableLambdaBlock(String roomId, String title, String subtitle, UserBean user, Context context, ValueCallback callback, ThunkProvider primaryAction, ThunkProvider secondaryAction) {
        this.tag = 1;
        this.firstArg = roomId;
        this.secondArg = title;
        this.thirdArg = subtitle;
        this.fourthArg = user;
        this.fifthArg = context;
        this.sixthArg = callback;
        this.seventhArg = primaryAction;
        this.eighthArg = secondaryAction;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedFlags) {
        int tag = this.tag;
        Unit unit = Unit.INSTANCE;
        Object eighthArg = this.eighthArg;
        Object seventhArg = this.seventhArg;
        Object sixthArg = this.sixthArg;
        Object fifthArg = this.fifthArg;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (tag) {
            case 0:
                PaneEntry entry = (PaneEntry) firstArg;
                PaneConfig config = (PaneConfig) thirdArg;
                PaneLayout layout = (PaneLayout) fourthArg;
                PaneTheme theme = (PaneTheme) fifthArg;
                PaneHandler handler = (PaneHandler) sixthArg;
                PaneEntry secondEntry = (PaneEntry) secondArg;
                PaneModifier modifier = (PaneModifier) seventhArg;
                TripleArgFunction content = (TripleArgFunction) eighthArg;
                ContentScope scope = (ContentScope) receiver;
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedFlags;
                scope.getClass();
                // Record whether the scope changed when the caller left it undecided
                if ((flags & 6) == 0) {
                    // Bit 4 marks the scope as changed and bit 2 as unchanged, so a caller passing
                    // 0 ends up with flags 4 or 2.
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // When flags & 19 equals 18 (bit 2 and bit 16 set, bit 1 clear) the second
                // argument is false and the composer may skip the body; any other combination
                // forces it to run.
                if (composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    if (entry != null) {
                        // Distinct group keys for the two branches keep their slots apart when the
                        // entry switches between null and non-null.
                        composerImpl.startReplaceGroup(-763752189);
                        PaneComposables.EntryPane(config, entry, layout, theme, handler, secondEntry, modifier, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-763578186);
                        // Only bits 2, 4 and 8 are forwarded, so the content receives the scope's
                        // change state computed above.
                        content.invoke(scope, composerImpl, flags & 14);
                        composerImpl.endGroup(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                String roomId = (String) firstArg;
                String title = (String) secondArg;
                String subtitle = (String) thirdArg;
                UserBean user = (UserBean) fourthArg;
                Context context = (Context) fifthArg;
                ValueCallback callback = (ValueCallback) sixthArg;
                ThunkProvider primaryAction = (ThunkProvider) seventhArg;
                ThunkProvider secondaryAction = (ThunkProvider) eighthArg;
                VisibilityScope visibilityScope = (VisibilityScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) changedFlags;
                visibilityScope.getClass();
                ComposerImpl composer3 = (ComposerImpl) composer2;
                // Here flags & 17 equal to 16 allows skipping; no change bits are computed for the
                // visibility scope first.
                if (!composer3.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                } else {
                    // Reuse the remembered action unless its inputs changed
                    boolean changed = composer3.changed(roomId) | composer3.changedInstance(context);
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        // Built again only on first composition or when the room id or the context
                        // instance changed, so recompositions otherwise pass the same action
                        // object.
                        remembered = new ContextAction(roomId, context, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    // The UserBean stability bits, shifted left by 9, go in as the card's changed
                    // flags.
                    BillUiComposables.InviteCard(roomId, title, subtitle, user, (ThunkProvider) remembered, callback, primaryAction, secondaryAction, composer3, UserBean.$stable << 9);
                    return unit;
                }
        }
    }
}

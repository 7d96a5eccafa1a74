/*
 * Builds a composable dialog screen: a full-size box with a backdrop that gets onBack, then a
 * panel with the accounts list and a button that gets onAdd. invoke takes a composer and a flags
 * integer, and builds nothing when composerImpl.U rejects the flags. Each lambda it needs is read
 * back through P and rebuilt through o0 only when one of its keys changes. Each of the three
 * layout nodes is set up in the same order: i0, then k or r0 depending on composerImpl.S, then the
 * measure policy, the locals map, the hash and the modifier.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.window.DialogWindowProvider;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountCreateContent implements Function2 {
    public final Context context;
    /**
     * padding is used twice: as an argument of the backdrop's DrawAction and as the panel's top
     * padding.
     */
    public final float padding;
    public final ComposableFunction onBack;
    public final long tint;
    public final List accounts;
    public final String title;
    /**
     * title and accountId reach only the ItemSelector, where they also serve as keys for
     * rebuilding it.
     */
    public final long accountId;
    public final ValueCallback itemContent;
    public final ComposableFunction onAdd;

    public AccountCreateContent(Context context, float padding, ComposableFunction onBack, long tint, List accounts, String title, long accountId, ValueCallback itemContent, ComposableFunction onAdd) {
        this.context = context;
        this.padding = padding;
        this.onBack = onBack;
        this.tint = tint;
        this.accounts = accounts;
        this.title = title;
        this.accountId = accountId;
        this.itemContent = itemContent;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        // changed is false only when the low two bits are exactly 2. Flags 2 or 6 give false, and
        // 0, 1 or 3 give true. The low bit alone goes with it to U.
        boolean changed = (intValue & 3) != 2;
        int i = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.U(i, changed)) {
            View view = (View) composerImpl.j(AndroidLocals.f);
            ViewParent parent = view.getParent();
            // A window exists only when the view's parent is the dialog's layout. Otherwise null is
            // passed on.
            boolean inDialog = parent instanceof DialogWindowProvider;
            Window window = null;
            DialogWindowProvider dialogHost;
            if (inDialog) {
                dialogHost = (DialogWindowProvider) parent;
            } else {
                dialogHost = null;
            }
            if (dialogHost != null) {
                window = dialogHost.getWindow();
            }
            // The WindowViewAction is rebuilt when the window, the view or the context differs
            // from the last pass, or when P gives the empty marker. Its last argument, 11, is a
            // fixed kind. When the view has no dialog parent, window stays null and is still a
            // key.
            boolean z_0 = composerImpl.h(window) | composerImpl.h(view);
            Context context = this.context;
            boolean z_1 = z_0 | composerImpl.h(context);
            Object rem = composerImpl.P();
            EmptyMarker2 marker2 = ComposerEmpty.a;
            if (z_1 || rem == marker2) {
                rem = new WindowViewAction(window, view, context, 11);
                composerImpl.o0(rem);
            }
            BoxLayoutKt.t((ComposableFunction) rem, composerImpl);
            ModifierCompanion modifierCompanion = ModifierCompanion.b;
            ModifierChain modifierChain2 = SizeModifiers.b(modifierCompanion, 1.0F);
            LayoutPolicy measurer2 = StyleRegistry.c(ComposeNodeKeys.b, false);
            // i2 is the hash of composerImpl.T and is stored later through the L update block. The
            // same step repeats as i3 for the column and i5 for the button.
            int i2 = Long.hashCode(composerImpl.T);
            LocalsMap compositionLocalMap2 = composerImpl.l();
            ModifierChain resolved2 = ComposeRememberer.V(composerImpl, modifierChain2);
            ComposeHostProvider.d0.getClass();
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            NodeApplier nodeFactory = NodeFactories.S;
            // When S is set, the node is created with the shared NodeApplier from NodeFactories.S;
            // otherwise r0 runs. The column and the button repeat this branch with the same
            // factory.
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposerUpdateBlock setMapFunction2 = ComposeNodeKeys.K;
            ComposeUpdater.w(composerImpl, setMapFunction2, measurer2);
            ComposerUpdateBlock setMapFunction = ComposeNodeKeys.J;
            ComposeUpdater.w(composerImpl, setMapFunction, compositionLocalMap2);
            Integer componentFunction1 = i2;
            ComposerUpdateBlock setHashFunction2 = ComposeNodeKeys.L;
            ComposeUpdater.w(composerImpl, setHashFunction2, componentFunction1);
            ComposeUpdater.v(composerImpl);
            ComposerUpdateBlock setModifierFunction2 = ComposeNodeKeys.I;
            ComposeUpdater.w(composerImpl, setModifierFunction2, resolved2);
            BoxScopeImpl boxScope = BoxScopeImpl.a;
            ModifierChain fillModifier = boxScope.b();
            float paddingValue = this.padding;
            // The backdrop's DrawAction is keyed on padding alone. tint is read from the field
            // only when the action is built.
            boolean paddingChanged = composerImpl.c(paddingValue);
            Object lVar = composerImpl.P();
            if (paddingChanged || lVar == marker2) {
                lVar = new DrawAction(1, tint, paddingValue);
                composerImpl.o0(lVar);
            }
            // The backdrop fills the box and passes this.onBack to BoxLayoutKt.z, with 47 as its
            // last argument.
            StyleRegistry.a(BoxLayoutKt.z(ColorResources.t(fillModifier, (ValueCallback) lVar), false, false, null, this.onBack, 47), composerImpl, 0);
            // Panel: placed by alignment ComposeNodeKeys.c, top padding equal to padding, full
            // width, clipped with two 20 radii, on the home's themed background of sections 1 to 3.
            ModifierChain fillMaxWidth2 = ModifierJ.of(HomeScreenKt.themedModifier(
                    ClipModifiers.t(SizeModifiers.d(PaddingKt.W(boxScope.a(modifierCompanion, ComposeNodeKeys.c), 0.0F, paddingValue, 0.0F, 0.0F, 13), 1.0F),
                    RoundedShapes.c(0.0F, 0.0F, 20.0F, 20.0F, 3)), 1, 3, composerImpl.real, 384));
            // This NodeApplier(11) has no keys, so it is built on the first pass and reused after
            // that. It is the action the panel passes to BoxLayoutKt.z in place of onBack.
            Object lVar2 = composerImpl.P();
            if (lVar2 == marker2) {
                lVar2 = new NodeApplier(11);
                composerImpl.o0(lVar2);
            }
            ModifierChain requiredHeight = BoxLayoutKt.z(fillMaxWidth2, false, false, null, (ComposableFunction) lVar2, 47);
            // The panel's children are laid out by the policy from RememberHelper.a, built from
            // LayoutFactory.c and ComposeNodeKeys.n.
            ColumnLayoutPolicy constraintSet2 = RememberHelper.a(LayoutFactory.c, ComposeNodeKeys.n, composerImpl, 0);
            int i3 = Long.hashCode(composerImpl.T);
            LocalsMap compositionLocalMap3 = composerImpl.l();
            ModifierChain resolved3 = ComposeRememberer.V(composerImpl, requiredHeight);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.w(composerImpl, setMapFunction2, constraintSet2);
            ComposeUpdater.w(composerImpl, setMapFunction, compositionLocalMap3);
            UpdaterHelpers.o(i3, composerImpl, setHashFunction2, composerImpl);
            ComposeUpdater.w(composerImpl, setModifierFunction2, resolved3);
            // The list is full width, and 260 is passed to SizeModifiers.h as one of its bounds,
            // with 0 as the other.
            ModifierChain endModifier = SizeModifiers.h(SizeModifiers.d(modifierCompanion, 1.0F), 0.0F, 260.0F, 1);
            List accounts = this.accounts;
            // The ItemSelector is rebuilt when accounts, title, accountId or itemContent changes.
            // The list goes through h, the id through e, and the string and the callback through
            // f. The flags are OR-ed, so any one change is enough.
            boolean accountsChanged = composerImpl.h(accounts);
            String title = this.title;
            boolean titleChanged = accountsChanged | composerImpl.f(title);
            long accountId = this.accountId;
            boolean idChanged = titleChanged | composerImpl.e(accountId);
            ValueCallback itemContent = this.itemContent;
            boolean contentChanged = idChanged | composerImpl.f(itemContent);
            Object lVar3 = composerImpl.P();
            if (contentChanged || lVar3 == marker2) {
                ItemSelector itemSelector = new ItemSelector(accounts, title, accountId, itemContent, 1);
                composerImpl.o0(itemSelector);
                lVar3 = itemSelector;
            }
            Checks.g(endModifier, null, null, null, null, null, false, null, (ValueCallback) lVar3, composerImpl, 6, 510);
            // The button modifier is built from the inside out: 15 padding on all sides, full
            // width, 50 high, clipped by RoundedShapes.a(360), filled with theme_primary, and
            // given this.onAdd with 63 as its last argument.
            ModifierChain modifierChain12 = BoxLayoutKt.z(BoxLayoutKt.x(ClipModifiers.t(SizeModifiers.f(SizeModifiers.d(PaddingKt.S(modifierCompanion, 15.0F), 1.0F), 50.0F), RoundedShapes.a(360.0F)),
                    ColorResources.l(composerImpl, R.color.theme_primary), BoxLayoutKt.h), false, false, null, this.onAdd, 63);
            LayoutPolicy measurer4 = StyleRegistry.c(ComposeNodeKeys.f, false);
            int i5 = Long.hashCode(composerImpl.T);
            LocalsMap compositionLocalMap5 = composerImpl.l();
            ModifierChain resolved6 = ComposeRememberer.V(composerImpl, modifierChain12);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.w(composerImpl, setMapFunction2, measurer4);
            ComposeUpdater.w(composerImpl, setMapFunction, compositionLocalMap5);
            UpdaterHelpers.o(i5, composerImpl, setHashFunction2, composerImpl);
            ComposeUpdater.w(composerImpl, setModifierFunction2, resolved6);
            // The label is a fixed string, drawn in white at size 16 from ThemeResources.w.
            TextComposable.b("新建账本", null, ColorResources.l(composerImpl, R.color.white), ThemeResources.w(16), null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262122);
            // The three q(true) calls match the three i0 calls, for the button box, the column and
            // the outer box in that order. Dropping one or adding a node without its own call
            // leaves the node calls unbalanced.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            // X is reached only when U rejects the flags, so no node above is built in that pass.
            composerImpl.X();
        }
        return Unit.INSTANCE;
    }
}

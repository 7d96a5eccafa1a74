/*
 * Draws the screen for one navigation destination inside a composable content slot. invoke reads
 * the change flags, and when the composer check passes, show picks the branch that matches the
 * destination's runtime type. That branch builds the screen's callbacks as RouteAction objects on
 * the shared NavState and fetches each view model through viewModel from the current
 * ViewModelStoreOwner. Main destinations go to the host's navigator instead. shows answers,
 * without drawing, whether a destination has a screen branch here, so it and show must list the
 * same screen types.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import cn.torvotra.bill.navigation.MainNavDestination;
import cn.torvotra.bill.navigation.ScreenNavDestination;
import cn.torvotra.bill.viewmodel.BillCategoryViewModel;
import cn.torvotra.bill.viewmodel.BillExportViewModel;
import cn.torvotra.bill.viewmodel.BillMissionViewModel;
import cn.torvotra.bill.viewmodel.ExchangeRateViewModel;
import cn.torvotra.bill.viewmodel.HomeCoverViewModel;
import cn.torvotra.bill.viewmodel.BillReminderViewModel;
import cn.torvotra.bill.viewmodel.BillViewModel;
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;
import cn.torvotra.bill.viewmodel.InviteViewModel;
import cn.torvotra.bill.viewmodel.LedgerViewModel;
import cn.torvotra.bill.viewmodel.MonthlyBudgetSettingsViewModel;
import cn.torvotra.bill.viewmodel.LoginViewModel;
import cn.torvotra.bill.viewmodel.RecycleBinViewModel;
import cn.torvotra.bill.viewmodel.SearchViewModel;
import cn.torvotra.bill.viewmodel.UserViewModel;
import cn.torvotra.bill.viewmodel.OrderViewModel;
import cn.torvotra.bill.viewmodel.VipViewModel;
import cn.torvotra.bill.viewmodel.WalletViewModel;

import kotlin.Unit;

/**
 * App lambda (absent from the dump), written from DestinationRouteResolver: the content provided under a
 * destination's route key, i.e. the screen router. A screen destination shows its decompiled screen with
 * the view model(s) it takes and callbacks on the navigation state; a main (tab) destination shows the
 * host's own content ({@code navigator}, the content the host gave for its destinations). Routes whose
 * screen is not in the source show nothing. The leading 3 is R8's class-merging selector; {@code animated}
 * (whether the host animates the change) does not change what is shown.
 */
public final class DestinationContent implements ComposableBlock {
    public final int kind;
    /**
     * The value show branches on. The chain has no final else, so an instance of none of the
     * listed types draws nothing.
     */
    public final gn destination;
    /**
     * Navigation state shared by every RouteAction built in show and by the feedback list's item
     * callback.
     */
    public final NavState state;
    /**
     * Content drawn for main destinations; when it is null, a main destination draws nothing.
     */
    public final ComposableLambda2 navigator;
    /**
     * Read only by the settings branch, which passes it on as the panel's first argument; every
     * other screen ignores it.
     */
    public final boolean animated;

    public DestinationContent(int kind, gn destination, NavState state, ComposableLambda2 navigator, boolean animated) {
        this.kind = kind;
        this.destination = destination;
        this.state = state;
        this.navigator = navigator;
        this.animated = animated;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ks1 c = (ks1) composer;
        int flags = (Integer) changed;
        // Passes the low flag bit and whether the low two bits differ from 2: flags 2 gives (0,
        // false), flags 3 gives (1, true), and flags 0 gives (0, true). The screen is drawn only
        // on a true answer; otherwise X is called and show is not reached.
        if (c.U(flags & 1, (flags & 3) != 2)) {
            show(c);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }

    private void show(ks1 c) {
        gn d = this.destination;
        // One back action (kind 0, no target) is built per pass and reused for every back or close
        // slot, including three separate slots of the login screen.
        RouteAction back = new RouteAction(0, state, null);
        // Main destinations never reach the screen branches below, and they are drawn with changed
        // flags 0.
        if (d instanceof MainNavDestination) {
            if (navigator != null) {
                navigator.invoke(d, c, 0);
            }
        } else if (d instanceof ScreenNavDestination.Login login) {
            // The privacy policy and user agreement links are kind 1 actions that carry their
            // target destination; those targets land in the shared web page branch further down.
            LoginScreenKt.LoginScreen(viewModel(LoginViewModel.class, c), login.getHint(), back, back,
                    new RouteAction(1, state, ScreenNavDestination.PrivacyPolicy.INSTANCE),
                    new RouteAction(1, state, ScreenNavDestination.UserAgreement.INSTANCE), back, c, 0);
        } else if (d instanceof ScreenNavDestination.OperateBill bill) {
            // All four values come from the destination itself; the only navigation callback the
            // screen gets is back.
            BillCategoryUiKt.BillEditScreen(bill.getOperateBillType(), bill.getBillId(), bill.getWantAddDate(), bill.getInitialData(),
                    viewModel(BillViewModel.class, c), back, c, 0);
        } else if (d instanceof ScreenNavDestination.BillDetail detail) {
            BillDetailUi.BillDetailRoute(detail.getBillId(), viewModel(BillViewModel.class, c), back, c, 0);
        } else if (d instanceof ScreenNavDestination.AddCategory category) {
            CategoryComposablesKt.AddCategoryScreen(category.getExpensesType(), category.getMainCategory(), category.getEditCategoryId(),
                    viewModel(BillCategoryViewModel.class, c), back, c, 0);
        } else if (d instanceof ScreenNavDestination.AddLedger) {
            BillComposeUtils.LedgerScreenContent(viewModel(LedgerViewModel.class, c), back, c, 0);
        } else if (d instanceof ScreenNavDestination.MonthlyBudgetSettings budget) {
            // Screens that take a UiComposerImpl get the wrapper's real composer, and u.sync()
            // must run right after the call, as in every branch of this form. The view model
            // argument is fetched through c, which syncs on its own.
            UiComposerImpl u = UiComposerImpl.of(c);
            BudgetSettingsParts.MonthlyBudgetRoute(viewModel(MonthlyBudgetSettingsViewModel.class, c), budget, back, u.real, 0);
            u.sync();
        } else if (d instanceof ScreenNavDestination.ImageBillMemory) {
            ImageBillMemoryComposeKt.ImageBillMemoryScreen(viewModel(ImageBillMemoryViewModel.class, c), back, c, 0);
        } else if (d instanceof ScreenNavDestination.RecycleBin) {
            BillUiKt.RecycleBinScreen(viewModel(RecycleBinViewModel.class, c), back, c, 0);
        } else if (d instanceof ScreenNavDestination.Search) {
            BillUiUtils.SearchScreen(viewModel(SearchViewModel.class, c), back, c, 0);
        } else if (d instanceof ScreenNavDestination.ExportBill) {
            BillComposeUtils.ExportScreen(viewModel(BillExportViewModel.class, c), back, c, 0);
        } else if (d instanceof ScreenNavDestination.BillReminder) {
            // The add action opens OperateBillReminder with a null reminder, which the branch
            // below passes unchanged, so the edit screen receives null.
            BillUiComposables.BillReminderScreen(viewModel(BillReminderViewModel.class, c), back,
                    new RouteAction(1, state, new ScreenNavDestination.OperateBillReminder(null)), new RouteAction(2, state, null), c, 0);
        } else if (d instanceof ScreenNavDestination.OperateBillReminder reminder) {
            // Uses the same view model class as the reminder list, so under one
            // ViewModelStoreOwner both screens share one instance.
            BillUiComposables.BillEditScreen(viewModel(BillReminderViewModel.class, c), reminder.getReminder(), back, c, 0);
        } else if (d instanceof ScreenNavDestination.Settings) {
            // A kind 4 action fills the panel's third slot; besides state, animated is the only
            // stored value this branch uses.
            BillSettingsComposablesKt.SettingsPanel(animated, back, new RouteAction(4, state, null), c, 0);
        } else if (d instanceof ScreenNavDestination.HomeCover) {
            HomeCoverComposables.HomeCoverScreen(viewModel(HomeCoverViewModel.class, c), back, c, 0);
        } else if (d instanceof ScreenNavDestination.ExchangeRate) {
            ExchangeRateUi.ExchangeRateScreen(viewModel(ExchangeRateViewModel.class, c), back, c, 0);
        } else if (d instanceof ScreenNavDestination.BillMission) {
            UiComposerImpl u = UiComposerImpl.of(c);
            // Mirrors the reminder branch: add opens OperateBillMission with null, and kind 3
            // takes the place of the reminder's kind 2.
            BillUiParts.BillMissionScreen(viewModel(BillMissionViewModel.class, c), back,
                    new RouteAction(1, state, new ScreenNavDestination.OperateBillMission(null)), new RouteAction(3, state, null), u.real, 0);
            u.sync();
        } else if (d instanceof ScreenNavDestination.OperateBillMission mission) {
            // Receives mission.getMission(), which is null when this screen is reached from the
            // list's add action above.
            BillComposables2.showBillMissionForm(viewModel(BillMissionViewModel.class, c), mission.getMission(), back, c, 0);
        } else if (d instanceof ScreenNavDestination.Wallet wallet) {
            // after a goods exchange the wallet itself re-reads the points (the exchanged user is kept): nothing more here
            WalletScreenKt.WalletScreen(viewModel(WalletViewModel.class, c), viewModel(UserViewModel.class, c), wallet.getInitialSelectedTab(),
                    back, (dr1) exchanged -> Unit.INSTANCE, c, 0);
        } else if (d instanceof ScreenNavDestination.Vip) {
            // onPayStart (loading on/off) and onPaySuccess (a paid order, which never comes here): the host adds nothing
            dr1 nothingMore = value -> Unit.INSTANCE;
            VipPageComponents.VipScreen(viewModel(VipViewModel.class, c), viewModel(OrderViewModel.class, c), viewModel(UserViewModel.class, c),
                    back, new RouteAction(1, state, ScreenNavDestination.UserAgreement.INSTANCE), nothingMore, nothingMore, c, 0);
        } else if (d instanceof ScreenNavDestination.AutoAddBill) {
            // the automatic bill setup: its guide opens the accessibility guide, 支持的应用 the source apps
            AutoBillUiKt.AutoBillSettingsPanel(back, new RouteAction(1, state, new ScreenNavDestination.AutoBillGuide(GuideMode.ACCESSIBILITY.name())),
                    new RouteAction(1, state, ScreenNavDestination.AutoBillAvailableApp.INSTANCE), () -> Unit.INSTANCE, c, 0);
        } else if (d instanceof ScreenNavDestination.AutoBillAvailableApp) {
            UiComposerImpl u = UiComposerImpl.of(c);
            AbsentScreenParts.AutoBillAvailableAppScreen(back, u.real, 0);
            u.sync();
        } else if (d instanceof ScreenNavDestination.AutoBillGuide guide) {
            // valueOf turns the type string back into a GuideMode. The AutoAddBill branch stores
            // ACCESSIBILITY.name(), which round-trips, but a string that names no constant makes
            // valueOf throw IllegalArgumentException during composition.
            BillUiComposables.AutoBillGuideScreen(GuideMode.valueOf(guide.getType()), back, c, 0);
        } else if (d instanceof ScreenNavDestination.Invite) {
            // The invite screen's third callback does nothing.
            BillUiComposables.InviteScreen(viewModel(InviteViewModel.class, c), back, () -> Unit.INSTANCE, c, 0);
        } else if (d instanceof ScreenNavDestination.UserProfile) {
            UiComposerImpl u = UiComposerImpl.of(c);
            AbsentScreenParts.UserProfileScreen(viewModel(UserViewModel.class, c), back, u.real, 0);
            u.sync();
        } else if (d instanceof ScreenNavDestination.Feedback) {
            UiComposerImpl u = UiComposerImpl.of(c);
            AbsentScreenParts.FeedbackScreen(viewModel(UserViewModel.class, c), back, new RouteAction(1, state, ScreenNavDestination.FeedbackList.INSTANCE), u.real, 0);
            u.sync();
        } else if (d instanceof ScreenNavDestination.FeedbackList) {
            UiComposerImpl u = UiComposerImpl.of(c);
            // Item clicks navigate directly on state with a FeedbackDetail built from the clicked
            // id, rather than through a RouteAction.
            AbsentScreenParts.FeedbackListScreen(viewModel(UserViewModel.class, c), back,
                    id -> { state.navigateTo(new ScreenNavDestination.FeedbackDetail(id)); return Unit.INSTANCE; }, u.real, 0);
            u.sync();
        } else if (d instanceof ScreenNavDestination.DesktopWidgets) {
            WidgetGuideKt.renderWidgetPicker(back, c, 0);
        } else if (d instanceof ScreenNavDestination.FeedbackDetail detail) {
            UiComposerImpl u = UiComposerImpl.of(c);
            // The profile, feedback, feedback list and feedback detail screens all request
            // UserViewModel, so within one owner they read the same instance.
            AbsentScreenParts.FeedbackDetailScreen(viewModel(UserViewModel.class, c), detail.getFeedbackId(), back, u.real, 0);
            u.sync();
        } else if (d instanceof ScreenNavDestination.About) {
            // The app view model is fetched before the wrapper is made; the about screen's second
            // callback calls checkUpdate(true) on it.
            AppViewModel app = viewModel(AppViewModel.class, c);
            UiComposerImpl u = UiComposerImpl.of(c);
            AbsentScreenParts.AboutScreen(back, () -> { app.checkUpdate(true); return Unit.INSTANCE; }, u.real, 0);
            u.sync();
        } else if (d instanceof ScreenNavDestination.PrivacyPolicy
                || d instanceof ScreenNavDestination.UserAgreement || d instanceof ScreenNavDestination.Web) {
            UiComposerImpl u = UiComposerImpl.of(c);
            AbsentScreenParts.WebPageScreen((ScreenNavDestination) d, back, u.real, 0);
            u.sync();
        } else if (d instanceof ScreenNavDestination.VideoPlay video) {
            UiComposerImpl u = UiComposerImpl.of(c);
            // Only the url is passed on, and back is the only callback.
            AbsentScreenParts.VideoPlayScreen(video.getUrl(), back, u.real, 0);
            u.sync();
        }
    }

    /**
     * Whether the host shows a destination's screen (decompiled, or plain where the dump lacks it); the others show the
     * host's frame only until their screens run.
     */
    public static boolean shows(gn d) {
        // True for exactly the 33 screen types that show branches on, and false for every other
        // value, including null. Adding a branch to show without adding its type here makes the
        // two disagree.
        return d instanceof ScreenNavDestination.Login || d instanceof ScreenNavDestination.OperateBill
                || d instanceof ScreenNavDestination.BillDetail || d instanceof ScreenNavDestination.AddCategory
                || d instanceof ScreenNavDestination.AddLedger || d instanceof ScreenNavDestination.MonthlyBudgetSettings
                || d instanceof ScreenNavDestination.Search || d instanceof ScreenNavDestination.RecycleBin
                || d instanceof ScreenNavDestination.ImageBillMemory || d instanceof ScreenNavDestination.ExportBill
                || d instanceof ScreenNavDestination.BillReminder || d instanceof ScreenNavDestination.OperateBillReminder
                || d instanceof ScreenNavDestination.BillMission || d instanceof ScreenNavDestination.OperateBillMission
                || d instanceof ScreenNavDestination.ExchangeRate || d instanceof ScreenNavDestination.Settings
                || d instanceof ScreenNavDestination.HomeCover || d instanceof ScreenNavDestination.Invite
                || d instanceof ScreenNavDestination.UserProfile || d instanceof ScreenNavDestination.Feedback
                || d instanceof ScreenNavDestination.FeedbackList || d instanceof ScreenNavDestination.FeedbackDetail
                || d instanceof ScreenNavDestination.Wallet || d instanceof ScreenNavDestination.Vip
                || d instanceof ScreenNavDestination.AutoAddBill || d instanceof ScreenNavDestination.AutoBillGuide
                || d instanceof ScreenNavDestination.AutoBillAvailableApp || d instanceof ScreenNavDestination.About
                || d instanceof ScreenNavDestination.PrivacyPolicy || d instanceof ScreenNavDestination.UserAgreement
                || d instanceof ScreenNavDestination.Web || d instanceof ScreenNavDestination.VideoPlay || d instanceof ScreenNavDestination.DesktopWidgets;
    }

    /** viewModel(modelClass) of the current ViewModelStoreOwner, with the owner's default factory and extras. */
    private static <T extends ViewModel> T viewModel(Class<T> modelClass, ks1 c) {
        // Reads the owner from the composition local using the unwrapped composer; a missing owner
        // fails here with a clear message.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(c.real, 0);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that supply default creation extras pass them on, so factories that read extras
        // receive them; any other owner gets CreationExtras.Empty.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory f
                ? f.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With no key and no factory, the library returns the instance already in the owner's
        // store for this class, or creates one, so repeated calls across recompositions yield the
        // same view model.
        T vm = ViewModelKt.viewModel(modelClass, owner, null, null, extras, c.real, 0, 0);
        // c.real was used directly above, so c.sync() runs before the caller uses the wrapper
        // again.
        c.sync();
        return vm;
    }
}

/*
 * Composable content callback that turns one navigation destination into a string key and renders
 * that destination's content under an item built from the key. Main destinations are keyed by the
 * main destination currently held in the shared NavState. Screen destinations are keyed by their
 * route plus whatever arguments tell two instances of the same screen apart. The key goes to
 * NavigationAction.itemFactory, and a DestinationContent built from the same destination, state,
 * navigator and animated flag renders the content.
 */
package unnamed;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.BillMissionBean;
import cn.torvotra.bill.bean.BillReminderBean;
import cn.torvotra.bill.bean.ChoseCategoryBean;
import cn.torvotra.bill.navigation.MainNavDestination;
import cn.torvotra.bill.navigation.NavigationAction;
import cn.torvotra.bill.navigation.ScreenNavDestination;

public final class DestinationRouteResolver implements TripleArgFunction {
    /**
     * Destination captured at construction; the key is built from this value, not from the entry
     * argument passed to invoke.
     */
    public final gn destination;
    /**
     * Shared navigation state; only its mainDestination value is read here, and only for main
     * destinations.
     */
    public final NavState state;
    /**
     * The animated flag and the navigator are only forwarded to DestinationContent and never
     * affect the key.
     */
    public final boolean animated;
    public final ComposableLambda2 navigator;

    public DestinationRouteResolver(gn navDestination, NavState navState, boolean z, ComposableLambda2 composableLambda2) {
        this.destination = navDestination;
        this.state = navState;
        this.animated = z;
        this.navigator = composableLambda2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String concat3;
        String j;
        Object str;
        String name;
        gn entry = (gn) obj;
        zn0 composer = (zn0) obj2;
        int intValue = (Integer) obj3;
        entry.getClass();
        ks1 composerImpl = (ks1) composer;
        // Composes only when the composer's U check on the flag bits passes. The second argument
        // is false only when bit 4 is set and bit 0 is clear: flags 16 give (16 & 17) == 16, which
        // is false, while 17 or 0 give true. When the check fails, the else branch calls X()
        // instead.
        if (composerImpl.U(intValue & 1, (intValue & 17) != 16)) {
            ItemFactory itemFactory = NavigationAction.itemFactory;
            gn navDestination = this.destination;
            // Every main destination resolves to the same prefix plus the name of the main
            // destination currently stored in state. The key therefore follows the state's current
            // value rather than the captured destination object.
            if (navDestination instanceof MainNavDestination) {
                name = ((MainNavDestination) this.state.mainDestination.getValue()).name();
                j = LabelFormatter.join("main:", name);
            } else {
                // Screens without arguments use their bare route, so all instances of one such
                // screen share one key.
                if (navDestination instanceof ScreenNavDestination.About) {
                    concat3 = ((ScreenNavDestination.About) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.UserProfile) {
                    concat3 = ((ScreenNavDestination.UserProfile) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.Feedback) {
                    concat3 = ((ScreenNavDestination.Feedback) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.FeedbackList) {
                    concat3 = ((ScreenNavDestination.FeedbackList) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.FeedbackDetail) {
                    ScreenNavDestination.FeedbackDetail feedbackDetail = (ScreenNavDestination.FeedbackDetail) navDestination;
                    // Detail screens append their id after a colon, giving route:id, so details of
                    // two different items get different keys.
                    concat3 = feedbackDetail.getRoute() + ":" + feedbackDetail.getFeedbackId();
                } else if (navDestination instanceof ScreenNavDestination.HomeCover) {
                    concat3 = ((ScreenNavDestination.HomeCover) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.PrivacyPolicy) {
                    concat3 = ((ScreenNavDestination.PrivacyPolicy) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.UserAgreement) {
                    concat3 = ((ScreenNavDestination.UserAgreement) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.Web) {
                    ScreenNavDestination.Web web = (ScreenNavDestination.Web) navDestination;
                    // Web and video screens append the String.hashCode() of their URL rather than
                    // the URL text.
                    concat3 = web.getRoute() + ":" + web.getUrl().hashCode();
                } else if (navDestination instanceof ScreenNavDestination.Settings) {
                    concat3 = ((ScreenNavDestination.Settings) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.Invite) {
                    concat3 = ((ScreenNavDestination.Invite) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.Vip) {
                    concat3 = ((ScreenNavDestination.Vip) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.Wallet) {
                    ScreenNavDestination.Wallet wallet = (ScreenNavDestination.Wallet) navDestination;
                    // The wallet key includes the name of the initially selected tab's enum
                    // constant, so opening the wallet on a different tab yields a different key.
                    concat3 = CommonUtils2.concat3(wallet.getRoute(), ":", wallet.getInitialSelectedTab().name());
                } else if (navDestination instanceof ScreenNavDestination.Search) {
                    concat3 = ((ScreenNavDestination.Search) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.AutoAddBill) {
                    concat3 = ((ScreenNavDestination.AutoAddBill) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.AutoBillAvailableApp) {
                    concat3 = ((ScreenNavDestination.AutoBillAvailableApp) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.ExchangeRate) {
                    concat3 = ((ScreenNavDestination.ExchangeRate) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.RecycleBin) {
                    concat3 = ((ScreenNavDestination.RecycleBin) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.ExportBill) {
                    concat3 = ((ScreenNavDestination.ExportBill) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.ImageBillMemory) {
                    concat3 = ((ScreenNavDestination.ImageBillMemory) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.BillReminder) {
                    concat3 = ((ScreenNavDestination.BillReminder) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.BillMission) {
                    concat3 = ((ScreenNavDestination.BillMission) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.DesktopWidgets) {
                    concat3 = ((ScreenNavDestination.DesktopWidgets) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.AddLedger) {
                    concat3 = ((ScreenNavDestination.AddLedger) navDestination).getRoute();
                } else if (navDestination instanceof ScreenNavDestination.Login) {
                    ScreenNavDestination.Login login = (ScreenNavDestination.Login) navDestination;
                    String route = login.getRoute();
                    String hint = login.getHint();
                    // A missing hint becomes an empty string, so CommonUtils2.concat3 never
                    // receives null and the key is the route followed by a bare colon.
                    if (hint == null) {
                        hint = "";
                    }
                    concat3 = CommonUtils2.concat3(route, ":", hint);
                } else if (navDestination instanceof ScreenNavDestination.BillDetail) {
                    ScreenNavDestination.BillDetail billDetail = (ScreenNavDestination.BillDetail) navDestination;
                    concat3 = billDetail.getRoute() + ":" + billDetail.getBillId();
                } else if (navDestination instanceof ScreenNavDestination.VideoPlay) {
                    ScreenNavDestination.VideoPlay videoPlay = (ScreenNavDestination.VideoPlay) navDestination;
                    concat3 = videoPlay.getRoute() + ":" + videoPlay.getUrl().hashCode();
                } else if (navDestination instanceof ScreenNavDestination.AutoBillGuide) {
                    ScreenNavDestination.AutoBillGuide autoBillGuide = (ScreenNavDestination.AutoBillGuide) navDestination;
                    concat3 = CommonUtils2.concat3(autoBillGuide.getRoute(), ":", autoBillGuide.getType());
                } else if (navDestination instanceof ScreenNavDestination.OperateBillReminder) {
                    ScreenNavDestination.OperateBillReminder operateBillReminder = (ScreenNavDestination.OperateBillReminder) navDestination;
                    String route2 = operateBillReminder.getRoute();
                    BillReminderBean reminder = operateBillReminder.getReminder();
                    // A missing reminder maps to the literal new, otherwise to its numeric id: id
                    // 42 gives route:42 and a null reminder gives route:new. Missions below follow
                    // the same rule.
                    Object valueOf = reminder == null ? "new" : Long.valueOf(reminder.getId());
                    concat3 = route2 + ":" + String.valueOf(valueOf);
                } else if (navDestination instanceof ScreenNavDestination.OperateBillMission) {
                    ScreenNavDestination.OperateBillMission operateBillMission = (ScreenNavDestination.OperateBillMission) navDestination;
                    String route3 = operateBillMission.getRoute();
                    BillMissionBean mission = operateBillMission.getMission();
                    Object valueOf2 = mission == null ? "new" : Long.valueOf(mission.getId());
                    concat3 = route3 + ":" + String.valueOf(valueOf2);
                } else if (navDestination instanceof ScreenNavDestination.OperateBill) {
                    ScreenNavDestination.OperateBill operateBill = (ScreenNavDestination.OperateBill) navDestination;
                    String route4 = operateBill.getRoute();
                    String name2 = operateBill.getOperateBillType().name();
                    Long billId = operateBill.getBillId();
                    // Bill keys join five parts with colons: the route, the operation type name,
                    // the bill id or new, the requested date or empty, and the hashCode of the
                    // initial category data or none. A new bill with no date and no initial data
                    // gives route:TYPE:new::none, where TYPE is the enum constant's name.
                    Object valueOf3 = billId == null ? "new" : billId;
                    String wantAddDate = operateBill.getWantAddDate();
                    if (wantAddDate == null) {
                        wantAddDate = "";
                    }
                    ChoseCategoryBean initialData = operateBill.getInitialData();
                    Object valueOf4 = initialData != null ? Integer.valueOf(initialData.hashCode()) : "none";
                    concat3 = route4 + ":" + name2 + ":" + valueOf3 + ":" + wantAddDate + ":" + valueOf4;
                } else if (navDestination instanceof ScreenNavDestination.AddCategory) {
                    ScreenNavDestination.AddCategory addCategory = (ScreenNavDestination.AddCategory) navDestination;
                    String route5 = addCategory.getRoute();
                    String expensesType = addCategory.getExpensesType();
                    if (expensesType == null) {
                        expensesType = "";
                    }
                    BillCategoryBean mainCategory = addCategory.getMainCategory();
                    // The parent part falls back to root both when there is no main category and
                    // when its id is null; otherwise the id object is inserted through string
                    // concatenation.
                    if (mainCategory == null || (str = mainCategory.getId()) == null) {
                        str = "root";
                    }
                    Long editCategoryId = addCategory.getEditCategoryId();
                    // A missing edit id marks a new category, so the key ends in :new.
                    Object valueOf5 = editCategoryId == null ? "new" : editCategoryId;
                    concat3 = route5 + ":" + expensesType + ":" + str + ":" + valueOf5;
                } else {
                    // Any destination type not matched above is reported through
                    // ErrorReporter.noBranchMatched. invoke then returns null without composing
                    // anything or calling X().
                    if (!(navDestination instanceof ScreenNavDestination.MonthlyBudgetSettings)) {
                        ErrorReporter.noBranchMatched();
                        return null;
                    }
                    ScreenNavDestination.MonthlyBudgetSettings monthlyBudgetSettings = (ScreenNavDestination.MonthlyBudgetSettings) navDestination;
                    // Budget settings append both the ledger id and the month, so the same month
                    // in two ledgers gets two keys.
                    concat3 = monthlyBudgetSettings.getRoute() + ":" + monthlyBudgetSettings.getLedgerId() + ":" + monthlyBudgetSettings.getMonth();
                }
                j = concat3;
            }
            // The resolved key becomes an item through the shared NavigationAction.itemFactory.
            // The item is passed to ColorValues.provide together with a composable lambda, created
            // by DrawModifierImpl.composableLambda, that wraps DestinationContent in mode 3.
            ColorValues.provide(itemFactory.createItem(j), DrawModifierImpl.composableLambda(106115634, new DestinationContent(3, navDestination, this.state, this.navigator, this.animated), composerImpl), composerImpl, 56);
        } else {
            // Reached when the flag check fails; no key is built and nothing is composed.
            composerImpl.X();
        }
        return ig5.a;
    }
}

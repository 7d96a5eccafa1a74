/*
 * Wraps one of many composable calls as a Function2 so it can be invoked later with a composer and
 * a changed-bits Integer. A constructor fixes an integer kind plus two argument objects and an int
 * of flags. invoke switches on kind, casts the stored arguments to the types that branch expects
 * and forwards them with the composer. Most branches hand the callee ChangedFlags.update(flags |
 * 1) as its changed value, while a few pass flags as an ordinary parameter. Kinds 20 and 21 return
 * whatever MainActivity returns; every other branch returns Unit.
 */
package unnamed;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.BillDetailBean;
import cn.torvotra.bill.bean.BottomOptionBean;
import cn.torvotra.bill.bean.LedgerBean;
import cn.torvotra.bill.bean.LocalMediaWrapper;
import cn.torvotra.bill.bean.MainStatisticsBean;
import cn.torvotra.bill.navigation.MainNavDestination;
import cn.torvotra.bill.viewmodel.BillExportViewModel;
import cn.torvotra.bill.viewmodel.ExchangeRateViewModel;
import cn.torvotra.bill.viewmodel.HomeCoverViewModel;
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel;
import cn.torvotra.bill.viewmodel.LedgerViewModel;
import cn.torvotra.bill.viewmodel.RecycleBinViewModel;
import cn.torvotra.bill.viewmodel.SearchViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaDispatcher2 implements Function2 {
    /**
     * First stored argument; its type depends on kind, for example a view model, a bean, a slot or
     * a list.
     */
    public final Object arg1;
    /**
     * Second stored argument, usually the callback, modifier or item passed alongside arg1.
     */
    public final Object arg2;
    /**
     * For kinds 17 to 21, 23, 25 and 28 it is passed as an ordinary int argument; in every other
     * branch it seeds the callee's changed value.
     */
    public final int flags;
    /**
     * Selects the branch in invoke; any value not matched by cases 0 to 28 falls to the search
     * screen default.
     */
    public final int kind;

    /**
     * Always builds kind 22, with the callback in arg1 and the thunk in arg2, which matches the
     * casts in that branch.
     */
    public ComposeLambdaDispatcher2(int flags, ThunkProvider thunkProvider, ValueCallback valueCallback) {
        this.kind = 22;
        this.arg2 = thunkProvider;
        this.arg1 = valueCallback;
        this.flags = flags;
    }

    /**
     * General form used for most kinds: first becomes arg1 and second becomes arg2.
     */
    public ComposeLambdaDispatcher2(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.flags = flags;
    }

    /**
     * In each branch, casting changedArg to Integer throws ClassCastException for any other type,
     * and unboxing throws NullPointerException on null. Only kind 18 and the two MainActivity
     * kinds read its value.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        Object second = this.arg2;
        Object first = this.arg1;
        switch (kind) {
            case 0:
                LedgerViewModel ledgerViewModel = (LedgerViewModel) first;
                ThunkProvider thunkProvider = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                // The callee's changed value is derived from flags with its low bit set, not from
                // the incoming bits; for example, flags 6 becomes update(7).
                BillComposeUtils.LedgerScreenContent(ledgerViewModel, thunkProvider, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 1:
                AgreementText agreementText = (AgreementText) first;
                List list = (List) second;
                ((Integer) changedArg).getClass();
                // Some branches check changedArg with getClass instead of intValue; both throw on
                // null.
                AgreementTextComposables.AgreementTextContent(agreementText, list, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 2:
                LocalMediaWrapper localMediaWrapper = (LocalMediaWrapper) first;
                ThunkProvider thunkProvider2 = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                BillPictureUi.PictureItem(localMediaWrapper, thunkProvider2, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 3:
                BillDetailBean billDetailBean = (BillDetailBean) first;
                Function2 function2 = (Function2) second;
                ((Integer) changedArg).intValue();
                BillDetailUi.BillInfoSection(billDetailBean, function2, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 4:
                LoadStateHolder loadStateHolder = (LoadStateHolder) first;
                ModifierChain modifierChain = (ModifierChain) second;
                ((Integer) changedArg).getClass();
                AutoBillUiKt.PullRefreshIndicator(loadStateHolder, modifierChain, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 5:
                BottomOptionBean bottomOptionBean = (BottomOptionBean) first;
                ThunkProvider thunkProvider3 = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                HomeCoverComposables.BottomOptionItem(bottomOptionBean, thunkProvider3, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 6:
                ModifierChain modifierChain2 = (ModifierChain) first;
                ValueCallback valueCallback = (ValueCallback) second;
                ((Integer) changedArg).intValue();
                Checks.CheckContent(modifierChain2, valueCallback, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 7:
                MainStatisticsBean mainStatisticsBean = (MainStatisticsBean) first;
                ThunkProvider thunkProvider4 = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                // This branch, kinds 8, 15, 16, 26 and 27, and the default all cast the composer
                // to zn0 before the call.
                StatisticsScreens.MonthlyBudgetCard(mainStatisticsBean, thunkProvider4, (zn0) composer, ChangedFlags.update(flags | 1));
                return unit;
            case 8:
                String str = (String) first;
                ModifierChain modifierChain3 = (ModifierChain) second;
                ((Integer) changedArg).getClass();
                StatisticsScreens.EmptyChartHint(str, (i63) modifierChain3, (zn0) composer, ChangedFlags.update(flags | 1));
                return unit;
            case 9:
                ComposableLambda2 composableLambda2 = (ComposableLambda2) first;
                ((Integer) changedArg).getClass();
                // Unlike the other branches, the low bit is set after ChangedFlags.update rather
                // than on flags before it, and second goes straight to render as its argument.
                composableLambda2.render(second, composer, ChangedFlags.update(flags) | 1);
                return unit;
            case 10:
                ColorSpec colorSpec = (ColorSpec) first;
                Function2 function22 = (Function2) second;
                ((Integer) changedArg).intValue();
                ColorValues.Provide(colorSpec, function22, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 11:
                ColorSpec[] colorSpecArr = (ColorSpec[]) first;
                Function2 function23 = (Function2) second;
                ((Integer) changedArg).getClass();
                ColorValues.ProvideAll(colorSpecArr, function23, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 12:
                ExchangeRateViewModel exchangeRateViewModel = (ExchangeRateViewModel) first;
                ThunkProvider thunkProvider5 = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                ExchangeRateUi.ExchangeRateScreen(exchangeRateViewModel, thunkProvider5, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 13:
                BillExportViewModel billExportViewModel = (BillExportViewModel) first;
                ThunkProvider thunkProvider6 = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                BillComposeUtils.ExportScreen(billExportViewModel, thunkProvider6, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 14:
                HomeCoverViewModel homeCoverViewModel = (HomeCoverViewModel) first;
                ThunkProvider thunkProvider7 = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                HomeCoverComposables.HomeCoverScreen(homeCoverViewModel, thunkProvider7, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 15:
                BillBean billBean = (BillBean) first;
                LedgerBean ledgerBean = (LedgerBean) second;
                ((Integer) changedArg).intValue();
                ImageBillMemoryComposeKt.BillInfoRows(billBean, ledgerBean, (zn0) composer, ChangedFlags.update(flags | 1));
                return unit;
            case 16:
                ImageBillMemoryViewModel imageBillMemoryViewModel = (ImageBillMemoryViewModel) first;
                ThunkProvider thunkProvider8 = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                ImageBillMemoryComposeKt.ImageBillMemoryScreen(imageBillMemoryViewModel, thunkProvider8, (zn0) composer, ChangedFlags.update(flags | 1));
                return unit;
            case 17:
                ComposableSlot composableSlot = (ComposableSlot) first;
                ((Integer) changedArg).getClass();
                // flags is passed as the first renderItem argument, and the changed value is fixed
                // at update(1) whatever flags holds; kinds 19 and 25 follow the same pattern.
                composableSlot.renderItem(flags, this.arg2, composer, ChangedFlags.update(1));
                return unit;
            case 18:
                ComposableSlotLambda composableSlotLambda = (ComposableSlotLambda) first;
                // This branch reads the incoming changed bits. It passes shouldExecute the low bit
                // and whether the low two bits differ from 2. For example, 2 gives forced 0 and
                // changed false, and 3 gives forced 1 and changed true.
                int intValue = (Integer) changedArg;
                boolean changed = (intValue & 3) != 2;
                int forced = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, changed)) {
                    // renderItem receives 0 as its changed value here.
                    composableSlotLambda.renderItem(flags, this.arg2, composerImpl, 0);
                } else {
                    // When shouldExecute declines, the group is skipped and renderItem is not
                    // called.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 19:
                ComposableSlotBase composableSlotBase = (ComposableSlotBase) first;
                ((Integer) changedArg).getClass();
                composableSlotBase.renderItem(flags, this.arg2, composer, ChangedFlags.update(1));
                return unit;
            case 20:
                // The MainActivity helpers receive the raw composer and changed Integer, and their
                // return value is passed straight through.
                return MainActivity.observeScreenLoading((MainActivity) first, (AppViewModel[]) second, flags, (Composer) composerArg, (Integer) changedArg);
            case 21:
                return MainActivity.mainTabScreen((MainActivity) first, (MainNavDestination) second, flags, (Composer) composerArg, (Integer) changedArg);
            case 22:
                ThunkProvider thunkProvider9 = (ThunkProvider) second;
                ValueCallback valueCallback2 = (ValueCallback) first;
                ((Integer) changedArg).getClass();
                BoxLayoutKt.CallbackBox(thunkProvider9, valueCallback2, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 23:
                List list2 = (List) first;
                Function2 function24 = (Function2) second;
                ((Integer) changedArg).getClass();
                // flags is the list call's int parameter here, and the changed value is fixed at
                // update(1).
                BillCategoryUiKt.CategoryList(list2, flags, function24, composer, ChangedFlags.update(1));
                return unit;
            case 24:
                IconSpec iconSpec = (IconSpec) first;
                ThunkProvider thunkProvider10 = (ThunkProvider) second;
                ((Integer) changedArg).getClass();
                BillCategoryUiKt.CategoryIcon(iconSpec, thunkProvider10, composer, ChangedFlags.update(flags | 1));
                return unit;
            case 25:
                ComposableSlotHolder composableSlotHolder = (ComposableSlotHolder) first;
                ((Integer) changedArg).getClass();
                composableSlotHolder.renderItem(flags, this.arg2, composer, ChangedFlags.update(1));
                return unit;
            case 26:
                BillBean billBean2 = (BillBean) first;
                ThunkProvider thunkProvider11 = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                BillUiKt.BillItem(billBean2, thunkProvider11, (zn0) composer, ChangedFlags.update(flags | 1));
                return unit;
            case 27:
                RecycleBinViewModel recycleBinViewModel = (RecycleBinViewModel) first;
                ThunkProvider thunkProvider12 = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                BillUiKt.RecycleBinScreen(recycleBinViewModel, thunkProvider12, (zn0) composer, ChangedFlags.update(flags | 1));
                return unit;
            case 28:
                Modifier2 modifier2 = (Modifier2) first;
                ComposableLambda2 composableLambda22 = (ComposableLambda2) second;
                ((Integer) changedArg).getClass();
                // flags becomes an int argument, and the changed value is a fixed update(3073)
                // that does not depend on flags.
                ComposeTextButton.TextButtonContent(modifier2, flags, composableLambda22, composer, ChangedFlags.update(3073));
                return unit;
            // Reached for kind 29 and for any kind not matched above.
            default:
                SearchViewModel searchViewModel = (SearchViewModel) first;
                ThunkProvider thunkProvider13 = (ThunkProvider) second;
                ((Integer) changedArg).intValue();
                BillUiUtils.SearchScreen(searchViewModel, thunkProvider13, (zn0) composer, ChangedFlags.update(flags | 1));
                return unit;
        }
    }

    /**
     * Always builds kind 18, the only non-MainActivity branch that consults the incoming changed
     * bits.
     */
    public ComposeLambdaDispatcher2(int flags, ComposableSlotLambda composableSlotLambda, Object second) {
        this.kind = 18;
        this.arg1 = composableSlotLambda;
        this.flags = flags;
        this.arg2 = second;
    }

    /**
     * The third int is not stored, and the argument order differs from the four-argument form, so
     * callers must place kind fourth.
     */
    public ComposeLambdaDispatcher2(Object first, int flags, int ignored, int kind, Object second) {
        this.kind = kind;
        this.arg1 = first;
        this.flags = flags;
        this.arg2 = second;
    }
}

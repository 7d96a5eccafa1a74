/*
 * One ValueCallback whose invoke does three different jobs chosen by kind, with the six
 * constructor arguments cast to the types that job expects. Kind 0 places an array of child items.
 * Kind 1 submits text plus the selected entries through UserViewModel.feedSubmit. Any other kind
 * handles a tapped TwoLevelActionBean: it checks login, navigates to a screen for known routes, or
 * starts an activity whose action is the route. A kind paired with the wrong argument types fails
 * with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import cn.torvotra.bill.bean.TwoLevelActionBean;
import cn.torvotra.bill.bean.UserBean;
import cn.torvotra.bill.navigation.ScreenNavDestination;
import cn.torvotra.bill.viewmodel.UserViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class TwoLevelActionHandler implements ValueCallback {
    public final int kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public TwoLevelActionHandler(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (kind) {
            case 0:
                PlaceableItem[] placeables = (PlaceableItem[]) arg1;
                List offsets = (List) arg2;
                LayoutProvider density = (LayoutProviderScope) arg3;
                IntRef containerWidth = (IntRef) arg4;
                IntRef containerHeight = (IntRef) arg5;
                ValueHolder reverse = (ValueHolder) arg6;
                GraphicsLayerImpl placeable = (GraphicsLayerImpl) input;
                int length = placeables.length;
                int offsetIndex = 0;
                // Item i is placed with offsets.get(i), since offsetIndex advances by one on each
                // pass, so offsets needs at least placeables.length entries. The IntRef and
                // ValueHolder a fields are read at call time for every item.
                while (index < length) {
                    PlaceableItem placeableItem = placeables[index];
                    placeableItem.getClass();
                    StyleRegistry.placeChild(placeable, placeableItem, (TextMeasurer) offsets.get(offsetIndex), density.getLayoutDirection(), containerWidth.a, containerHeight.a, reverse.a);
                    index++;
                    offsetIndex = offsetIndex + 1 + 0;
                }
                // Returns Unit once every placeable is placed; an empty array places nothing.
                return unit;
            case 1:
                UserViewModel viewModel = (UserViewModel) arg1;
                String content = (String) arg2;
                Context submitContext = (Context) arg3;
                BaseStateHolder onSubmitted = (BaseStateHolder) arg4;
                MutableStateHolder firstState = (MutableStateHolder) arg5;
                MutableStateHolder secondState = (MutableStateHolder) arg6;
                ArrayList selected = (ArrayList) input;
                selected.getClass();
                // The selected entries are joined by CollectionUtils.joinToString with "," as the
                // separator. The Source built from the context and the three state holders is
                // passed as the third argument.
                viewModel.feedSubmit(content, CollectionUtils.joinToString(selected, ",", null, null, null, 62), new Source(submitContext, onSubmitted, firstState, secondState, 5));
                return unit;
            default:
                MutableStateHolder showLoginDialog = (MutableStateHolder) arg1;
                LoadStateHolder loadingState = (LoadStateHolder) arg2;
                BaseStateHolder clearFocus = (BaseStateHolder) arg3;
                NavState nav = (NavState) arg4;
                Context context = (Context) arg5;
                MutableStateHolder showImageBillMemoryDialog = (MutableStateHolder) arg6;
                // getClass() only rejects a null bean, with a NullPointerException.
                TwoLevelActionBean it = (TwoLevelActionBean) input;
                it.getClass();
                String route = it.getRoute();
                // A route that needs login is stopped here when the stored user has no id: the
                // login dialog is shown and nothing else runs. Routes without needLogin skip the
                // check.
                if (it.getNeedLogin()) {
                    AppPrefs appPrefs = AppPrefs.INSTANCE;
                    appPrefs.getClass();
                    if (((UserBean) AppPrefs.userDelegate.getValue(appPrefs, AppPrefs.properties[0])).getId() == null) {
                        showLoginDialog.setValue(Boolean.TRUE);
                        return unit;
                    }
                }
                if (Intrinsics.areEqual(route, "TWO_LEVEL_ACTION_AUTO_ADD_BILL")) {
                    // Each known route first dismisses the loading state and clears focus, then
                    // navigates to its fixed destination.
                    loadingState.dismiss();
                    clearFocus.invoke();
                    nav.navigate(ScreenNavDestination.AutoAddBill.INSTANCE);
                } else if (Intrinsics.areEqual(route, "TWO_LEVEL_ACTION_EXCHANGE_RATE")) {
                    loadingState.dismiss();
                    clearFocus.invoke();
                    nav.navigate(ScreenNavDestination.ExchangeRate.INSTANCE);
                } else if (Intrinsics.areEqual(route, "TWO_LEVEL_ACTION_RECYCLE_BIN")) {
                    loadingState.dismiss();
                    clearFocus.invoke();
                    nav.navigate(ScreenNavDestination.RecycleBin.INSTANCE);
                } else if (Intrinsics.areEqual(route, "TWO_LEVEL_ACTION_EXPORT_BILL")) {
                    loadingState.dismiss();
                    clearFocus.invoke();
                    nav.navigate(ScreenNavDestination.ExportBill.INSTANCE);
                } else if (Intrinsics.areEqual(route, "TWO_LEVEL_ACTION_IMAGE_BILL_MEMORY")) {
                    loadingState.dismiss();
                    clearFocus.invoke();
                    nav.navigate(ScreenNavDestination.ImageBillMemory.INSTANCE);
                } else if (Intrinsics.areEqual(route, "TWO_LEVEL_ACTION_BILL_REMINDER")) {
                    loadingState.dismiss();
                    clearFocus.invoke();
                    nav.navigate(ScreenNavDestination.BillReminder.INSTANCE);
                } else if (Intrinsics.areEqual(route, "TWO_LEVEL_ACTION_BILL_MISSION")) {
                    loadingState.dismiss();
                    clearFocus.invoke();
                    nav.navigate(ScreenNavDestination.BillMission.INSTANCE);
                } else if (Intrinsics.areEqual(route, "TWO_LEVEL_ACTION_DESKTOP_WIDGETS")) {
                    loadingState.dismiss();
                    clearFocus.invoke();
                    nav.navigate(ScreenNavDestination.DesktopWidgets.INSTANCE);
                } else {
                    // Any other route is used as an Intent action, and exceptions from starting it
                    // are caught. An unmatched route therefore does nothing, except the image-bill
                    // route, which opens its dialog when startActivity throws.
                    try {
                        context.startActivity(new Intent(route));
                    } catch (Exception exception) {
                        if (Intrinsics.areEqual(route, "TWO_LEVEL_ACTION_FUNC_IMAGE_BILL")) {
                            loadingState.dismiss();
                            clearFocus.invoke();
                            showImageBillMemoryDialog.setValue(Boolean.TRUE);
                        }
                    }
                }
                return unit;
        }
    }
}

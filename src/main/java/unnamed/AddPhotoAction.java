/*
 * Dispatches one no-argument action on functionId, which the chosen constructor fixes: 0 for the
 * bill photo dialog's album opener, 1 for the home cover album opener and 2 for search load-more.
 * The four payload fields hold each constructor's arguments, and each branch casts them back to
 * its own types. Cases 0 and 1 resolve the hosting ComponentActivity from the context and check
 * the read-media-images permission with XXPermissions. If it is granted they run the album action
 * at once; otherwise they show a dialog on the top activity holding a PermissionRequestAction with
 * that action. The default branch asks for the next page only when the page state allows it, then
 * marks loading.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import cn.torvotra.bill.type.OperateBillType;
import cn.torvotra.bill.viewmodel.HomeCoverViewModel;
import cn.torvotra.bill.viewmodel.SearchViewModel;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

// One function reference class for three screen functions, chosen by functionId.
public final class AddPhotoAction extends ds1 implements Function0 {
    /**
     * Chooses the branch in invoke: 0 from the OperateBillType constructor, 1 from the
     * HomeCoverViewModel one, 2 from the SearchViewModel one, which reaches the default branch.
     */
    public final int functionId;
    public final Object target;
    /**
     * Passed to the album action in case 0, read as a HomeCoverUiState in case 1 and as a
     * PageState in case 2.
     */
    public final MutableState state;
    public final Object argument;
    public final Object extra;

    public AddPhotoAction(Context context, MutableState uiState, HomeCoverViewModel model, CoroutineScope scope) {
        super(0, LayoutFactory.class, "openAlbum",
                "HomeCoverScreen$openAlbum(Landroid/content/Context;Landroidx/compose/runtime/State;Lcn/torvotra/bill/viewmodel/HomeCoverViewModel;Lkotlinx/coroutines/CoroutineScope;)V",
                0);
        functionId = 1;
        target = context;
        state = uiState;
        argument = model;
        extra = scope;
    }

    @Override
    public final Object invoke() {
        int functionId = this.functionId;
        // Stays null unless findActivity yields a ComponentActivity; a null host quietly skips
        // both the permission check and the album, and invoke still returns Unit.
        ComponentActivity hostActivity = null;
        State stateValue = this.state;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object argument = this.argument;
        Object target = this.target;
        switch (functionId) {
            case 0:
                {
                    Context context = (Context) target;
                    OperateBillType type = (OperateBillType) argument;
                    Function1 onResult = (Function1) extra;
                    Activity activity = ContextHelper.findActivity(context);
                    if (activity instanceof ComponentActivity) {
                        hostActivity = (ComponentActivity) activity;
                    }
                    if (hostActivity != null) {
                        // Built before the permission check so the same instance serves both the
                        // direct call and the dialog path.
                        AlbumPickAction openAlbum = new AlbumPickAction(context, type, this.state, onResult, 1);
                        // When read-media-images is already granted the album opens at once;
                        // otherwise the dialog gets a PermissionRequestAction holding the host
                        // activity and this album action.
                        if (XXPermissions.isGrantedPermissions(hostActivity,
                                rv1.S(PermissionLists.getReadMediaImagesPermission()))) {
                            openAlbum.invoke();
                        } else {
                            Activity topActivity = ActivityTracker.getTopActivity();
                            UiStatics.showConfirmDialog(topActivity, "\u6743\u9650\u7533\u8bf7",
                                    "\u9700\u8981\u5b58\u50a8\u6743\u9650\u624d\u80fd\u8fdb\u884c\u6dfb\u52a0\u7167\u7247",
                                    "\u540c\u610f\u5e76\u6388\u6743", new PermissionRequestAction(0, hostActivity, openAlbum), "\u53d6\u6d88", null, 192);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    Context context = (Context) target;
                    HomeCoverViewModel model = (HomeCoverViewModel) argument;
                    CoroutineScope scope = (CoroutineScope) extra;
                    // An upload in progress turns the whole call into a no-op; the cast requires
                    // the state to hold a HomeCoverUiState.
                    if (!((HomeCoverUiState) stateValue.getValue()).isUploading()) {
                        Activity activity = ContextHelper.findActivity(context);
                        if (activity instanceof ComponentActivity) {
                            hostActivity = (ComponentActivity) activity;
                        }
                        if (hostActivity != null) {
                            // Same permission-gated pattern as case 0, built from the view model
                            // and scope instead of the photos state.
                            ActionTask openAlbum = new ActionTask(context, model, scope, 10);
                            if (XXPermissions.isGrantedPermissions(hostActivity,
                                    rv1.S(PermissionLists.getReadMediaImagesPermission()))) {
                                openAlbum.invoke();
                            } else {
                                Activity topActivity = ActivityTracker.getTopActivity();
                                UiStatics.showConfirmDialog(topActivity, "\u6743\u9650\u7533\u8bf7",
                                        "\u9700\u8981\u5b58\u50a8\u6743\u9650\u624d\u80fd\u8fdb\u884c\u6dfb\u52a0\u7167\u7247",
                                        "\u540c\u610f\u5e76\u6388\u6743", new PermissionRequestAction(0, hostActivity, openAlbum), "\u53d6\u6d88", null, 192);
                            }
                        }
                    }
                    return unit;
                }
            default:
                {
                    SearchViewModel model = (SearchViewModel) target;
                    MutableState loadingState = (MutableState) argument;
                    // Cast to MutableState but only read here, so it is held as a State.
                    State hasMoreState = (MutableState) extra;
                    // Short-circuit order calls loadMore only when the page shows Content, no load
                    // is running and more pages remain; e.g. Content, false, true and loadMore
                    // returning true sets loading to true, while loadMore returning false leaves
                    // it false so a later call can try again.
                    if ((PageState) stateValue.getValue() == PageState.Content
                            && !(Boolean) loadingState.getValue() && (Boolean) hasMoreState.getValue()
                            && model.loadMore(AppPrefs.INSTANCE.getLedgerId())) {
                        loadingState.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets functionId 0; invoke casts argument to OperateBillType and extra to Function1, so these
     * types must match.
     */
    public AddPhotoAction(Context context, OperateBillType type, MutableState photosState, Function1 onResult) {
        super(0, LayoutFactory.class, "openAlbum",
                "BillAddPhotoDialog$openAlbum(Landroid/content/Context;Lcn/torvotra/bill/type/OperateBillType;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V",
                0);
        functionId = 0;
        target = context;
        argument = type;
        state = photosState;
        extra = onResult;
    }

    /**
     * Sets functionId 2; here target holds the view model rather than the Context used by the
     * other two constructors.
     */
    public AddPhotoAction(SearchViewModel model, MutableState contentState, MutableState loadingState, MutableState hasMoreState) {
        super(0, LayoutFactory.class, "loadMore",
                "SearchScreen$loadMore(Lcn/torvotra/bill/viewmodel/SearchViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V",
                0);
        functionId = 2;
        target = model;
        state = contentState;
        argument = loadingState;
        extra = hasMoreState;
    }
}

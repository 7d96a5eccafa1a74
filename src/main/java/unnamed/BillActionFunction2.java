/*
 * Packs six zero-argument callbacks into one FunctionReferenceAdapter. Each constructor fixes
 * classId and stores its three captured values in stateA, stateB and stateC, and invoke() switches
 * on classId to run the matching action. The actions reset dialog state, release focus and the
 * keyboard, run a camera task behind a permission check, compute a local rectangle for
 * bring-into-view, finish a list refresh in a coroutine, and copy picked photos into a view model.
 * Which slot a value lands in differs per constructor, so each case reads the slots in the order
 * its own constructor filled them.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import cn.torvotra.bill.viewmodel.BillViewModel;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

// One function reference class for several screens; classId selects the action run by invoke().
public final class BillActionFunction2 extends FunctionReferenceAdapter implements ThunkProvider {
    /**
     * Selects the case in invoke(). Constructors fix it at 0 to 5, and 5 is handled by the default
     * branch.
     */
    public final int classId;
    public final Object stateB;
    public final Object stateA;
    public final Object stateC;

    /**
     * classId 3: stores the node, its coordinates and the bounds callback for localRect.
     */
    public BillActionFunction2(BringIntoViewNode target, LayoutCoordinatesRef coordinates, ReminderCallback boundsProvider) {
        super(0, LayoutFactory.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.classId = 3;
        this.stateA = target;
        this.stateB = coordinates;
        this.stateC = boundsProvider;
    }

    @Override
    public final Object invoke() {
        HostActivity hostActivity;
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            // Case 0 clears stateA, sets stateB to false and sets stateC to true.
            case 0:
                ((MutableStateHolder) this.stateA).setValue(null);
                ((MutableStateHolder) this.stateB).setValue(Boolean.FALSE);
                ((MutableStateHolder) this.stateC).setValue(Boolean.TRUE);
                return unit;
            // Case 1 hands the focus manager, keyboard controller and callback to
            // releaseInputMethod.
            case 1:
                AutoAddBillDialogHelper.releaseInputMethod((FocusManager) this.stateA, (SoftwareKeyboardController) this.stateB, (ValueCallback) this.stateC);
                return unit;
            case 2:
                Context context = (Context) this.stateB;
                MutableStateHolder mutableStateHolder = (MutableStateHolder) this.stateA;
                ValueCallback valueCallback = (ValueCallback) this.stateC;
                // Nothing happens unless the context leads to a HostActivity, because the
                // permission check needs that activity.
                Activity activity = AutoBillUiKt.findActivity(context);
                if (activity instanceof HostActivity) {
                    hostActivity = (HostActivity) activity;
                } else {
                    hostActivity = null;
                }
                if (hostActivity != null) {
                    ActionTask actionTask = new ActionTask(context, mutableStateHolder, valueCallback, 3);
                    // If the camera permission is already granted, the task runs at once.
                    // Otherwise a dialog asking for camera access to add photos is shown, and its
                    // confirm button gets a ClickListener built from the activity and the task.
                    if (XXPermissions.isGrantedPermissions(hostActivity, ComposeRememberer.toList(PermissionLists.getCameraPermission()))) {
                        actionTask.invoke();
                    } else {
                        ComposeNodeKeys.showDialog(ActivityHolder.currentActivity(), "权限申请", "需要相机权限才能进行添加照片", "同意并授权", new ClickListener(1, hostActivity, actionTask), "取消", null, 192);
                    }
                }
                return unit;
            case 3:
                // Case 3 is the only case that returns a computed value, the Rect from localRect,
                // instead of Unit.
                return BringIntoViewNode.localRect((BringIntoViewNode) this.stateA, (LayoutCoordinatesRef) this.stateB, (ReminderCallback) this.stateC);
            case 4:
                MutableStateHolder mutableValue2 = (MutableStateHolder) this.stateA;
                ListState listState = (ListState) this.stateC;
                // The refresh flag is cleared before the refresh coroutine is launched on the
                // captured scope.
                mutableValue2.setValue(Boolean.FALSE);
                BuildersKt.launch((CoroutineScope) this.stateB, null, new RefreshBlock(listState, null, 0), 3);
                return unit;
            // Case 5 clears the view model's photo list, refills it from the list held in stateA,
            // then sets stateB to true.
            default:
                BillViewModel billViewModel = (BillViewModel) this.stateC;
                BillListState photoState = (MutableStateHolder) this.stateA;
                billViewModel.getPhotoList().clear();
                billViewModel.getPhotoList().addAll((Collection) (List) photoState.getValue());
                ((MutableStateHolder) this.stateB).setValue(Boolean.TRUE);
                return unit;
        }
    }

    /**
     * classId 4: the scope goes to stateB, the refresh flag to stateA and the list state to
     * stateC.
     */
    public BillActionFunction2(CoroutineScope coroutineScope, MutableStateHolder mutableStateHolder, ListState listState) {
        super(0, LayoutFactory.class, "finishRefresh", "HomeScreen$finishRefresh(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/foundation/lazy/LazyListState;)V", 0);
        this.classId = 4;
        this.stateB = coroutineScope;
        this.stateA = mutableStateHolder;
        this.stateC = listState;
    }

    /**
     * classId 1: focus manager, keyboard controller and callback go to stateA, stateB and stateC.
     */
    public BillActionFunction2(FocusManager focusManager, SoftwareKeyboardController softwareKeyboard, ValueCallback function1) {
        super(0, LayoutFactory.class, "releaseInputMethod", "AutoAddBillDialog$releaseInputMethod(Landroidx/compose/ui/focus/FocusManager;Landroidx/compose/ui/platform/SoftwareKeyboardController;Lkotlin/jvm/functions/Function1;)V", 0);
        this.classId = 1;
        this.stateA = focusManager;
        this.stateB = softwareKeyboard;
        this.stateC = function1;
    }

    /**
     * classId 0: the three mutable states are stored in argument order.
     */
    public BillActionFunction2(MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3) {
        super(0, LayoutFactory.class, "openCustomIconDialog", "AddCategoryScreen$openCustomIconDialog(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.classId = 0;
        this.stateA = mutableStateHolder;
        this.stateB = mutableStateHolder2;
        this.stateC = mutableStateHolder3;
    }

    /**
     * classId 2: the state holder goes to stateA and the context to stateB.
     */
    public BillActionFunction2(MutableStateHolder mutableStateHolder, Context context, ValueCallback valueCallback) {
        super(0, LayoutFactory.class, "openCamera", "BillAddPhotoDialog$openCamera(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Lkotlin/jvm/functions/Function1;)V", 0);
        this.classId = 2;
        this.stateB = context;
        this.stateA = mutableStateHolder;
        this.stateC = valueCallback;
    }

    /**
     * classId 5: the view model is stored in stateC, the photo state in stateA and the flag state
     * in stateB.
     */
    public BillActionFunction2(BillViewModel billViewModel, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2) {
        super(0, LayoutFactory.class, "showPhotoDialog", "OperateBillScreen$showPhotoDialog(Lcn/torvotra/bill/viewmodel/BillViewModel;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.classId = 5;
        this.stateC = billViewModel;
        this.stateA = mutableStateHolder;
        this.stateB = mutableStateHolder2;
    }
}

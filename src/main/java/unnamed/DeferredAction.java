/*
 * Deferred no-argument action whose kind selects one behavior over five stored values. Kinds 0 to
 * 6 forward to a popup, submit text input, cancel jobs and unregister a store owner, validate an
 * export range before a storage permission request, validate email login input, gate an action
 * behind login, or set three states. Any other kind formats a tile-refresh log message. Every
 * branch returns Unit except the default one, which returns that message string.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import cn.torvotra.bill.type.LoginType;
import cn.torvotra.bill.type.ToastType;
import cn.torvotra.bill.viewmodel.BillExportViewModel;
import cn.torvotra.bill.viewmodel.LoginViewModel;
import cn.torvotra.bill.viewmodel.UserViewModel;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;

import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeferredAction implements ThunkProvider {
    /**
     * Any value outside 0 to 6 takes the default branch in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ((PopupLayout) this.first).n((ThunkProvider) this.second, (PopupOptions) this.third, (String) this.fourth, (LayoutDirectionValue) this.fifth);
                return Unit.INSTANCE;
            }
            case 1: {
                Function2 function2 = (Function2) this.first;
                FocusController focusController = (FocusController) this.second;
                KeyboardController keyboardController = (KeyboardController) this.third;
                ValueCallback callback = (ValueCallback) this.fourth;
                MutableStateHolder text = (MutableStateHolder) this.fifth;
                // Input is dismissed before the callback runs; the callback then gets the current
                // text and a lambda built over the same text state.
                InputHelpers.dismissInput(focusController, keyboardController, callback);
                function2.invoke((String) text.getValue(), new StateLambda(text, 7));
                return Unit.INSTANCE;
            }
            case 2: {
                Ref firstRef = (Ref) this.first;
                Ref secondRef = (Ref) this.second;
                Ref thirdRef = (Ref) this.third;
                StoreTracker tracker = (StoreTracker) this.fourth;
                StoreOwnerRef ownerRef = (StoreOwnerRef) this.fifth;
                StandaloneCoroutine firstJob = (StandaloneCoroutine) firstRef.element;
                // Each job slot may be empty; only jobs that are present are cancelled.
                if (firstJob != null) {
                    firstJob.cancel(null);
                }
                StandaloneCoroutine secondJob = (StandaloneCoroutine) secondRef.element;
                if (secondJob != null) {
                    secondJob.cancel(null);
                }
                StandaloneCoroutine thirdJob = (StandaloneCoroutine) thirdRef.element;
                if (thirdJob != null) {
                    thirdJob.cancel(null);
                }
                StoreOwner storeOwner = ((ComponentHost) ownerRef.owner).store;
                // A null tracker throws here, before the owner's store is removed from it.
                tracker.getClass();
                tracker.stores.remove(storeOwner);
                return Unit.INSTANCE;
            }
            case 3: {
                Activity activity = (Activity) this.first;
                Context context = (Context) this.second;
                MutableStateHolder startTime = (MutableStateHolder) this.third;
                MutableStateHolder endTime = (MutableStateHolder) this.fourth;
                BillExportViewModel viewModel = (BillExportViewModel) this.fifth;
                // A missing activity ends the action silently, before any time check or permission
                // request.
                if (activity == null) return Unit.INSTANCE;
                // Zero means no time was picked. The start time is checked before the end time, so
                // only one hint shows per press.
                if (((Number) startTime.getValue()).longValue() == 0L) {
                    AutoBillUiKt.showHintToast(context, "\u8bf7\u9009\u62e9\u5f00\u59cb\u65f6\u95f4");
                    return Unit.INSTANCE;
                }
                if (((Number) endTime.getValue()).longValue() == 0L) {
                    AutoBillUiKt.showHintToast(context, "\u8bf7\u9009\u62e9\u7ed3\u675f\u65f6\u95f4");
                    return Unit.INSTANCE;
                }
                // The permission callback receives the view model, the activity, both time states
                // and the context.
                XXPermissions.with(activity).permission(PermissionLists.getWriteExternalStoragePermission()).request(new ExportPermissionCallback(viewModel, activity, startTime, endTime, context));
                return Unit.INSTANCE;
            }
            case 4: {
                Context context = (Context) this.first;
                LoginViewModel viewModel = (LoginViewModel) this.second;
                MutableStateHolder agreement = (MutableStateHolder) this.third;
                BillListState email = (MutableStateHolder) this.fourth;
                BillListState code = (MutableStateHolder) this.fifth;
                // The agreement check comes first; a false result ends the action with no further
                // validation.
                if (!LoginScreenKt.checkAgreement(context, agreement)) {
                    return Unit.INSTANCE;
                }
                String mail = StringUtils.trim((String) email.getValue()).toString();
                if (mail != null && mail.length() > 0 && Pattern.matches("^\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$", mail)) {
                    // The trimmed code must be exactly six characters, so "12345" shows a warning
                    // toast and no login happens.
                    if (StringUtils.trim((String) code.getValue()).toString().length() != 6) {
                        AutoBillUiKt.showToast(context, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u9a8c\u8bc1\u7801", ToastType.Warning);
                        return Unit.INSTANCE;
                    }
                    LoginType loginType = LoginType.MAIL;
                    String string2 = StringUtils.trim((String) email.getValue()).toString();
                    // Both values are trimmed again here, so login gets the same strings that
                    // passed validation.
                    viewModel.login(loginType, string2, StringUtils.trim((String) code.getValue()).toString());
                    return Unit.INSTANCE;
                }
                AutoBillUiKt.showToast(context, "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u90ae\u7bb1", ToastType.Warning);
                return Unit.INSTANCE;
            }
            case 5: {
                Context context = (Context) this.first;
                UserViewModel viewModel = (UserViewModel) this.second;
                ValueCallback callback = (ValueCallback) this.third;
                MutableStateHolder state = (MutableStateHolder) this.fourth;
                // The view model, callback and state are wrapped in a Source passed to
                // requireLogin together with the navigator.
                UserScreenKt.requireLogin(context, (ScreenNavigator) this.fifth, new Source(context, viewModel, callback, state, 8));
                return Unit.INSTANCE;
            }
            case 6: {
                // With the String constructor the string is stored in fourth and becomes the first
                // state's value. A null string in first is stored in the second state as an empty
                // string, and the flag state is then set to true.
                String value = (String) this.fourth;
                String other = (String) this.first;
                ((MutableStateHolder) this.second).setValue(value);
                ((MutableStateHolder) this.third).setValue(other == null ? "" : other);
                ((MutableStateHolder) this.fifth).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                String tag = (String) this.fourth;
                StateListener loadRect = (StateListener) this.first;
                StateListener previousRect = (StateListener) this.second;
                TileSnapshot snapshot = (TileSnapshot) this.third;
                StateListener visibleRect = (StateListener) this.fifth;
                // The load rect is printed before an arrow and the previous rect after it. The
                // image source key is quoted at the end.
                String string2 = ViewUtils.formatRect(loadRect);
                String string3 = ViewUtils.formatRect(previousRect);
                String string4 = BuildersKt.formatSize(snapshot.imageInfo.size);
                String string5 = BuildersKt.formatSize(snapshot.contentSize);
                String string6 = BuildersKt.formatSize(snapshot.preferredTileSize);
                String string7 = ViewUtils.formatRect(visibleRect);
                String string8 = snapshot.imageSource.getKey();
                StringBuilder stringBuilder = StringConcat.builderOf("TileManager. refreshTiles:", tag, ". interrupted, imageLoadRect is empty. imageLoadRect=", string2, " -> ");
                StringConcat.appendFour(stringBuilder, string3, ", imageSize=", string4, ", contentSize=");
                StringConcat.appendFour(stringBuilder, string5, ", preferredTileSize=", string6, ", contentVisibleRect=");
                return StringConcat.finish(stringBuilder, string7, ", '", string8, "'");
            }
        }
    }

    /**
     * Stores the five values in order, first to fifth.
     */
    public DeferredAction(Object object, Object object2, Object object3, Object object4, Object object5, int n2) {
        this.kind = n2;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
        this.fifth = object5;
    }

    /**
     * Stores the string in fourth and shifts the remaining values into first, second, third and
     * fifth.
     */
    public DeferredAction(String string, Object object2, Object object3, Object object4, Object object5, int n2) {
        this.kind = n2;
        this.fourth = string;
        this.first = object2;
        this.second = object3;
        this.third = object4;
        this.fifth = object5;
    }
}

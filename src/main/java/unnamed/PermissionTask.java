/*
 * Runs one of several permission or picker actions chosen by mode, sharing one context and two
 * state holders. Modes 0, 1 and 6 request permissions through XXPermissions with callbacks that
 * later update the holders. Modes 2 and 3 re-read both grant states and serve as the refresh tasks
 * that modes 0 and 1 schedule. The three-argument constructor always selects mode 4.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import cn.torvotra.bill.service.AutoBillService;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;

public final class PermissionTask implements ThunkProvider {
   public final int mode;
   public final Context context;
   public final MutableStateHolder grantedState;
   public final MutableStateHolder accessibilityState;

   public PermissionTask(MutableStateHolder grantedState, Context context, MutableStateHolder accessibilityState) {
      this.mode = 4;
      this.grantedState = grantedState;
      this.context = context;
      this.accessibilityState = accessibilityState;
   }

   @Override
   public final Object invoke() {
      int mode = this.mode;
      Activity activity = null;
      ig5 unit = ig5.a;
      MutableStateHolder accessibilityState = this.accessibilityState;
      MutableStateHolder grantedState = this.grantedState;
      Context context = this.context;
      switch(mode) {
      case 0: {
         // The refresh task is built before the Activity check. The request, and so any refresh,
         // happens only when context is itself an Activity; otherwise the call does nothing.
         PermissionTask refresh = new PermissionTask(context, grantedState, accessibilityState, 2);
         if (context instanceof Activity) {
            activity = (Activity)context;
         }

         if (activity != null) {
            XXPermissions.with(activity).permission(PermissionLists.getSystemAlertWindowPermission()).request(new CallbackAdapter(2, refresh));
         }

         return unit;
      }
      case 1: {
         PermissionTask refresh = new PermissionTask(context, grantedState, accessibilityState, 3);
         if (context instanceof Activity) {
            activity = (Activity)context;
         }

         if (activity != null) {
            // Same flow as mode 0, but for binding AutoBillService as an accessibility service,
            // with a mode-3 refresh.
            XXPermissions.with(activity).permission(PermissionLists.getBindAccessibilityServicePermission(AutoBillService.class)).request(new CallbackAdapter(1, refresh));
         }

         return unit;
      }
      case 2:
         // Both holders are overwritten from the live grant state, not from the callback's
         // arguments.
         grantedState.setValue(XXPermissions.isGrantedPermission(context, PermissionLists.getSystemAlertWindowPermission()));
         accessibilityState.setValue(XXPermissions.isGrantedPermission(context, PermissionLists.getBindAccessibilityServicePermission(AutoBillService.class)));
         return unit;
      case 3:
         grantedState.setValue(XXPermissions.isGrantedPermission(context, PermissionLists.getSystemAlertWindowPermission()));
         accessibilityState.setValue(XXPermissions.isGrantedPermission(context, PermissionLists.getBindAccessibilityServicePermission(AutoBillService.class)));
         return unit;
      case 4:
         // grantedState is reset to false before refreshPermissionState is called with
         // accessibilityState.
         grantedState.setValue(Boolean.FALSE);
         AutoBillUiKt.refreshPermissionState(context, accessibilityState);
         return unit;
      case 5:
         // This method writes accessibilityState only when checkAgreement returns true.
         if (LoginScreenKt.checkAgreement(context, grantedState)) {
            accessibilityState.setValue(Boolean.TRUE);
         }

         return unit;
      case 6: {
         SettingsActionRunner grantedRunner = new SettingsActionRunner(context, grantedState, 9);
         SettingsActionRunner deniedRunner = new SettingsActionRunner(context, accessibilityState, 10);
         // Unlike modes 0 and 1, the Activity comes from findActivity rather than a direct cast.
         // The two runners are built around grantedState and accessibilityState respectively.
         Activity foundActivity = AutoBillUiKt.findActivity(context);
         if (foundActivity != null) {
            IPermission notificationPermission = PermissionLists.getPostNotificationsPermission();
            notificationPermission.getClass();
            XXPermissions.with(foundActivity).permission(notificationPermission).request(new PermissionResultHandler(deniedRunner, grantedRunner, foundActivity, notificationPermission));
         }

         return unit;
      }
      default: {
         // In this mode both holders carry date strings. An empty grantedState falls back to
         // accessibilityState, and a null value throws at getClass. accessibilityState is parsed
         // with the yyyy-MM-dd pattern.
         String value = (String)grantedState.getValue();
         if (value.length() == 0) {
            value = (String)accessibilityState.getValue();
         }

         value.getClass();
         BillComposables2.showDatePicker(context, value, t95.d((String)accessibilityState.getValue(), t95.a("yyyy-MM-dd")), null, new Callback(grantedState, 2));
         return unit;
      }
      }
   }

   public PermissionTask(Context context, MutableStateHolder grantedState, MutableStateHolder accessibilityState, int mode) {
      this.mode = mode;
      this.context = context;
      this.grantedState = grantedState;
      this.accessibilityState = accessibilityState;
   }
}

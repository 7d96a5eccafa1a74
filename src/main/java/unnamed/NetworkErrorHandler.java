/*
 * Turns network errors into feedback on the current activity. A response error is routed by its
 * tag, parsed as an int: one code opens the login screen, one shows a session-expired toast, and
 * the rest show the error's message. A connection error shows a fixed toast, and any other error
 * also falls back to its message. All of this runs in a try block that prints a stack trace if
 * showing the feedback fails.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import cn.torvotra.bill.activity.MainActivity;
import cn.torvotra.bill.type.ToastType;

import com.drake.net.Net;
import com.drake.net.exception.NetConnectException;
import com.drake.net.exception.ResponseException;
import com.drake.net.interfaces.NetErrorHandler;

public final class NetworkErrorHandler implements NetErrorHandler {
   @Override
   public void onError(Throwable error) {
      error.getClass();
      // The error is logged before any handling, so it reaches the debug output even if the UI
      // step throws.
      Net.debug(error);

      try {
         if (error instanceof ResponseException) {
            String tag = String.valueOf(((ResponseException)error).getTag());
            // A tag that is not numeric becomes -1 and takes the default case. For example, a null
            // tag becomes the text "null", which does not parse.
            Integer code = StringReplacer.toIntOrNull(tag);
            switch (code != null ? code : -1) {
               case 5000: {
                  Activity activity = ActivityUtils.currentActivity();
                  // If there is no current activity, getClass() throws a NullPointerException, and
                  // the outer catch prints it instead of showing a toast.
                  activity.getClass();
                  String message = error.getMessage();
                  // A null or blank message falls back to the cause's message. With no cause it
                  // stays null, and the generic text 'loading failed, please retry later' is used.
                  if (message == null || StringUtils.isBlank(message)) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        message = cause.getMessage();
                     } else {
                        message = null;
                     }
                  } else {
                     message = error.getMessage();
                  }

                  if (message == null) {
                     message = "加载失败，请稍后重试";
                  }

                  AutoBillUiKt.showToast(activity, message, ToastType.Error);
                  return;
               }
               // Code 5001 sends the user to the login screen with the prompt 'please log in'
               // instead of showing a toast.
               case 5001: {
                  Navigator navigator = MainActivity.Companion;
                  Activity activity = ActivityUtils.currentActivity();
                  activity.getClass();
                  navigator.getClass();
                  Navigator.launchLogin(activity, "请登录");
                  return;
               }
               // Code 5002 ignores the error text and reports that the login has expired.
               case 5002: {
                  Activity activity = ActivityUtils.currentActivity();
                  activity.getClass();
                  AutoBillUiKt.showToast(activity, "登录过期，请重新登录", ToastType.Error);
                  return;
               }
               // Picks the message the same way as code 5000.
               default: {
                  Activity activity = ActivityUtils.currentActivity();
                  activity.getClass();
                  String message = error.getMessage();
                  if (message == null || StringUtils.isBlank(message)) {
                     Throwable cause = error.getCause();
                     if (cause != null) {
                        message = cause.getMessage();
                     } else {
                        message = null;
                     }
                  } else {
                     message = error.getMessage();
                  }

                  if (message == null) {
                     message = "加载失败，请稍后重试";
                  }

                  AutoBillUiKt.showToast(activity, message, ToastType.Error);
                  return;
               }
            }
         } else if (error instanceof NetConnectException) {
            // Connection failures use the fixed text 'network connection error' and skip the
            // message lookup.
            Activity activity = ActivityUtils.currentActivity();
            activity.getClass();
            AutoBillUiKt.showToast(activity, "网络连接错误", ToastType.Error);
            return;
         }

         // Reached only by errors that are neither response nor connection exceptions.
         Activity activity = ActivityUtils.currentActivity();
         activity.getClass();
         String message = error.getMessage();
         if (message != null && !StringUtils.isBlank(message)) {
            message = error.getMessage();
         } else {
            Throwable cause = error.getCause();
            if (cause != null) {
               message = cause.getMessage();
            } else {
               message = null;
            }
         }

         if (message == null) {
            message = "加载失败，请稍后重试";
         }

         AutoBillUiKt.showToast(activity, message, ToastType.Error);
      } catch (Exception exception) {
         exception.printStackTrace();
      }

   }

   @Override
   public void onStateError(Throwable error, View view) {
      // State errors go to the interface's default handling unchanged.
      NetErrorHandler.DefaultImpls.onStateError(this, error, view);
   }
}

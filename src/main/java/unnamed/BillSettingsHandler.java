/*
 * A single callback serves four behaviours, chosen by mode, which share two state holders whose
 * contents differ per mode. Mode 0 takes a Boolean and turns automatic billing on or off; turning
 * it on first checks the overlay and accessibility permissions. Mode 1 takes an exported File and
 * copies it into the public Downloads folder. Mode 2 takes a String and accepts only a positive
 * integer. Any other mode takes an Integer and checks the stored user's vip value. invoke returns
 * the unit instance on every path except when an exception escapes.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import cn.torvotra.bill.bean.UserBean;
import cn.torvotra.bill.service.AutoBillService;
import cn.torvotra.bill.type.ToastType;
import cn.torvotra.bill.type.VipType;

import com.hjq.permissions.XXPermissions;
import com.hjq.permissions.permission.PermissionLists;
import com.hjq.permissions.permission.base.IPermission;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.regex.Pattern;

public final class BillSettingsHandler implements ValueCallback {
  /**
   * Chooses the invoke branch: 0, 1 and 2 have their own cases, and any other value falls to the
   * Integer case.
   */
  public final int mode;
  public final Context context;
  /**
   * Holds a Boolean flag in mode 0, a start time passed to DateFormats.format in mode 1, and the
   * accepted Integer in the other modes.
   */
  public final MutableStateHolder rangeStart;
  /**
   * Holds a PermissionStatus in mode 0, an end time in mode 1, and a Boolean flag in the other
   * modes.
   */
  public final MutableStateHolder rangeEnd;

  public BillSettingsHandler(
      Context context, MutableStateHolder rangeStart, MutableStateHolder rangeEnd, int mode) {
    this.mode = mode;
    this.context = context;
    this.rangeStart = rangeStart;
    this.rangeEnd = rangeEnd;
  }

  @Override
  public final Object invoke(Object obj) {
    UnitValue unit = UnitValue.INSTANCE;
    MutableStateHolder rangeEnd = this.rangeEnd;
    final MutableStateHolder rangeStart = this.rangeStart;
    final Context context = this.context;
    switch (this.mode) {
      case 0:
        // Toggles automatic billing; missing permissions are requested first.
        if (((Boolean) obj).booleanValue()) {
          // Both permissions must be granted. Otherwise rangeStart's flag is raised and the status
          // is rebuilt with its first argument false, keeping its notificationsReady and
          // batteryExempt values.
          if (!XXPermissions.isGrantedPermissions(
              context,
              ComposeRememberer.listOf(
                  new IPermission[] {
                    PermissionLists.getSystemAlertWindowPermission(),
                    PermissionLists.getBindAccessibilityServicePermission(AutoBillService.class)
                  }))) {
            rangeStart.setValue(Boolean.TRUE);
            PermissionStatus permissionState =
                (PermissionStatus) rangeEnd.getValue();
            boolean overlayGranted = permissionState.notificationsReady;
            boolean accessibilityGranted = permissionState.batteryExempt;
            rangeEnd.setValue(
                new PermissionStatus(false, overlayGranted, accessibilityGranted));
          } else {
            // The enabled flag is persisted before the notification is shown and the status in
            // rangeEnd is refreshed.
            AppPrefs.autoBillIsOpenDelegate.setValue(
                AppPrefs.INSTANCE, AppPrefs.$$delegatedProperties[4], Boolean.TRUE);
            new NotificationHelper(context).showAutoBillNotification();
            AutoBillUiKt.refreshPermissionState(context, rangeEnd);
          }
        } else {
          AppPrefs.autoBillIsOpenDelegate.setValue(
              AppPrefs.INSTANCE, AppPrefs.$$delegatedProperties[4], Boolean.FALSE);
          // Disabling cancels notification id 1227, then refreshes the status held in rangeEnd.
          Object systemService = context.getSystemService("notification");
          ((NotificationManager) systemService).cancel(1227);
          AutoBillUiKt.refreshPermissionState(context, rangeEnd);
        }
        return unit;
      case 1:
        // Copies the exported file into the public Downloads folder.
        File file = (File) obj;
        // Produces 小记账-<start>-<end>.csv, with both bounds taken from the holders and formatted as
        // yyyy-MM-dd.
        final String fileName =
            CommonUtils2.concat5(
                "小记账-",
                DateFormats.format(((Number) rangeStart.getValue()).longValue(), "yyyy-MM-dd"),
                "-",
                DateFormats.format(((Number) rangeEnd.getValue()).longValue(), "yyyy-MM-dd"),
                ".csv");
        // On API 29 and later the copy goes through a new MediaStore Downloads entry. Older
        // releases write a File straight into the public Downloads directory.
        if (Build.VERSION.SDK_INT >= 29) {
          final ContentValues contentValues = new ContentValues();
          contentValues.put("_display_name", fileName);
          contentValues.put("mime_type", "application/octet-stream");
          contentValues.put("relative_path", Environment.DIRECTORY_DOWNLOADS);
          Uri uriInsert =
              context
                  .getContentResolver()
                  .insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, contentValues);
          // A null insert result skips the copy and reports a failure.
          if (uriInsert != null) {
            try {
              final FileInputStream fileInputStream = new FileInputStream(file);
              try {
                final OutputStream outputStream =
                    context.getContentResolver().openOutputStream(uriInsert);
                // When openOutputStream returns null, nothing is copied and execution still
                // reaches the success toast.
                if (outputStream != null) {
                  try {
                    // Copies in 1024-byte chunks until read returns -1.
                    final byte[] buffer = new byte[1024];
                    while (true) {
                      final int count = fileInputStream.read(buffer);
                      if (count == -1) {
                        break;
                      } else {
                        outputStream.write(buffer, 0, count);
                      }
                    }
                  } catch (Throwable error) {
                    // On an error the stream is passed to CloseableUtils.closeFinally with that
                    // error, and the error is rethrown to the outer handler. On success the stream
                    // is closed after the loop.
                    try {
                      throw error;
                    } catch (Throwable rethrown) {
                      CloseableUtils.closeFinally(outputStream, error);
                      throw rethrown;
                    }
                  }
                  outputStream.close();
                }
              } catch (Throwable error) {
                try {
                  throw error;
                } catch (Throwable rethrown) {
                  CloseableUtils.closeFinally(fileInputStream, error);
                  throw rethrown;
                }
              }
              fileInputStream.close();
            } catch (IOException e) {
              e.printStackTrace();
              AutoBillUiKt.showHintToast(context, "文件导出失败");
              return unit;
            }
          } else {
            AutoBillUiKt.showHintToast(context, "文件导出失败");
            return unit;
          }
        } else {
          final File downloadsDir =
              Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
          // This branch keeps the source file's own name, not the date-range name built above.
          final File targetFile = new File(downloadsDir, file.getName());
          try {
            final FileInputStream fileInputStream = new FileInputStream(file);
            try {
              final FileOutputStream fileOutputStream = new FileOutputStream(targetFile);
              try {
                final byte[] buffer = new byte[1024];
                while (true) {
                  final int count = fileInputStream.read(buffer);
                  if (count == -1) {
                    break;
                  } else {
                    fileOutputStream.write(buffer, 0, count);
                  }
                }
              } catch (Throwable error) {
                try {
                  throw error;
                } catch (Throwable rethrown) {
                  CloseableUtils.closeFinally(fileOutputStream, error);
                  throw rethrown;
                }
              }
              fileOutputStream.close();
            } catch (Throwable error) {
              try {
                throw error;
              } catch (Throwable rethrown) {
                CloseableUtils.closeFinally(fileInputStream, error);
                throw rethrown;
              }
            }
            fileInputStream.close();
          } catch (IOException e) {
            e.printStackTrace();
            AutoBillUiKt.showHintToast(context, "文件导出失败");
            return unit;
          }
        }
        // The reported path stays empty when external storage is not mounted or the Downloads
        // directory is null.
        String exportDir = "";
        if ("mounted".equals(Environment.getExternalStorageState())) {
          File downloadsDir =
              Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
          if (downloadsDir != null) {
            exportDir = downloadsDir.getAbsolutePath();
          }
        }
        AutoBillUiKt.showToast(
            context, LabelFormatter.concat("文件已导出至:", exportDir), ToastType.Success);
        return unit;
      case 2:
        // Accepts only positive integers.
        String str = (String) obj;
        // Rejects zero, leading zeros, signs and spaces. A digit string above 2147483647 still
        // matches, but is rejected when parsed.
        Pattern pattern = Pattern.compile("^[1-9]\\d*$");
        if (pattern.matcher(str).matches()) {
          try {
            rangeStart.setValue(Integer.parseInt(str));
          } catch (NumberFormatException e) {
            AutoBillUiKt.showHintToast(context, "请输入大于0的整数");
            return unit;
          }
          // rangeEnd's flag is cleared only after the parse succeeds.
          rangeEnd.setValue(Boolean.FALSE);
        } else {
          AutoBillUiKt.showHintToast(context, "请输入大于0的整数");
        }
        return unit;
      default:
        Integer num = (Integer) obj;
        // A null Integer is ignored. Otherwise the value is stored before the stored user's vip
        // field is compared with VipType.FOREVER's time.
        if (num != null) {
          rangeStart.setValue(num);
          Long vip =
              ((UserBean)
                      AppPrefs.userStore.getValue(
                          AppPrefs.INSTANCE, AppPrefs.$$delegatedProperties[0]))
                  .getVip();
          long vipTime = VipType.FOREVER.getVipTime();
          // A match shows a success toast and leaves rangeEnd unchanged; a null or different vip
          // sets rangeEnd to true.
          if (vip != null && vip.longValue() == vipTime) {
            AutoBillUiKt.showToast(context, "您已是尊贵的永久会员啦!", ToastType.Success);
          } else {
            rangeEnd.setValue(Boolean.TRUE);
          }
        }
        return unit;
    }
  }
}

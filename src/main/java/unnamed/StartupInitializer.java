/*
 * A Runnable whose mode selects one startup chore. Mode 0 copies the system xdpi into display
 * metrics, mode 1 does nothing, mode 2 runs emoji initialization inside a trace section, and any
 * other value releases a weakly held instance. The modes share nothing beyond the static holders
 * each one touches.
 */
package unnamed;

import android.content.res.Resources;
import android.os.Trace;
import android.util.DisplayMetrics;

import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

public final class StartupInitializer implements Runnable {
    /**
     * Fixed at construction; every value above 2 reaches the default branch.
     */
    public final int mode;

    public StartupInitializer(int mode) {
        this.mode = mode;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                // Copy the system xdpi into every DisplayMetrics held by the system Resources; the fields are cached on first run.
                Resources systemR = Resources.getSystem();
                float xDp = Resources.getSystem().getDisplayMetrics().xdpi;
                DisplayMetrics displayMetrics = systemR.getDisplayMetrics();
                displayMetrics.xdpi = xDp;
                BillUiUtils.getApplication().getResources().getDisplayMetrics().xdpi = xDp;
                // A non-null list means an earlier scan already found the fields, so later runs
                // only reassign xdpi through each cached field; read failures are printed and
                // skipped.
                if (AutoBillUiKt.pendingItems != null) {
                    for (Field field : (ArrayList<Field>) AutoBillUiKt.pendingItems) {
                        try {
                            DisplayMetrics displayMetrics2 = (DisplayMetrics) field.get(systemR);
                            if (displayMetrics2 != null) {
                                displayMetrics2.xdpi = xDp;
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    return;
                }
                // First run: walk the Resources class and its superclasses, caching every field
                // whose type accepts DisplayMetrics and whose value is non-null, and updating xdpi
                // as it goes.
                AutoBillUiKt.pendingItems = new ArrayList();
                Class<?> cls = systemR.getClass();
                // The walk stops at the first class that declares no fields, as well as at the top
                // of the superclass chain.
                for (Field[] declaredFields = cls.getDeclaredFields(); declaredFields != null && declaredFields.length > 0; declaredFields = cls.getDeclaredFields()) {
                    for (Field field2 : declaredFields) {
                        if (field2.getType().isAssignableFrom(DisplayMetrics.class)) {
                            field2.setAccessible(true);
                            DisplayMetrics displayMetrics3 = null;
                            try {
                                displayMetrics3 = (DisplayMetrics) field2.get(systemR);
                            } catch (Exception unused) {
                            }
                            // Fields that read as null are left out of the cache, so later runs
                            // never update them.
                            if (displayMetrics3 != null) {
                                AutoBillUiKt.pendingItems.add(field2);
                                displayMetrics3.xdpi = xDp;
                            }
                        }
                    }
                    cls = cls.getSuperclass();
                    if (cls == null) {
                        return;
                    }
                }
                return;
            case 1:
                return;
            case 2:
                // The finally block ends the trace section on every exit, including the early
                // return and any exception from ta1.
                try {
                    Method method = EmojiTraceHolder.traceMethod;
                    Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
                    if (ta1.d()) {
                        ta1.a().e();
                    }
                    return;
                } finally {
                    Trace.endSection();
                }
            default:
                // The static reference is cleared even when its referent is already gone, so
                // release runs at most once per stored instance.
                Reference ref = WeakInstanceHolder.instanceRef;
                if (ref != null) {
                    ReleasableInstance releasableInstance = (ReleasableInstance) ref.get();
                    if (releasableInstance != null) {
                        releasableInstance.release();
                    }
                    WeakInstanceHolder.instanceRef = null;
                    return;
                }
                return;
        }
    }
}

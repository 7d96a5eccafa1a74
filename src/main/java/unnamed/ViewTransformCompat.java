/*
 * Wraps View operations for matrix transforms, bounds and visibility flags, each calling through a
 * helper. Each operation has its own static flag that turns false on the first NoSuchMethodError,
 * after which every instance skips that call. On API 28, visibility is instead written by
 * reflection into the mViewFlags field, which is looked up once.
 */
package unnamed;

import android.graphics.Matrix;
import android.os.Build;
import android.util.Log;
import android.view.View;

public class ViewTransformCompat extends PaymentUiUtils {
    public static boolean transformSupported = true;

    @Override
    public void transformView(View view, Matrix matrix) {
        if (transformSupported) {
            try {
                ViewMatrixApi.transform(view, matrix);
            } catch (NoSuchMethodError e) {
                transformSupported = false;
            }
        }
    }

    public static boolean setLeftTopRightBottomSupported = true;

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        if (setLeftTopRightBottomSupported) {
            try {
                ViewBoundsApi.setLeftTopRightBottom(view, left, top, right, bottom);
            } catch (NoSuchMethodError e) {
                setLeftTopRightBottomSupported = false;
            }
        }
    }

    public static boolean setFlagsSupported = true;

    @Override
    public void setViewFlags(View view, int visibility) {
        if (Build.VERSION.SDK_INT == 28) {

            // reflectionFailed is set after the first lookup whether or not the field was found,
            // so the lookup runs once; alphaField then holds mViewFlags or stays null.
            if (!reflectionFailed) {
                try {
                    alphaField = View.class.getDeclaredField("mViewFlags");
                    alphaField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.i("ViewUtilsApi19", "fetchViewFlagsField: ");
                }
                reflectionFailed = true;
            }

            if (alphaField != null) {
                try {
                    // 0xc spans VISIBLE (0), INVISIBLE (4) and GONE (8); e.g. flags with 4 set and
                    // visibility 8 end with only 8 in those bits.
                    int flags = alphaField.getInt(view);
                    // replace the visibility bits of mViewFlags
                    flags = (flags & ~0xc) | visibility;
                    // If setting the field throws IllegalAccessException, the exception is
                    // swallowed and the flags stay as they were.
                    alphaField.setInt(view, flags);
                } catch (IllegalAccessException e) {

                }
            }
        } else {
            // Used on every API level except 28.
            if (setFlagsSupported) {
                try {
                    ViewFlagsApi.setViewFlags(view, visibility);
                } catch (NoSuchMethodError e) {
                    setFlagsSupported = false;
                }
            }

        }
    }

    public static boolean preTransformSupported = true;

    public void preTransformView(View view, Matrix matrix) {
        if (ViewTransformCompat.preTransformSupported) {
            try {
                ViewMatrixApi.preTransform(view, matrix);
            } catch (NoSuchMethodError e) {
                ViewTransformCompat.preTransformSupported = false;
            }
        }
    }

    public static boolean postTransformSupported = true;

    public void postTransformView(View view, Matrix matrix) {
        if (postTransformSupported) {
            try {
                ViewMatrixApi.postTransform(view, matrix);
            } catch (NoSuchMethodError e) {
                postTransformSupported = false;
            }
        }
    }
}

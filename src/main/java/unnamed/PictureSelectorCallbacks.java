/*
 * Gathers several picture-selector and view callbacks in one class, together with static helpers
 * that build a message and throw. The kind passed to the constructor matters only in onDenied and
 * onUriToFileAsyncTransform. The other callback methods ignore kind: apply returns its input,
 * onFilter drops invalid media and deletes its file, and transform swaps absolute corners for
 * clamped ones. Every static helper ends in an exception, so none returns normally.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.engine.UriToFileTransformEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnCallbackListener;
import com.luck.picture.lib.interfaces.OnKeyValueResultCallbackListener;
import com.luck.picture.lib.interfaces.OnPermissionDeniedListener;
import com.luck.picture.lib.interfaces.OnQueryFilterListener;

import java.io.File;
import java.io.IOException;
import java.io.InvalidObjectException;
import java.util.NoSuchElementException;

public final class PictureSelectorCallbacks implements ValueMapper, OnQueryFilterListener, UriToFileTransformEngine, OnPermissionDeniedListener, InsetsListener, CornerSizeOperator {

    public static final int DEFAULT_KIND = 0;
    /**
     * Kind 7 makes onDenied do nothing, and kind 6 has its own case in onUriToFileAsyncTransform.
     * Any other value takes the default branches.
     */
    public final int kind;

    private final void requestPermissions(Fragment fragment, String[] permissions, int requestCode, OnCallbackListener onCallbackListener) {
    }

    public PictureSelectorCallbacks(int kind) {
        this.kind = kind;
    }

    public static void throwIllegalArgument() {
        throw new IllegalArgumentException();
    }

    /**
     * Builds an IOException and throws it through rethrow, so a checked exception escapes a method
     * with no throws clause. For example, contentLength 10 with streamLength 8 gives
     * "Content-Length (10) and stream length (8) disagree".
     */
    public static void throwLengthMismatch(int streamLength, long contentLength) {
        try {
            throw new IOException("Content-Length (" + contentLength + ") and stream length (" + streamLength + ") disagree");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The number is appended directly after the message with no separator, so ("n=", 3) becomes
     * "n=3".
     */
    public static void throwStateWithNumber(int value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwStateWithCause(Object first, Object second, Object third, Throwable cause) {
        // Concatenates the three values in order, and a null value appears as "null".
        String text = "" + first + second + third;
        throw new IllegalStateException(text, cause);
    }

    public static void throwStateWithValue(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalStateException(text.toString());
    }

    /**
     * The message comes first, then first, then second, all with no separators.
     */
    public static void throwArgumentWithPair(Object first, String message, Object second) {
        throw new IllegalArgumentException(new StringBuilder(message).append(first).append(second).toString());
    }

    public static void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static void throwStateWithValues(String message, Object first, Object second, Object third, Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalStateException(text.toString());
    }

    public static void throwRuntime(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }

    /**
     * Appends the index to the caller's builder, so that builder is changed before the exception
     * is thrown.
     */
    public static void throwIndexOutOfBounds(StringBuilder builder, int index) {
        builder.append(index);
        String text = builder.toString();
        throw new IndexOutOfBoundsException(text);
    }

    public static void throwInvalidObject(int value, String message) throws InvalidObjectException {
        // Appends the value and a trailing period to the message, for example ("size ", 4) gives
        // "size 4.".
        throw new InvalidObjectException(new StringBuilder(message).append(value).append('.').toString());
    }

    public static void throwArgumentWithValue(Object value, String message) {
        String text = new StringBuilder(message).append(value).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void failArgumentWithPair(Object first, String message, Object second) {
        String text = new StringBuilder(message).append(first).append(second).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void throwArgumentWithValues(String message, Object first, Object second, Object third, Object fourth) {
        String text = new StringBuilder(message).append(first).append(second).append(third).append(fourth).toString();
        throw new IllegalArgumentException(text.toString());
    }

    public static void failStateWithValue(Object value, String message) {
        throw new IllegalStateException(new StringBuilder(message).append(value).toString());
    }

    @Override
    public double apply(double value) {
        return value;
    }

    @Override
    public InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets) {
        return PictureSelectorPreviewFragment.f(view, insets);
    }

    @Override
    public void onDenied(Fragment fragment, String[] permissionArray, int requestCode, OnCallbackListener call) {
        // Kind 7 returns without showing anything. Every other kind builds a two-button alert
        // dialog with fixed title and message text.
        switch (this.kind) {
            case 7:
                return;
            default:
                // requireContext throws IllegalStateException if the fragment is not attached, and
                // then no dialog is built.
                AlertBuilder alertBuilder = new AlertBuilder(fragment.requireContext());
                AlertParams alertParams = (AlertParams) alertBuilder.params;
                alertParams.title = "\u7f3a\u5c11\u76f8\u673a\u6743\u9650";
                alertParams.message = "\u62cd\u7167\u9700\u8981\u76f8\u673a\u6743\u9650\uff0c\u60a8\u5df2\u62d2\u7edd\uff0c\u70b9\u51fb\u53bb\u8bbe\u7f6e\u5f00\u542f\u76f8\u673a\u6743\u9650";
                alertBuilder.setNegativeButton("\u53d6\u6d88", new DismissListener(0));
                alertBuilder.setPositiveButton("\u53bb\u8bbe\u7f6e", new DialogCallback(3, fragment));
                alertBuilder.show();
                return;
        }
    }

    @Override
    public boolean onFilter(LocalMedia media) {
        // Returns true for media whose real path is not a valid file, so those entries are
        // filtered out.
        boolean isValid = FileHelper.isValidFile(media.getRealPath());
        if (!isValid) {
            // Remove the leftover file or folder of a media entry that is filtered out
            String realPath = media.getRealPath();
            // An empty path yields no File, so nothing is deleted for it.
            File file = ComposeUpdater.isEmpty(realPath) ? null : new File(realPath);
            if (file != null) {
                // Directories go to FileHelper.deleteDirectory. Anything else is deleted only if
                // it exists and is a plain file.
                if (file.isDirectory()) {
                    FileHelper.deleteDirectory(file);
                } else if (file.exists() && file.isFile()) {
                    file.delete();
                }
            }
        }
        return !isValid;
    }

    @Override
    public CornerSizeValue transform(CornerSizeValue shapePath) {
        int maskValue = MaskableFrameLayout.c;
        // Only AbsoluteCorner values are replaced, by a ClampedCorner with the same size; any
        // other corner value is returned as it is.
        return shapePath instanceof AbsoluteCorner ? new ClampedCorner(((AbsoluteCorner) shapePath).size) : shapePath;
    }

    @Override
    public void onUriToFileAsyncTransform(Context context, String srcPath, String mineType, OnKeyValueResultCallbackListener call) {
        switch (this.kind) {
            case 6:
                // With a null listener the sandbox copy is never made and the method returns
                // without doing anything.
                if (call != null) {
                    call.onCallback(srcPath, SandboxTransform.copyPathToSandbox(context, srcPath, mineType));
                    break;
                }
                break;
            default:
                if (call != null) {
                    call.onCallback(srcPath, SandboxTransform.copyPathToSandbox(context, srcPath, mineType));
                    break;
                }
                break;
        }
    }

    // Throws a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}

/*
 * Static helpers: string-concatenation shortcuts, small float formulas, logging wrappers, request
 * and coroutine builders, and a resource closer that picks the release call by runtime type. They
 * keep no state except the sequence array. closeResource rethrows any throwable unwrapped through
 * rethrowUnchecked.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.recyclerview.widget.RecyclerView;

import com.drake.net.request.BodyRequest;
import com.drake.net.request.RequestBuilderKt;
import com.huawei.hms.support.log.HMSLog;
import com.tencent.mm.opensdk.utils.Log;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.Request;

public abstract class CommonUtils {
    /**
     * Holds the values 1 to 29 for copySequencePrefix.
     */
    public static final int[] sequence = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29};


    /**
     * Zero throws NullPointerException through throw null; 5 returns 4.
     */
    public static int decrementNonZero(int value) {
        if (value == 0) throw null;
        return value - 1;
    }

    /**
     * copySequencePrefix(3) gives {1, 2, 3}. A length above 29 makes arraycopy throw
     * IndexOutOfBoundsException, and a negative length fails at the allocation with
     * NegativeArraySizeException.
     */
    public static int[] copySequencePrefix(int length) {
        int[] result = new int[length];
        System.arraycopy(sequence, 0, result, 0, length);
        return result;
    }

    /**
     * mapValue(5, 1, 2, 3) = (5 - 1) * 2 + 3 = 11. normalizeValue(11, 3, 2, 1) maps that back to
     * 5.
     */
    public static float mapValue(float value, float offset, float scale, float baseline) {
        return (value - offset) * scale + baseline;
    }

    /**
     * The argument is only checked; the result is always a new ValueHolder2(5).
     */
    public static ValueHolder2 requireNonNullHolder(Object object) {
        ResultUtils.checkResult(object);
        return new ValueHolder2(5);
    }

    /**
     * As with requireNonNullHolder, the result is always a new ValueHolder2(5), whatever the
     * string.
     */
    public static ValueHolder2 stringHolder(String value) {
        Checks2.throwIllegalStateNullable(value);
        return new ValueHolder2(5);
    }


    /**
     * The scope's context goes through CoroutineContexts.checkActive before the request is
     * created.
     */
    public static BodyRequest newBodyRequest(CoroutineScope scope) {
        CoroutineContexts.checkActive(scope.getCoroutineContext());
        return new BodyRequest();
    }

    /**
     * getClass makes a null value throw NullPointerException here. Otherwise the
     * ClassCastException is returned, not thrown, so the caller must throw it.
     */
    public static ClassCastException classCastError(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    /**
     * Counts from the end: index 1 is the last element. An index of 0, or one above the size,
     * throws IndexOutOfBoundsException.
     */
    public static Object getFromEnd(int index, ArrayList list) {
        return list.get(list.size() - index);
    }

    /**
     * joinWithNumbers(3, 4, "w=", ",h=") returns "w=3,h=4".
     */
    public static String joinWithNumbers(int left, int right, String prefix, String suffix) {
        return new StringBuilder(prefix).append(left).append(suffix).append(right).toString();
    }

    /**
     * Appends the view, its adapter, layout manager and context to the caller's builder, then
     * returns the whole builder text.
     */
    public static String appendExceptionLabel(RecyclerView view, StringBuilder stringBuilder) {
        stringBuilder.append(" " + view + ", adapter:" + view.getAdapter() + ", layout:" + view.getLayoutManager() + ", context:" + view.getContext());
        return stringBuilder.toString();
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * concatFloats("(", 1.5f, ", ", 2f, ")") returns "(1.5, 2.0)", because float appends always
     * show a decimal part.
     */
    public static String concatFloats(String prefix, float first, String separator, float second, String suffix) {
        return new StringBuilder(prefix).append(first).append(separator).append(second).append(suffix).toString();
    }

    public static String concat(String left, String right) {
        return left + right;
    }

    public static String concatThree(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third).toString();
    }

    /**
     * This and the other append helpers change the given builder in place and return its full
     * text, not just the appended part.
     */
    public static String appendWithChar(StringBuilder builder, String value, char c) {
        builder.append(value);
        builder.append(c);
        return builder.toString();
    }

    public static String appendTwo(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    public static String appendThree(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static StringBuilder newBuilder(String prefix, String value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static Request setKTypeAndBuild(Class class1, Class class2, Class class3, Request.Builder builder, BodyRequest request) {
        // Builds the type class3 parameterised by class2 parameterised by class1, for example
        // List<List<String>> from (String, List, List). It stores that type on builder, then
        // returns request.buildRequest().
        RequestBuilderKt.setKType(builder, TypeReflection.typeOfWithArgument(class3, FlowBuilder.toArgument(TypeReflection.typeOfWithArgument(class2, FlowBuilder.toArgument(TypeReflection.typeOf(class1))))));
        return request.buildRequest();
    }

    public static void logInfo(int value, String tag, String message) {
        // HMSLog.i gets message as its first argument and tag followed by value as its second.
        HMSLog.i(message, new StringBuilder(tag).append(value).toString());
    }

    public static void resetAndSeekTo(TextEditor editor, long value) {
        // The current item is reset before seek moves to value.
        editor.current().reset();
        editor.seek(value);
    }

    public static void closeResource(ResourceHandle handle) {
        try {
            // The AutoCloseable test comes first, so a handle that is also an ExecutorService or
            // another listed type takes the close path.
            if (handle instanceof AutoCloseable) {
                handle.close();
                return;
            }
            if (handle instanceof ExecutorService) {
                ExecutorService executor = (ExecutorService) handle;
                // The common pool is left running; it is never shut down here.
                if (executor == ForkJoinPool.commonPool())
                    return;
                boolean terminated = executor.isTerminated();
                if (!terminated) {
                    executor.shutdown();
                    boolean interruptedWhileWaiting = false;
                    // Waits in one-day slices until termination. The first interrupt switches to
                    // shutdownNow, and later interrupts only continue the wait.
                    while (!terminated) {
                        try {
                            terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
                            continue;
                        } catch (InterruptedException exception) {
                            if (interruptedWhileWaiting)
                                continue;
                            executor.shutdownNow();
                        }
                        interruptedWhileWaiting = true;
                    }
                    // Restores the interrupt status swallowed while waiting, so callers still see
                    // it.
                    if (interruptedWhileWaiting)
                        Thread.currentThread().interrupt();
                }
                return;
            }
            // TypedArray is recycled, and MediaMetadataRetriever and MediaDrm are released, each
            // after failing the earlier type tests.
            if (handle instanceof TypedArray) {
                ((TypedArray) handle).recycle();
                return;
            }
            if (handle instanceof MediaMetadataRetriever) {
                ((MediaMetadataRetriever) handle).release();
                return;
            }
            if ((Object) handle instanceof MediaDrm) {
                ((MediaDrm) (Object) handle).release();
                return;
            }
            // Any handle of a type not listed above ends in
            // PictureSelectorCallbacks.throwIllegalArgument.
            PictureSelectorCallbacks.throwIllegalArgument();
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    public static void logError(Exception exception, StringBuilder stringBuilder, String tag) {
        // The exception message is appended to the caller's builder, which is then logged under
        // tag.
        stringBuilder.append(exception.getMessage());
        Log.e(tag, stringBuilder.toString());
    }

    public static void logExceptionMessage(String tag, Exception exception, String message) {
        // message is used as the Log tag, and tag followed by the exception's toString is the
        // logged text.
        android.util.Log.e(message, new StringBuilder(tag).append(exception).toString());
    }

    public static float normalizeValue(float value, float offset, float scale, float baseline) {
        return (value - offset) / scale + baseline;
    }

    public static void logSecureError(Exception exception, StringBuilder stringBuilder, String tag) {
        stringBuilder.append(exception.getMessage());
        com.huawei.secure.android.common.encrypt.utils.b.b(tag, stringBuilder.toString());
    }

    public static float solveLinear(float coefficient1, float value, float coefficient2, float coefficient3) {
        // solveLinear(2, 3, 10, 2) = (10 - 2 * 3) / 2 = 2. A zero coefficient3 gives an infinite
        // or NaN float rather than an exception.
        return (coefficient2 - coefficient1 * value) / coefficient3;
    }

    public static String alignmentName(int alignment) {
        // Codes 1 to 9 map to names; any other code throws NullPointerException through throw
        // null.
        switch (alignment) {
            case 1:
                return "NONE";
            case 2:
                return "LEFT";
            case 3:
                return "TOP";
            case 4:
                return "RIGHT";
            case 5:
                return "BOTTOM";
            case 6:
                return "BASELINE";
            case 7:
                return "CENTER";
            case 8:
                return "CENTER_X";
            case 9:
                return "CENTER_Y";
            default:
                throw null;
        }
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable exception) throws T {
        throw (T) exception;
    }

    /**
     * A Bundle of the given key/value pairs (FocusPredicate case 0).
     */
    public static android.os.Bundle bundleOf(KeyValuePair... pairs) {
        // Each KeyValuePair is copied into a kotlin.Pair in order. Bundle puts happen in that
        // order, so for a repeated key the later value wins.
        kotlin.Pair[] converted = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            converted[i] = new kotlin.Pair(pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(converted);
    }

    /**
     * Null-safe equality (FocusPredicate case 16).
     */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The same outline over a draw context (RingAnimationFunction's failure path): canvas restored, size reset. */
    public static void resetAndSeekTo(DrawingContext context, long size) {
        context.canvas().restore();
        context.setSize(size);
    }

    /** scope.launch(context, block) with R8's $default mask: bit 0 context, bit 1 start (SuspendTaskLambda case 0). */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        // A null context is treated like an unset one. The start mode is always DEFAULT, whatever
        // bit 1 of defaults holds.
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** scope.async(context, block) with R8's $default mask: bit 0 context, bit 1 start (SuspendTaskLambda case 1). */
    public static kotlinx.coroutines.Deferred asyncIn(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.async(scope, (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** withContext(context, block) on the caller's continuation (SuspendTaskLambda case 6). */
    public static Object withContextOf(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** A width and a height in one long: width in the high 32 bits, height in the low 32 bits. */
    public static long packSize(int width, int height) {
        // Masking height to its low 32 bits stops a negative height from sign-extending over the
        // width. packSize(3, -1) gives 0x00000003FFFFFFFF.
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** Renamed holder merged by R8: Intrinsics.areEqual/sanitizeStackTrace, okio buffer(source), a string prefix. */
public final class CoreHelpers {
    private CoreHelpers() {}

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Drops the stack frames up to and including the last one of classNameToDrop. */
    public static <T extends Throwable> T sanitizeStackTrace(T throwable, String classNameToDrop) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stack.length; i++) {
            if (classNameToDrop.equals(stack[i].getClassName())) {
                last = i;
            }
        }
        List<StackTraceElement> kept = new ArrayList<>();
        for (int i = last + 1; i < stack.length; i++) {
            kept.add(stack[i]);
        }
        throwable.setStackTrace(kept.toArray(new StackTraceElement[0]));
        return throwable;
    }

    public static BufferedSource buffer(okio.Source source) {
        return new BufferedSource(source);
    }

    public static String prefixed(String value, String prefix) {
        return prefix + value;
    }
}

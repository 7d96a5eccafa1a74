package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import java.util.ArrayList;
import java.util.List;

/**
 * R8 holder of the text savers: a(value, saver, scope) = save(value) through saver (null stays null); the field a =
 * the saver of an AnnotatedString's annotation ranges, kept as a list of ranges.
 */
public final class wd4 {
    private wd4() {}

    public static final Saver a = SaverKt.Saver((scope, ranges) -> new ArrayList((List) ranges), saved -> saved);

    @SuppressWarnings("unchecked")
    public static Object a(Object value, Object saver, SaverScope scope) {
        return value == null ? null : ((Saver) saver).save(scope, value);
    }
}

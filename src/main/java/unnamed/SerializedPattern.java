/*
 * The serializable form of a regex: it holds the source and flags, and readResolve recompiles them
 * on deserialization and returns an o64 wrapping the Pattern.
 */
package unnamed;

import java.io.Serializable;
import java.util.Objects;
import java.util.regex.Pattern;

public final class SerializedPattern implements Serializable {
    private static final long serialVersionUID = 0;
    public final String pattern;
    public final int flags;

    public SerializedPattern(String pattern, int flags) {
        this.pattern = pattern;
        this.flags = flags;
    }

    private final Object readResolve() {
        return new o64(Objects.requireNonNull(Pattern.compile(this.pattern, this.flags)));
    }
}

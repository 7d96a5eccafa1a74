package unnamed;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** R8 SemanticsConfiguration; {@code a} is its property map as ComposeUtils reads it (c = contains). */
public class aj4 extends Wrapper<SemanticsConfiguration> {
    public final Props a;

    public aj4() {
        this(new SemanticsConfiguration());
    }

    public aj4(SemanticsConfiguration real) {
        super(real);
        this.a = new Props(real);
    }

    public static final class Props {
        private final SemanticsConfiguration real;

        Props(SemanticsConfiguration real) {
            this.real = real;
        }

        /** = containsKey(key). */
        public boolean c(SemanticsPropertyKey<?> key) {
            return real.contains(key);
        }
    }
}

/*
 * Makes threads according to the kind code. Kind 0 wraps the runnable in a TaggedRunnable on a
 * plain named thread, and kind 1 uses NamedPriorityThread's defaults. Every other kind gets a
 * NamedPriorityThread with a fixed name and extra argument.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {

    public final int kind;

    public NamedThreadFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Thread newThread(Runnable r) {

        switch (kind) {

            case 0:
                return new Thread(new TaggedRunnable(0, r),
                        "glide-active-resources");

            case 1:
                return new NamedPriorityThread(r);
            default:
                return new NamedPriorityThread(r, "fonts-androidx", 2);
        }
    }
}

package unnamed;

import java.util.Collection;
import java.util.Collections;

/** The platform coroutine exception handlers (none are registered in this app). */
public final class ErrorHandlers {
    private ErrorHandlers() {}

    public static final Collection<CoroutineErrorHandler> PLATFORM_HANDLERS = Collections.emptyList();
}

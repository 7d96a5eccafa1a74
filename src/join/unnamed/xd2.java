package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.Job;

/** R8 holder of context keys: c = Job.Key (the real key, so a real context finds its job under it). */
public final class xd2 {
    private xd2() {}

    public static final CoroutineContext.Key<?> c = Job.Key;
}

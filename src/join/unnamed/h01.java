package unnamed;

/**
 * R8 name of kotlinx.coroutines.Deferred as the decompiled suspend lambdas await it: await(continuation) answers
 * the value, or the suspended marker and resumes the continuation later. (The first-commit h01.java is a renamed
 * library copy and stays out.) The Deferreds that async (uv1.i) and Net (NetDeferred) hand out are h01s.
 */
public interface h01 extends ge2 {
    Object await(CoroutineContinuation continuation);
}

package unnamed;

/**
 * R8 name of the coroutines' scope coroutine (a job that runs a block in a scope of its own). Its parent handle lives in
 * the volatile field below, read through Unsafe at offset ue2.a (DispatchFunction 0 walks a job's scope parents so).
 */
public abstract class af4 implements ge2 {
    private volatile yf0 _parentHandle$volatile;
}

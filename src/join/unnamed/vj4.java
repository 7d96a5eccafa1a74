/*
 * Wraps a coroutine SendChannel so plain Java can send to it. i tries once without waiting and
 * returns the raw ChannelResult. f holds the calling thread until the channel accepts the element
 * or fails, and turns a failure into an exception. Both unwrap the element first. trySend and
 * getOrThrow are reached through method handles looked up once at class initialisation, because
 * their hyphenated names cannot be written in Java source.
 */
package unnamed;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

/** R8 name of kotlinx.coroutines.channels.SendChannel (wrapped): i(element) = trySend (its result, a ChannelResult). */
public class vj4 extends Wrapper<SendChannel<Object>> {
    private static final MethodHandle TRY_SEND;
    private static final MethodHandle GET_OR_THROW;

    static {
        try {
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
            GET_OR_THROW = MethodHandles.publicLookup().findStatic(ChannelResult.class, "getOrThrow-impl",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public vj4(SendChannel<Object> real) {
        super(real);
    }

    public Object i(Object element) {
        try {
            // A full or closed channel does not throw here; the caller has to inspect the returned
            // result.
            return (Object) TRY_SEND.invoke(real, Join.unwrap(element));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** f(element) = send(element), from Kotlin suspend code that calls it without a continuation: waits for room on the calling thread. */
    public void f(Object element) {
        Object result = kotlinx.coroutines.channels.ChannelsKt.trySendBlocking(real, Join.unwrap(element));
        try {
            // On a failed result getOrThrow throws, so f returns normally only when the element
            // was sent.
            GET_OR_THROW.invoke(result);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}

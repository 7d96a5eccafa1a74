package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Buffer
import okio.Source
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Reads a response body to its end into a Buffer, off the main thread; takes the caller's continuation. */
object BodyReader {
    @JvmStatic
    fun readAll(body: Source, completion: Continuation<Any?>): Any? =
        (suspend {
            withContext(Dispatchers.IO) {
                val buffer = Buffer()
                body.use { while (it.read(buffer, 8192L) != -1L) { } }
                buffer
            }
        }).startCoroutineUninterceptedOrReturn(completion)
}

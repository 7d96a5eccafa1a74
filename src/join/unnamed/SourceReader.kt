package unnamed

import androidx.compose.runtime.State

/** The reader SuspendTask's case 5 observes: the source state's current value (kind is R8's selector). */
class SourceReader(private val kind: Int, private val source: State<Any?>) : () -> Any? {
    override fun invoke(): Any? = source.value
}

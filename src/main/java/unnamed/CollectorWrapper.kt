/*
 * Flow collector that changes each value according to variant before handing it downstream:
 * variant 0 forwards only false booleans, 1 unwraps result events into their data, and every other
 * variant turns a packed int size into a PackedSize.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorWrapper(
    val downstream: FlowCollector<Any?>,
    val variant: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        return when (this.variant) {
            0 -> {
                // Only false values are passed on.
                if (!(value as Boolean)) {
                    downstream.emit(value)
                }
            }
            2 -> {
                downstream.emit(PackedSize(toPackedSize((value as PackedIntSize).packedValue)))
            }
            1 -> {
                // Error and failure events rethrow their cause into the collecting flow, and an
                // initial event or any other type ends collection with an exception.
                when (value) {
                    is EventError -> throw value.cause
                    is EventFailure -> throw value.cause
                    is EventSuccess<*> -> downstream.emit(value.data)
                    is EventInitial -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    else -> {
                        unreachableError()
                    }
                }
                Unit
            }
            else -> {
                downstream.emit(PackedSize(toPackedSize((value as PackedIntSize).packedValue)))
            }
        }
    }
}

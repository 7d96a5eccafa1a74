package unnamed

/** A one-dimensional animation vector (BillCoroutine case 21: a seek animation's start and velocity). */
class FloatVector(@JvmField var value: Float = 0f) {
    /** Sets the component at [index] (the only one is 0). */
    fun set(value: Float, index: Int) {
        require(index == 0) { "FloatVector has one component, not $index" }
        this.value = value
    }
}

/*
 * Wraps a Density, forwarding density, fontScale and every conversion to delegate, and adds a
 * completion signal with two flags. cancel() and finish() each set their own flag and call
 * reset(null) on the signal if it is set. awaitEnded() waits only while neither flag is set and
 * returns ended, while awaitReset() waits on the signal and then clears both flags.
 */
package unnamed

class DensityDelegate(@JvmField val delegate: Density) : Density
{
    @JvmField
    val signal = FlowState()
    
    @JvmField
    var ended = false
    
    @JvmField
    var cancelled = false
    
    override val density: Float
        get() = delegate.density
    
    override val fontScale: Float
        get() = delegate.fontScale
    
    override fun A0(value: Long) = delegate.A0(value)
    
    override fun M(value: Float) = delegate.M(value)
    
    fun cancel() {
        this.cancelled = true
        if (this.signal.isSet()) {
            this.signal.reset(null)
        }
    }
    
    fun finish() {
        this.ended = true
        if (this.signal.isSet()) {
            this.signal.reset(null)
        }
    }
    
    override fun toDp(px: Int) = delegate.toDp(px)
    
    override fun U(value: Float) = delegate.U(value)
    
    suspend fun awaitReset(): Any?
    {
        signal.awaitReset()
        ended = false
        cancelled = false
        return Unit
    }
    
    suspend fun awaitEnded(): Any
    {
        // Once either flag is set the outcome is already known, so there is no wait. The result is
        // ended, which is true after finish() even if cancel() also ran.
        if (!ended && !cancelled) {
            signal.awaitReset()
            signal.reset(null)
        }
        return ended
    }
    
    override fun h0(value: Float) = delegate.h0(value)
    
    override fun p(value: Float) = delegate.p(value)
    
    override fun q(value: Long) = delegate.q(value)
    
    override fun roundToPx(dp: Float) = delegate.roundToPx(dp)
    
    override fun x(value: Long) = delegate.x(value)
    
    override fun x0(value: Long) = delegate.x0(value)
}

/*
 * A scroll connection that only watches post-scroll deltas: it calls one thunk when the vertical
 * component is negative and the other when it is positive.
 */
package unnamed;

public final class FloatSignCallback implements ScrollConnection
{
    public final ThunkProvider onNegative;
    public final ThunkProvider onPositive;

    public FloatSignCallback(ThunkProvider thunkprovider, ThunkProvider thunkprovider1)
    {
        onNegative = thunkprovider;
        onPositive = thunkprovider1;
    }

    @Override
    public final long onPostScroll(long l, long l1, int i)
    {
        // low 32 bits of the packed offset hold the vertical component
        int k = (int) (0xffffffff & l);
        if (Float.intBitsToFloat(k) < 0.0F)
            onNegative.invoke();
        else
        if (Float.intBitsToFloat(k) > 0.0F)
            onPositive.invoke();
        // Returning 0 reports nothing consumed; a component of zero or NaN triggers neither thunk.
        return 0L;
    }
}

/*
 * Holds two callbacks together as an immutable pair, set once at construction.
 */
package unnamed;

public final class CallbackPair
{
    public final ObjectFunction first;
    public final ObjectFunction second;

    public CallbackPair(ObjectFunction valuecallback, ObjectFunction valuecallback1)
    {
        first = valuecallback;
        second = valuecallback1;
    }
}

/*
 * A singleton idle work state whose string form is always Idle().
 */
package unnamed;

public final class IdleState extends WorkState
{
    public static final IdleState INSTANCE;

    @Override
    public final String toString()
    {
        return "Idle()";
    }

    static
    {
        INSTANCE = new IdleState();
    }
}

/*
 * A timed task that, when run, resumes its suspended task on the captured loop dispatcher;
 * toString adds the suspended task to the base description.
 */
package unnamed;

public final class DispatchRunnable extends TimedTask
{
    public final LoopDispatcher job;
    public final SuspendedTask executor;

    public DispatchRunnable(LoopDispatcher je1Param, long l, SuspendedTask suspendedTask)
    {
        super(l);
        job = je1Param;
        executor = suspendedTask;
    }

    @Override
    public final void run()
    {
        executor.resumeOn(job);
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = new StringBuilder(super.toString());
        (stringbuilder).append(executor);
        return stringbuilder.toString();
    }
}

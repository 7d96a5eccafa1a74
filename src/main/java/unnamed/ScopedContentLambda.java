/*
 * A Compose function object that renders scoped report content. It holds the report, a time, a
 * flag, a launcher and a touch controller. When Compose invokes it with a composer, it passes them
 * to ScopedContentRenderer.render together with fresh change flags.
 */
package unnamed;

public final class ScopedContentLambda extends ComposableLambda3 implements TwoArgFunction {
    public final int variant;
    public final WwReport report;
    public final long time;
    public final boolean flag;
    public final SecondaryLauncher launcher;
    public final TouchControllerBack controller;

    /**
     * changed is not stored, so invoke cannot reuse the caller's original flags.
     */
    public ScopedContentLambda(WwReport report, long time, boolean flag, SecondaryLauncher launcher, TouchControllerBack controller, int changed, int variant) {
        // An arity of 2 matches invoke's two arguments, the composer and the change flags.
        super(2);
        this.variant = variant;
        this.report = report;
        this.time = time;
        this.flag = flag;
        this.launcher = launcher;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        UnitValue result = UnitValue.INSTANCE;
        // Both cases make the same render call, so variant does not change the output.
        switch (variant) {
            case 0: {
                ComposerHandle composer = (ComposerHandle)composerObject;
                ((Number)changedObject).intValue();
                TouchControllerBack controller = this.controller;
                // Flags are always derived from 1 alone, the forced-recompose bit, whatever flags
                // came in.
                int flags = ChangeFlags.updateFlags(1);
                ScopedContentRenderer.render(this.report, this.time, this.flag, this.launcher, controller, composer, flags);
                return result;
            }
            default: {
                ComposerHandle composer = (ComposerHandle)composerObject;
                ((Number)changedObject).intValue();
                TouchControllerBack controller = this.controller;
                int flags = ChangeFlags.updateFlags(1);
                ScopedContentRenderer.render(this.report, this.time, this.flag, this.launcher, controller, composer, flags);
                return result;
            }
        }
    }
}

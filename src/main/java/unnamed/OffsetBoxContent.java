/*
 * Composable content that places an empty Box shifted by offsetX and offsetY. The body runs when
 * shouldExecute approves, given bit 0 and whether the low two bits differ from 2; otherwise the
 * whole group is skipped.
 */
package unnamed;

public final class OffsetBoxContent implements Lambda2 {
    public final float offsetX;
    public final float offsetY;

    public OffsetBoxContent(float f, float f2) {
        this.offsetX = f;
        this.offsetY = f2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        boolean changed = (intValue & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            StyleRegistry.Box(PaddingModifiers.offset(ModifierCompanion.INSTANCE, this.offsetX, this.offsetY), composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

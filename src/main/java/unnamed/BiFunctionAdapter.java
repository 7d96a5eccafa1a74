package unnamed;

/**
 * kind picks the call: 1 renders FeatureRow with the two strings, and any other value calls render
 * on the scope.
 */
public final class BiFunctionAdapter implements Function2 {
    public final int kind;
    public final int index;
    public final Object target;
    public final Object value;

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.kind) {
            case 1: {
                String title = (String) this.target;
                String description = (String) this.value;
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                VipPageComponents.FeatureRow(this.index, title, description, composer, ComposerEmpty.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            default: {
                AnimationScope scope = (AnimationScope) this.target;
                Composer composer = (Composer) o;
                ((Integer) o2).intValue();
                // ORing 1 sets the low bit, which AnimatedContentRenderer reads as force.
                scope.render(this.value, composer, ComposerEmpty.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public BiFunctionAdapter(AnimationScope animationScope, Object object, int n2) {
        this.kind = 0;
        this.target = animationScope;
        this.value = object;
        this.index = n2;
    }

    public BiFunctionAdapter(int n2, int changed, String string2, String string3) {
        this.kind = 1;
        this.index = n2;
        this.target = string2;
        this.value = string3;
    }
}

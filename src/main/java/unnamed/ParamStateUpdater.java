/*
 * Callback with two behaviours chosen by kind. Kind 0 turns the provider's current float into a
 * packed integer offset. Every other kind writes a fixed blur setup onto a BlurEffectNode, taking
 * only the alpha from the provider. Each node field is compared before it is written, and only a
 * real change ORs that field's bit into dirtyFlags. Repeated calls with unchanged values therefore
 * leave the flags as they were.
 */
package unnamed;

import java.util.List;

public final class ParamStateUpdater implements ValueCallback {
    public final int kind;
    public final AnimatedValue provider;

    public ParamStateUpdater(AnimatedValue provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LayoutDensity density = (LayoutDensity) obj;
                density.getClass();
                // The rounded value goes into the upper 32 bits and the lower half stays zero. A
                // provider value of 12.6 rounds to 13, giving 13L << 32.
                return new PackedIntOffset(((long) BoxLayoutKt.roundToInt(((Number) this.provider.getValue()).floatValue())) << 32);
            default:
                BlurEffectNode node = (BlurEffectNode) obj;
                node.getClass();
                float blurRadius = ((Number) this.provider.getValue()).floatValue();
                // The provider value is clamped to 0..1 before it becomes alpha: 1.4 becomes 1.0,
                // and -0.2 becomes 0.0.
                float radiusPx = WindowController.coerceIn(blurRadius, 0.0f, 1.0f);
                if (radiusPx != node.alpha) {
                    node.dirtyFlags |= 0x800;
                    node.alpha = radiusPx;
                }
                boolean tint = true != node.enabled;
                if (tint) {
                    node.enabled = true;
                    node.dirtyFlags |= 1;
                }
                // applied is set on every call and adds no dirty bit, unlike the other fields.
                node.applied = true;
                if (!DpUtil.same(32.0f, node.blurRadius)) {
                    node.dirtyFlags |= 32;
                    node.blurRadius = 32.0f;
                }
                long color = PresetColors.UNSET_COLOR;
                if (!PackedColors.same(color, node.tintColor)) {
                    node.dirtyFlags |= 0x100;
                    node.tintColor = color;
                }
                // The tint list is reset to the empty list, the fallback tint to a tint of the
                // unset color, and the noise factor to 0. Each of these marks its bit only when
                // the node held something else.
                List noiseTextures = EmptyItemList.INSTANCE;
                List list = node.tints;
                if (!noiseTextures.equals(list)) {
                    node.dirtyFlags |= 512;
                    node.tints = noiseTextures;
                }
                TintSpec hazeTint = new TintSpec(color);
                if (!hazeTint.equals(node.fallbackTint)) {
                    node.dirtyFlags |= 1024;
                    node.fallbackTint = hazeTint;
                }
                if (0.0f != node.noiseFactor) {
                    node.dirtyFlags |= 64;
                    node.noiseFactor = 0.0f;
                }
                boolean mask2 = true != node.shouldDraw;
                if (mask2) {
                    node.dirtyFlags |= 0x100000;
                    node.shouldDraw = true;
                }
                return Unit.INSTANCE;
        }
    }
}

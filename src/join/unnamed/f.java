package unnamed;

import java.util.List;

/**
 * FeatureList's card content (new f(10, features, onItemClick); 10 is R8's class-merging selector): one FeatureRow
 * per entry, in list order, then the link that onItemClick serves (the page passes pr kind 8, the "会员未到账?"
 * help dialog), under that dialog's title.
 */
public final class f implements km0 {
    private final List features;
    private final br1 onItemClick;

    public f(int kind, List features, br1 onItemClick) {
        this.features = features;
        this.onItemClick = onItemClick;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ks1 c = ks1.of(composer);
        for (Object entry : features) {
            be5 feature = (be5) entry;
            VipPageComponents.FeatureRow(feature.icon, feature.title, feature.desc, c, 0);
        }
        i63 linkModifier = s23.z(kp0.W(f63.b, 15.0F, 5.0F, 0.0F, 10.0F, 4), false, false, null, onItemClick, 63);
        o65.b("\u4f1a\u5458\u672a\u5230\u8d26?", linkModifier, 0L, xq3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                262124);
        return kotlin.Unit.INSTANCE;
    }
}

package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MultiContentMeasurePolicyKt;

/** The MeasurePolicy a three-slot Layout sets on its node: createMeasurePolicy over the provider. */
public final class MultiMeasurePolicy extends Wrapper<MeasurePolicy> implements MeasureRule {
    public MultiMeasurePolicy(MeasureProviderRef provider) {
        super(MultiContentMeasurePolicyKt.createMeasurePolicy(provider));
    }
}

package unnamed;

import androidx.compose.foundation.IndicationNodeFactory;

/** R8 name of a ripple indication (material3 ripple(...)'s IndicationNodeFactory). */
public class wa4 extends Wrapper<IndicationNodeFactory> {
    public wa4(IndicationNodeFactory real) {
        super(real);
    }
}

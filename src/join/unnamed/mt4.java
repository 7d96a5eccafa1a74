package unnamed;

import androidx.glance.layout.EmittableSpacer;

/** R8 holder of Glance Spacer's node factory: a = the ::EmittableSpacer constructor reference. */
public final class mt4 implements br1, yf2 {
    public static final mt4 a = new mt4();

    private mt4() {}

    @Override
    public Object invoke() {
        return new EmittableSpacer();
    }
}

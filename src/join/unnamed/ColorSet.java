package unnamed;

/** R8 holder read by LambdaContent case 8 in the font-weight slot of its title text: the emphasised (semi-bold) weight. */
public final class ColorSet {
    private ColorSet() {}

    public static final FontWeightValue emphasis = FontWeightValue.EMPHASIZED;
}

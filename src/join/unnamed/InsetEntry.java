package unnamed;

/**
 * The state of one kind of insets (ActionFunction2 case 5): the values for its minimum and maximum rulers,
 * whether it is visible, and the two extra rulers with their values that apply only while visible.
 */
public class InsetEntry {
    public Object minimumValue;
    public Object maximumValue;
    public BillListState visible;
    public LineKey firstExtra;
    public Object firstExtraValue;
    public LineKey secondExtra;
    public Object secondExtraValue;
}

package unnamed;

/** An item tested by ActionFunction2 case 26 (ThemedColorSource items go through its predicate). */
public interface Item {
}

package unnamed;

/** An alignment line (a key of the line positions a layout reports; ActionFunction2 cases 3 and 5). */
public class LineKey {
}

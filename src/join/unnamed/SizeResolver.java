package unnamed;

/** Resolves the size something is laid out at (ActionFunction2 case 21 casts it to Resizable). */
public interface SizeResolver {
}

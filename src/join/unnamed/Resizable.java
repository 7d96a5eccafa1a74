package unnamed;

/** A size resolver that takes its constraints from a measured size (ActionFunction2 case 21). */
public interface Resizable extends SizeResolver {
    void setConstraints(long constraints);
}

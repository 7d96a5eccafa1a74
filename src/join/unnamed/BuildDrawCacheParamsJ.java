package unnamed;

/** What a draw cache is built for (ActionFunction2 case 15): the packed size and the layout direction. */
public interface BuildDrawCacheParamsJ {
    long getSize();

    LayoutDirectionValue getLayoutDirection();
}

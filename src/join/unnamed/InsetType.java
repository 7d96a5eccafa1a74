package unnamed;

/** One kind of window insets (status bars, navigation bars ...; ActionFunction2 case 5). */
public interface InsetType {
}

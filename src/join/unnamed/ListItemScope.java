package unnamed;

/** The item scope a lazy list's items are composed in (passed along). */
public class ListItemScope {
}

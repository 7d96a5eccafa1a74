package unnamed;

/** An anchor (DispatchAction 21 tells whether an entry belongs to it: the entry's anchor is this one). */
public class Anchor {
}

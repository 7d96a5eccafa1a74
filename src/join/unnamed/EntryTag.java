package unnamed;

/** Written from ContinuationLambda case 11: the tag an entry is collected with. */
public class EntryTag {
}

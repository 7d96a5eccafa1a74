package unnamed;

/** Another renamed name of the Composer interface (BillCategoryEditLambda casts its composer argument to it). */
public interface ComposeWriter extends UiComposer {
}

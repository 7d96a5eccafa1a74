package unnamed;

/** BillComposeLambda case 0's view-model reference (handed to the content block with the screen state). */
public interface ViewModelRef {
}

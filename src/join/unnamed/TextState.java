package unnamed;

/**
 * The selection controller of a text field as ComposeLambdaWrapper case 25 reads it: the selection, the offset
 * mapping, the classifier, and whether the text is read-only and what is selected.
 */
public abstract class TextState {
    public SelectionRange selection;
    public OffsetMapper offsetMapper;
    public ClassifierSource classifier;

    public abstract boolean isReadOnly();

    public abstract AgreementText selectedText();
}

package unnamed;

/** A text value's text (BillComposeLambda case 6, LambdaContent case 7). */
public class AnnotatedText {
    public String text;
}

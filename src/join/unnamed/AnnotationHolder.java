package unnamed;

/** A text and the text made from it by the last transform (DispatchLambda2 case 8: a link's styled text). */
public class AnnotationHolder {
    public RichText source;
    public RichText result;
}

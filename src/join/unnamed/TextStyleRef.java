package unnamed;

/** ComposeLambda case 14's name of the shape ImageBillMemoryComposeKt.showText takes (a vl4 is one). */
public interface TextStyleRef {
}

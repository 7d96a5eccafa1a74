package unnamed;

/** R8 name of Shape (ImageBillMemoryComposeKt.showText's shape; ft1 = GenericShape is one). */
public class vl4 extends CornerShape implements TextStyleRef {
    public vl4(androidx.compose.ui.graphics.Shape real) {
        super(real);
    }
}

package unnamed;

/** BillComposeLambda case 3's image source, handed on to the icon's content. */
public interface ImageProvider {
}

package unnamed;

/** The icon description BillCategoryUiKt.CategoryIcon takes (ComposeLambdaDispatcher2 case 24); that file is absent from the dump. */
public interface IconSpec {
}

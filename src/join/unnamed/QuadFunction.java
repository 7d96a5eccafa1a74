package unnamed;

/** BillListItemContent's name of tr1 (kotlin.jvm.functions.Function4, b = invoke): a lazy list's item content. */
public interface QuadFunction extends tr1 {
}

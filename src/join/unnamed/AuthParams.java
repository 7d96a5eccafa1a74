package unnamed;

/** The parameters AlipayAuthCollector's first constructor is given (the drop-repeats filter ignores them). */
public interface AuthParams {
}

package unnamed;

/** LambdaContent case 14's scope (not passed on). */
public interface ContentScope {
}

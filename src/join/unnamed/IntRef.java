package unnamed;

/** kotlin.jvm.internal.Ref.IntRef under the name TwoLevelActionHandler case 0 gives it (z54's other name). */
public class IntRef extends z54 {
}

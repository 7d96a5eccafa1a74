/*
 * Three-argument callback typed both as ComposeContent and Kotlin Function3.
 */
package unnamed;

public interface TripleArgFunction extends ComposeContent, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
  Object invoke(Object first, Object second, Object third);
}

/*
 * Callback contract that takes five untyped Object arguments and returns an Object.
 */
package unnamed;

public interface Invoker5 extends ComposeContent {
   Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}

/*
 * Abstract subclass of AbstractVisitor that adds no members of its own.
 */
package unnamed;

public abstract class SuspendFunctionBase extends AbstractVisitor {
}

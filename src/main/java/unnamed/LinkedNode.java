/*
 * Abstract Linkable whose subclasses store and return the next BaseNode.
 */
package unnamed;

public abstract class LinkedNode implements Linkable {

    public abstract BaseNode getNext();

    public abstract void setNext(BaseNode next);

}

/*
 * Updates a waiter queue's fields, using plain writes for a node's next link and thread.
 * Compare-and-set on the queue's head, value and tail is done under monitor locking. Each
 * compare-and-set locks the queue, compares the current field to the expected object by reference,
 * writes the new one only on a match, and returns whether it did.
 */
package unnamed;

public final class QueueFieldUpdater extends ComposeRememberer {
    @Override
    public final void setNext(Node node, Node node2) {
        node.next = node2;
    }

    @Override
    public final void setThread(Node node, Thread thread) {
        node.thread = thread;
    }

    @Override
    public final boolean compareAndSetHead(Queue queue, Waiter waiter, Waiter waiter2) {
        synchronized (queue) {
            if (queue.head != waiter) {
                return false;
            }
            queue.head = waiter2;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetValue(Queue queue, Object obj, Object obj2) {
        synchronized (queue) {
            if (queue.value != obj) {
                return false;
            }
            queue.value = obj2;
            return true;
        }
    }

    @Override
    public final boolean compareAndSetTail(Queue queue, Node node, Node node2) {
        synchronized (queue) {
            if (queue.tail != node) {
                return false;
            }
            queue.tail = node2;
            return true;
        }
    }
}

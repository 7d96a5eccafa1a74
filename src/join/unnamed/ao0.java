package unnamed;

/**
 * R8 name of the runtime's change list writer as ComposeLambdaDispatcher case 28 uses it: d(flag) = push pending
 * changes, b.a.u(op) = record an operation. The real writer is not public; the group removal these lines record is
 * done by the real composer in wq4.t(), so the facade's writer records nothing.
 */
public class ao0 {
    public final Ops b = new Ops();

    public void d(boolean pendingOnly) {
    }

    /** The operation buffer (b) and its stack (b.a). */
    public static final class Ops {
        public final Stack a = new Stack();
    }

    public static final class Stack {
        public void u(Object operation) {
        }
    }
}

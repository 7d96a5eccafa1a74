/*
 * Continuation for an m72 state machine: each resume stores the result, sets the sign bit of
 * suspendFlags without touching its other bits, and re-enters stateMachine.a with itself.
 */
package unnamed;

import java.util.ArrayList;

public final class ScopeContinuation extends ts0 {

    public m72 state;
    public final m72 stateMachine;

    public int suspendFlags;
    public ArrayList pending;
    public Object result;

    public ScopeContinuation(m72 owner, ts0 completion) {
        super(completion);
        this.stateMachine = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.stateMachine.a(this);
    }
}

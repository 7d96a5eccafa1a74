/*
 * Exposes a kq3 state through kn2: sizes and offsets come from state.m(), counts from state.n(),
 * and scrolling goes through kq3.t.
 */
package unnamed;

public final class ListMeasureScope implements kn2 {
    public final kq3 state;
    public final boolean reverse;

    public ListMeasureScope(kq3 state, boolean z) {
        this.state = state;
        this.reverse = z;
    }

    @Override
    public final int a() {
        // Vertical takes the low half and any other orientation the high half; a packed
        // 0x00000064000000C8 gives 200 when Vertical and 100 otherwise.
        kq3 state = this.state;
        // The packed size holds width in the high 32 bits and height in the low 32 bits.
        return (int) (state.m().e == rn3.Vertical ? state.m().g() & 4294967295L : state.m().g() >> 32);
    }

    @Override
    public final float b() {
        return bq3.e(this.state);
    }

    @Override
    public final Object c(int i, r52 content) {
        Object t = kq3.t(this.state, i, content);
        // The suspension marker is passed through so the caller suspends; any other result becomes
        // ig5.a.
        return t == ju0.COROUTINE_SUSPENDED ? t : ig5.a;
    }

    @Override
    public final int d() {
        kq3 state = this.state;
        // Computes d minus f from m(); for example, 1200 and 200 give 1000.
        return -state.m().f + state.m().d;
    }

    @Override
    public final float e() {
        kq3 state = this.state;
        return nq3.a(state.m(), state.n());
    }

    @Override
    public final bj0 f() {
        // reverse swaps the bj0 arguments, giving n() then 1 instead of 1 then n().
        return this.reverse ? new bj0(this.state.n(), 1) : new bj0(1, this.state.n());
    }
}

/*
 * Holds one view's constraint values in four state blocks and a map, starting from fixed defaults
 * set in the constructor. loadFrom copies a ConstraintLayoutParams into the layout block and
 * records the view id; loadFromMotionState calls it and then also fills the visibility and
 * transform blocks from a motion state. applyToLayoutParams writes the layout block back onto a
 * params object, and clone builds a new set and copies values across. The fields
 * applyToLayoutParams writes are a subset of those loadFrom reads, so a load followed by an apply
 * carries over only that subset.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * Constraint state of a single view: layout, motion, visibility and transform values,
 * copied to and from its layout params.
 */
public final class ConstraintSet {

    /**
     * Stays 0 until loadFrom or loadFromMotionState stores the id passed to it; clone copies it to
     * the new set.
     */
    public int viewId = 0;

    /**
     * The four blocks are final and created with each set, so clone copies values into the new
     * set's own blocks and two sets never share a block.
     */
    public final VisibilityState visibility = new VisibilityState();
    public final MotionState motion = new MotionState();
    public final LayoutParamsState layout = new LayoutParamsState();
    public final TransformState transform = new TransformState();
    /**
     * No method here reads or writes this map, so a clone starts with its own empty map.
     */
    public HashMap customValues = new HashMap();

    /**
     * A fresh set is not all zeros: many fields start at -1, NaN, 0.5, 1.0 or Integer.MIN_VALUE.
     * clone relies on these defaults for every field it does not copy.
     */
    public ConstraintSet() {
        // Default values of each state block
        this.visibility.a = 0;
        this.visibility.b = 0;
        this.visibility.c = 1.0F;
        this.visibility.d = Float.NaN;

        // clone copies only a, c, d and e of this block, so b, f, g, h and i of a returned clone
        // hold these defaults.
        this.motion.a = -1;
        this.motion.b = 0;
        this.motion.c = -1;
        this.motion.d = Float.NaN;
        this.motion.e = Float.NaN;
        this.motion.f = Float.NaN;
        this.motion.g = -1;
        this.motion.h = null;
        this.motion.i = -1;

        this.layout.a = false;
        this.layout.d = -1;
        this.layout.e = -1;
        this.layout.f = -1.0F;
        this.layout.g = true;
        this.layout.h = -1;
        this.layout.i = -1;
        this.layout.j = -1;
        this.layout.k = -1;
        this.layout.l = -1;
        this.layout.m = -1;
        this.layout.n = -1;
        this.layout.o = -1;
        this.layout.p = -1;
        this.layout.q = -1;
        this.layout.r = -1;
        this.layout.s = -1;
        this.layout.t = -1;
        this.layout.u = -1;
        this.layout.v = -1;
        // w and x start at 0.5 and are carried to the params' E and F.
        this.layout.w = 0.5F;
        this.layout.x = 0.5F;
        this.layout.y = null;
        this.layout.z = -1;
        this.layout.A = 0;
        this.layout.B = 0.0F;
        this.layout.C = -1;
        this.layout.D = -1;
        this.layout.E = -1;
        this.layout.F = 0;
        this.layout.G = 0;
        this.layout.H = 0;
        this.layout.I = 0;
        this.layout.J = 0;
        this.layout.K = 0;
        this.layout.L = 0;
        // M to S start at Integer.MIN_VALUE. loadFrom fills all seven from the params, but
        // applyToLayoutParams writes back only N, P, Q and R; it never writes M, O or S.
        this.layout.M = Integer.MIN_VALUE;
        this.layout.N = Integer.MIN_VALUE;
        this.layout.O = Integer.MIN_VALUE;
        this.layout.P = Integer.MIN_VALUE;
        this.layout.Q = Integer.MIN_VALUE;
        this.layout.R = Integer.MIN_VALUE;
        this.layout.S = Integer.MIN_VALUE;
        this.layout.T = -1.0F;
        this.layout.U = -1.0F;
        this.layout.V = 0;
        this.layout.W = 0;
        this.layout.X = 0;
        this.layout.Y = 0;
        this.layout.Z = 0;
        this.layout.a0 = 0;
        this.layout.b0 = 0;
        this.layout.c0 = 0;
        this.layout.d0 = 1.0F;
        this.layout.e0 = 1.0F;
        this.layout.f0 = -1;
        this.layout.g0 = 0;
        this.layout.h0 = -1;
        this.layout.l0 = false;
        this.layout.m0 = false;
        this.layout.n0 = true;
        this.layout.o0 = 0;

        // loadFromMotionState overwrites every field of this block except h.
        this.transform.a = 0.0F;
        this.transform.b = 0.0F;
        this.transform.c = 0.0F;
        this.transform.d = 1.0F;
        this.transform.e = 1.0F;
        this.transform.f = Float.NaN;
        this.transform.g = Float.NaN;
        this.transform.h = -1;
        this.transform.i = 0.0F;
        this.transform.j = 0.0F;
        this.transform.k = 0.0F;
        this.transform.l = false;
        this.transform.m = 0.0F;
    }

    // 【关键代码】用于从解析的属性中，最终赋值给 ConstraintLayoutParams ============================================
    public final void applyToLayoutParams(ConstraintLayoutParams layoutParams) {
        // Several pairs are crossed: U goes to H and T to I, W to K and V to J, R to A and Q to B.
        // loadFrom reads the same pairs the other way, so each value returns to the params slot it
        // came from after a load and an apply.
        layoutParams.e = layout.h;
        layoutParams.f = layout.i;
        layoutParams.g = layout.j;
        layoutParams.h = layout.k;
        layoutParams.i = layout.l;
        layoutParams.j = layout.m;
        layoutParams.k = layout.n;

        layoutParams.l = layout.o;
        layoutParams.m = layout.p;
        layoutParams.n = layout.q;
        layoutParams.o = layout.r;

        layoutParams.s = layout.s;
        layoutParams.t = layout.t;
        layoutParams.u = layout.u;
        layoutParams.v = layout.v;
        layoutParams.leftMargin = layout.F;
        layoutParams.rightMargin = layout.G;
        layoutParams.topMargin = layout.H;
        layoutParams.bottomMargin = layout.I;
        layoutParams.A = layout.R;
        layoutParams.B = layout.Q;
        layoutParams.x = layout.N;
        layoutParams.z = layout.P;
        layoutParams.E = layout.w;
        layoutParams.F = layout.x;
        layoutParams.p = layout.z;
        layoutParams.q = layout.A;
        layoutParams.r = layout.B;
        layoutParams.G = layout.y;
        layoutParams.T = layout.C;
        layoutParams.U = layout.D;
        layoutParams.I = layout.T;
        layoutParams.H = layout.U;
        layoutParams.K = layout.W;
        layoutParams.J = layout.V;
        layoutParams.W = layout.l0;
        layoutParams.X = layout.m0;
        layoutParams.L = layout.X;
        layoutParams.M = layout.Y;
        layoutParams.P = layout.Z;
        layoutParams.Q = layout.a0;
        layoutParams.N = layout.b0;
        layoutParams.O = layout.c0;
        layoutParams.R = layout.d0;
        layoutParams.S = layout.e0;
        layoutParams.V = layout.E;
        layoutParams.c = layout.f;
        layoutParams.a = layout.d;
        layoutParams.b = layout.e;
        layoutParams.width = layout.b;
        layoutParams.height = layout.c;
        // k0 is written only when non-null, so a null value leaves the params' existing Y in
        // place.
        String str = layout.k0;
        if (str != null) {
            layoutParams.Y = str;
        }
        layoutParams.Z = layout.o0;

        // Start and end margins go through the setters, K to start and J to end, mirroring
        // loadFrom's reads through getMarginStart and getMarginEnd; left and right margins were
        // written directly above.
        layoutParams.setMarginStart(layout.K);
        layoutParams.setMarginEnd(layout.J);
        // a() runs after every field has been written, so it sees the final values.
        layoutParams.a();
    }

    /**
     * Fills only the layout block and viewId; the visibility, motion and transform blocks keep
     * their current values. It also reads D, w, y and C into L, M, O and S, which
     * applyToLayoutParams never writes back.
     */
    public final void loadFrom(int viewId, ConstraintLayoutParams layoutParams) {
        this.viewId = viewId;
        layout.h = layoutParams.e;
        layout.i = layoutParams.f;
        layout.j = layoutParams.g;
        layout.k = layoutParams.h;
        layout.l = layoutParams.i;
        layout.m = layoutParams.j;
        layout.n = layoutParams.k;
        layout.o = layoutParams.l;
        layout.p = layoutParams.m;
        layout.q = layoutParams.n;
        layout.r = layoutParams.o;
        layout.s = layoutParams.s;
        layout.t = layoutParams.t;
        layout.u = layoutParams.u;
        layout.v = layoutParams.v;
        layout.w = layoutParams.E;
        layout.x = layoutParams.F;
        layout.y = layoutParams.G;
        layout.z = layoutParams.p;
        layout.A = layoutParams.q;
        layout.B = layoutParams.r;
        layout.C = layoutParams.T;
        layout.D = layoutParams.U;
        layout.E = layoutParams.V;
        layout.f = layoutParams.c;
        layout.d = layoutParams.a;
        layout.e = layoutParams.b;
        layout.b = layoutParams.width;
        layout.c = layoutParams.height;
        layout.F = layoutParams.leftMargin;
        layout.G = layoutParams.rightMargin;
        layout.H = layoutParams.topMargin;
        layout.I = layoutParams.bottomMargin;
        layout.L = layoutParams.D;
        layout.T = layoutParams.I;
        layout.U = layoutParams.H;
        layout.W = layoutParams.K;
        layout.V = layoutParams.J;
        layout.l0 = layoutParams.W;
        layout.m0 = layoutParams.X;
        layout.X = layoutParams.L;
        layout.Y = layoutParams.M;
        layout.Z = layoutParams.P;
        layout.a0 = layoutParams.Q;
        layout.b0 = layoutParams.N;
        layout.c0 = layoutParams.O;
        layout.d0 = layoutParams.R;
        layout.e0 = layoutParams.S;
        layout.k0 = layoutParams.Y;
        layout.N = layoutParams.x;
        layout.P = layoutParams.z;
        layout.M = layoutParams.w;
        layout.O = layoutParams.y;
        layout.R = layoutParams.A;
        layout.Q = layoutParams.B;
        layout.S = layoutParams.C;
        layout.o0 = layoutParams.Z;
        // The getters fill J and K, which applyToLayoutParams later passes to setMarginEnd and
        // setMarginStart.
        layout.J = layoutParams.getMarginEnd();
        layout.K = layoutParams.getMarginStart();
    }

    /**
     * The motion state is passed straight to loadFrom, so it is itself a ConstraintLayoutParams.
     * After the layout block is filled, r0 goes to visibility.c, u0 to A0 go to transform a to g,
     * B0 to D0 go to i to k, t0 goes to m and s0 to l. transform.h and the other visibility and
     * motion fields are left unchanged.
     */
    public final void loadFromMotionState(int viewId, ConstraintMotionState motionState) {
        loadFrom(viewId, motionState);

        this.visibility.c = motionState.r0;

        this.transform.a = motionState.u0;
        this.transform.b = motionState.v0;
        this.transform.c = motionState.w0;
        this.transform.d = motionState.x0;
        this.transform.e = motionState.y0;
        this.transform.f = motionState.z0;
        this.transform.g = motionState.A0;
        this.transform.i = motionState.B0;
        this.transform.j = motionState.C0;
        this.transform.k = motionState.D0;
        this.transform.m = motionState.t0;
        this.transform.l = motionState.s0;
    }

    @Override
    public final Object clone() {
        // Starts from a new set, so any field not copied below keeps its constructor default
        // rather than this set's value: motion b, f, g, h and i, and the custom map.
        ConstraintSet newSet = new ConstraintSet();
        newSet.layout.a = this.layout.a;
        newSet.layout.b = this.layout.b;
        newSet.layout.c = this.layout.c;
        newSet.layout.d = this.layout.d;
        newSet.layout.e = this.layout.e;
        newSet.layout.f = this.layout.f;
        newSet.layout.g = this.layout.g;
        newSet.layout.h = this.layout.h;
        newSet.layout.i = this.layout.i;
        newSet.layout.j = this.layout.j;
        newSet.layout.k = this.layout.k;
        newSet.layout.l = this.layout.l;
        newSet.layout.m = this.layout.m;
        newSet.layout.n = this.layout.n;
        newSet.layout.o = this.layout.o;
        newSet.layout.p = this.layout.p;
        newSet.layout.q = this.layout.q;
        newSet.layout.r = this.layout.r;
        newSet.layout.s = this.layout.s;
        newSet.layout.t = this.layout.t;
        newSet.layout.u = this.layout.u;
        newSet.layout.v = this.layout.v;
        newSet.layout.w = this.layout.w;
        newSet.layout.x = this.layout.x;
        newSet.layout.y = this.layout.y;
        newSet.layout.z = this.layout.z;
        newSet.layout.A = this.layout.A;
        newSet.layout.B = this.layout.B;
        newSet.layout.C = this.layout.C;
        newSet.layout.D = this.layout.D;
        newSet.layout.E = this.layout.E;
        newSet.layout.F = this.layout.F;
        newSet.layout.G = this.layout.G;
        newSet.layout.H = this.layout.H;
        newSet.layout.I = this.layout.I;
        newSet.layout.J = this.layout.J;
        newSet.layout.K = this.layout.K;
        newSet.layout.L = this.layout.L;
        newSet.layout.M = this.layout.M;
        newSet.layout.N = this.layout.N;
        newSet.layout.O = this.layout.O;
        newSet.layout.P = this.layout.P;
        newSet.layout.Q = this.layout.Q;
        newSet.layout.R = this.layout.R;
        newSet.layout.S = this.layout.S;
        newSet.layout.T = this.layout.T;
        newSet.layout.U = this.layout.U;
        newSet.layout.V = this.layout.V;
        newSet.layout.W = this.layout.W;
        newSet.layout.X = this.layout.X;
        newSet.layout.Y = this.layout.Y;
        newSet.layout.Z = this.layout.Z;
        newSet.layout.a0 = this.layout.a0;
        newSet.layout.b0 = this.layout.b0;
        newSet.layout.c0 = this.layout.c0;
        newSet.layout.d0 = this.layout.d0;
        newSet.layout.e0 = this.layout.e0;
        newSet.layout.f0 = this.layout.f0;
        newSet.layout.g0 = this.layout.g0;
        newSet.layout.h0 = this.layout.h0;
        newSet.layout.k0 = this.layout.k0;
        // i0 is copied into a new array only while j0 is null; when j0 is set, the clone gets a
        // null i0 and the same j0 value. Example: i0 of {3, 5} with j0 null gives the clone its
        // own {3, 5} array, so writing to one set's array leaves the other unchanged.
        int[] values = this.layout.i0;
        if (values != null && this.layout.j0 == null) {
            newSet.layout.i0 = Arrays.copyOf(values, values.length);
        } else {
            newSet.layout.i0 = null;
        }
        newSet.layout.j0 = this.layout.j0;
        newSet.layout.l0 = this.layout.l0;
        newSet.layout.m0 = this.layout.m0;
        newSet.layout.n0 = this.layout.n0;
        newSet.layout.o0 = this.layout.o0;
        newSet.motion.a = this.motion.a;
        newSet.motion.c = this.motion.c;
        newSet.motion.e = this.motion.e;
        newSet.motion.d = this.motion.d;
        newSet.visibility.a = this.visibility.a;
        newSet.visibility.c = this.visibility.c;
        newSet.visibility.d = this.visibility.d;
        newSet.visibility.b = this.visibility.b;
        newSet.transform.a = this.transform.a;
        newSet.transform.b = this.transform.b;
        newSet.transform.c = this.transform.c;
        newSet.transform.d = this.transform.d;
        newSet.transform.e = this.transform.e;
        newSet.transform.f = this.transform.f;
        newSet.transform.g = this.transform.g;
        newSet.transform.h = this.transform.h;
        newSet.transform.i = this.transform.i;
        newSet.transform.j = this.transform.j;
        newSet.transform.k = this.transform.k;
        newSet.transform.l = this.transform.l;
        newSet.transform.m = this.transform.m;
        newSet.viewId = this.viewId;
        return newSet;
    }
}

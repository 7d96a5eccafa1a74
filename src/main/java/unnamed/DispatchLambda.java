/*
 * Packs many unrelated two-argument functions into one rr1 class. The kind fixed at construction
 * picks the branch that invoke runs, and each branch casts receiver and arg to the types it
 * expects. A branch either writes a field of the receiver and returns ig5.a, computes a value from
 * its arguments, or forwards to another method. A kind above 28 falls to the default branch, which
 * expects a tc4 and an lj. Passing objects that do not match the kind fails with
 * ClassCastException.
 */
package unnamed;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.viewmodel.InviteViewModel;

import com.drake.net.scope.AndroidScope;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class DispatchLambda implements rr1 {
    /**
     * Fixed for the object's lifetime; the values 0 to 28 each have their own branch in invoke.
     */
    public final int kind;

    public DispatchLambda(int n) { kind = n; }

    @Override public final Object invoke(Object receiver, Object arg) {
        switch (kind) {
            // A null arg clears field c; otherwise c takes the a field of the kj0.
            case 0: {
                ((ia1) receiver).c = (arg == null) ? null : ((kj0) arg).a;
                return ig5.a;
            }
            case 1: {
                ((ia1) receiver).d = (Float) arg;
                return ig5.a;
            }
            case 2: {
                // Gesture name followed by the x and y of its position
                fv4 monitor = (bc3) arg;

                // The value is read once, so every instanceof test below checks the same event.
                nb2 event = (nb2) monitor.getValue();
                List snapshot;

                // Each branch takes the packed position b and splits it with zn3.h and zn3.i into
                // the two entries after the name. Only the gb2 branch adds a fourth entry, its c
                // field.
                if (event instanceof jb2) {
                    long position = ((jb2) event).b;
                    snapshot = rv1.T(new Object[]{"Press", zn3.h(position), zn3.i(position)});
                } else if (event instanceof lb2) {
                    long position = ((lb2) event).b;
                    snapshot = rv1.T(new Object[]{"Tap", zn3.h(position), zn3.i(position)});
                } else if (event instanceof hb2) {
                    long position = ((hb2) event).b;
                    snapshot = rv1.T(new Object[]{"LongPress", zn3.h(position), zn3.i(position)});
                } else if (event instanceof ib2) {
                    long position = ((ib2) event).b;
                    snapshot = rv1.T(new Object[]{"Move", zn3.h(position), zn3.i(position)});
                } else if (event instanceof kb2) {
                    long position = ((kb2) event).b;
                    snapshot = rv1.T(new Object[]{"Release", zn3.h(position), zn3.i(position)});
                } else if (event instanceof mb2) {
                    long position = ((mb2) event).b;
                    snapshot = rv1.T(new Object[]{"Zoom", zn3.h(position), zn3.i(position)});
                } else if (event instanceof fb2) {
                    long position = ((fb2) event).b;
                    snapshot = rv1.T(new Object[]{"Enter", zn3.h(position), zn3.i(position)});
                } else if (event instanceof gb2) {
                    gb2 exit = (gb2) event;
                    long position = exit.b;
                    snapshot = rv1.T(new Object[]{"Exit", zn3.h(position), zn3.i(position), exit.c});
                } else {
                    // Any other event type yields tb1.a instead of a list built here.
                    snapshot = tb1.a;
                }
                return snapshot;
            }
            case 3: {
                // Cases 3 and 4 hand the AndroidScope and the Throwable to InviteViewModel's error
                // handlers and return whatever those handlers return.
                return InviteViewModel.onLoadManagerUserError((AndroidScope) receiver, (Throwable) arg);
            }
            case 4: {
                return InviteViewModel.onQueryInviteCodeError((AndroidScope) receiver, (Throwable) arg);
            }
            case 5: {
                // Ignores both arguments and builds a new mx1 on every call.
                return new mx1(e02.a(1));
            }
            case 6: {
                bm2 node = (bm2) arg;
                // Returns the g() values of node.d.b and node.d.c as a two-element list; case 7
                // does the same with the e field of a go2.
                return rv1.T(new Integer[]{
                    Integer.valueOf(node.d.b.g()),
                    Integer.valueOf(node.d.c.g())});
            }
            case 7: {
                go2 node = (go2) arg;
                return rv1.T(new Integer[]{
                    Integer.valueOf(node.e.b.g()),
                    Integer.valueOf(node.e.c.g())});
            }
            case 8: {
                Map attributes = ((ko2) arg).c();
                // An empty attribute map becomes null, so callers get either a non-empty map or
                // null.
                return (!attributes.isEmpty()) ? attributes : null;
            }
            case 9: {
                ks1 composer = (ks1) receiver;
                // The e0 call before and the q(false) call after bracket the creation of the rq2;
                // keep the two calls paired and in this order when editing this branch.
                composer.e0(-511854661);
                WeakHashMap cache = zs5.w;
                fg5 value = yo3.c(composer).l;
                rq2 state = new rq2(value, 48);
                composer.q(false);
                return state;
            }
            case 10: {
                return new ds0(pd1.b(di5.e0(1.0F, 1600.0F, null, 4), 2), pd1.d(null, 5));
            }
            case 11: {
                int currentLayer = (Integer) receiver;
                bv1 element = (bv1) arg;
                // Counts x3 elements in a fold: a running total of 2 meeting an x3 gives 3, and
                // any other element leaves it at 2.
                return currentLayer + ((element instanceof x3) ? 1 : 0);
            }
            case 12: {
                eg1 pair = (eg1) receiver;
                bv1 element = (bv1) arg;
                eg1 combined;
                // Elements of type jr5, pz1, rt0 or jn are added to the first cv1 of the pair, and
                // every other element to the second. Each step builds a new eg1 rather than
                // changing the receiver.
                if (!(element instanceof jr5) && !(element instanceof pz1) && !(element instanceof rt0) && !(element instanceof jn)) {
                    cv1 second = pair.b.d(element);
                    cv1 first = pair.a;
                    combined = new eg1(first, second);
                } else {
                    cv1 first = pair.a.d(element);
                    cv1 second = pair.b;
                    combined = new eg1(first, second);
                }
                return combined;
            }
            case 13: {
                BillCategoryBean category = (BillCategoryBean) arg;
                // The key is the id when it is set; otherwise it falls back to the object's
                // hashCode widened to long. Case 15 applies the same rule.
                return (category.getId() != null) ? category.getId() : (long) category.hashCode();
            }
            case 14: {
                nk3.a((zn0) receiver,
                    tp3.q(1));
                return ig5.a;
            }
            case 15: {
                BillCategoryBean categoryItem = (BillCategoryBean) arg;
                return (categoryItem.getId() != null) ? categoryItem.getId() : (long) categoryItem.hashCode();
            }
            case 16: {
                // Cases 16 to 19 each pass the Integer arg to a different y23 method and return
                // that method's result.
                return ((y23) receiver).l((Integer) arg);
            }
            case 17: {
                return ((y23) receiver).s((Integer) arg);
            }
            case 18: {
                return ((y23) receiver).Y((Integer) arg);
            }
            case 19: {
                return ((y23) receiver).b((Integer) arg);
            }
            case 20: {
                ((uz3) receiver).getClass();
                return ig5.a;
            }
            case 21: {
                rq3.g((zn0) receiver,
                    tp3.q(1));
                return ig5.a;
            }
            case 22: {
                BillBean bill = (BillBean) arg;
                Number id = bill.getId();
                // Unlike cases 13 and 15, the fallback here is a boxed Integer hash, so the boxed
                // type of the key differs between bills that have an id and bills that do not.
                return (id == null) ? Integer.valueOf(bill.hashCode()) : id;
            }
            case 23: {
                ja1 filter = (ja1) receiver;
                // Cases 23 to 25 set one field of the ja1: c from the cv1 itself, e from the a
                // field of a c8, and d from the a field of a b8.
                filter.c = (cv1) arg;
                return ig5.a;
            }
            case 24: {
                ja1 filter2 = (ja1) receiver;
                filter2.e = ((c8) arg).a;
                return ig5.a;
            }
            case 25: {
                ja1 filter3 = (ja1) receiver;
                filter3.d = ((b8) arg).a;
                return ig5.a;
            }
            case 26: {
                int count = (Integer) receiver;
                // Increments the running count passed as receiver and ignores arg.
                return count + 1;
            }
            case 27: {
                wc4 holder = (wc4) arg;
                Map values = holder.a;
                vb3 entries = holder.b;
                // keys, states and metadata are parallel arrays: each slot index picks a key and
                // its zc4 state, and each long in metadata holds eight one-byte control entries.
                Object[] keys = entries.b;
                Object[] states = entries.c;
                long[] metadata = entries.a;
                // Groups 0 through length - 2 are scanned, and the last metadata word is never
                // read. An array shorter than two words skips the scan entirely.
                int lastGroup = metadata.length - 2;
                // Walks the occupied slots of the open-addressing table, eight control bytes per group
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // A group is skipped when every control byte has its high bit set and its
                        // low bit clear; any other group is scanned. The decimal constant is the
                        // same 0x8080808080808080 mask.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // The expression (~(group - lastGroup) >>> 31) is 0 before the last
                            // group and 1 at it. Every earlier group therefore scans 8 slots and
                            // the last group scans 7; for example, metadata of length 3 gives
                            // lastGroup 1, so 8 slots in group 0 and then 7 slots in group 1.
                            int slots = 8 - (~(group - lastGroup) >>> 31);
                            for (int slot = 0; slot < slots; slot++) {
                                // A control byte below 128 (high bit clear) marks an occupied
                                // slot. Its index is group * 8 + slot, so group 2, slot 3 is index
                                // 19.
                                if ((0xffL & word) < 128L) {
                                    int index = (group << 3) + slot;
                                    Object key = keys[index];
                                    Map saved = ((zc4) states[index]).c();
                                    // An empty saved map removes the key, so values keeps only
                                    // keys that have content.
                                    if (saved.isEmpty()) {
                                        values.remove(key);
                                    } else {
                                        values.put(key, saved);
                                    }
                                }
                                // Moves the next control byte into the low eight bits. Only those
                                // bits are tested, so the sign fill from the arithmetic shift has
                                // no effect.
                                word >>= 8;
                            }
                            if (slots != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Returns null instead of an empty map, the same rule as case 8.
                return (!values.isEmpty()) ? values : null;
            }
            case 28: {
                // Identity: returns arg unchanged.
                return arg;
            }
            default: {
                tc4 scope = (tc4) receiver;
                lj item = (lj) arg;
                // Builds a two-element value from the lj's b field and the result of wd4.a applied
                // to its a field, with the tc4 receiver passed in.
                return rv1.k(new Object[]{item.b, wd4.a(item.a, wd4.a, scope)});
            }
        }
    }

    /**
     * The first argument is ignored; only n selects the branch.
     */
    public DispatchLambda(int unused, int n) { kind = n; }
}

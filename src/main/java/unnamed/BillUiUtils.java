/*
 * Collects static helpers that share nothing except the application field. The shape helpers fill
 * flat float arrays from packed point values and hand them to vo2.b, and the rounded-rect and
 * rotation helpers unpack two floats from one long. Four visit methods and findAncestorByKey walk
 * h63 chains above or below a node, pick out rd5 entries by their m() value and expand r01
 * delegates with a small stack. The UI functions all follow one composer protocol: compute dirty
 * bits, open groups, emit nodes, close every group, then store a re-entry object in the scope.
 * getApplication, setApplication and getSystemProperty resolve process-wide values through
 * reflection and ordered fallbacks.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.navigation.NavigationLocals;
import cn.torvotra.bill.viewmodel.SearchViewModel;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Every member except the two empty TripleCallback overrides is static, so callers use the class
 * without an instance.
 */
public abstract class BillUiUtils implements TripleCallback {

    /**
     * Holds the Application once getApplication or setApplication has stored one, and stays null
     * until then. Because the field is public, assigning it directly skips the lifecycle-callback
     * registration and the one-time task that setApplication performs on first set.
     */
    public static Application application;

    /**
     * Produces 2 × count vertices that alternate between radius 1.0 and 0.8, returned through
     * vo2.b with the caller's rounding. With step = gi5.b / count, outer vertices use angles 0,
     * 2·step, 4·step… and inner ones the odd multiples step, 3·step…, so each inner vertex sits
     * halfway between its two outer neighbours. For count 5 the array holds 10 vertices as 20
     * floats. A count of 0 yields an empty array, and a negative count fails at the allocation.
     */
    public static rb4 buildCirclePath(int count, st0 rounding) {
        float[] points = new float[count * 4];
        int index = 0;
        for (int vertex = 0; vertex < count; vertex++) {
            float step = gi5.b / count;
            // Alternate between the outer radius and the 0.8 inner radius.
            long outer = gi5.e(1.0F, 2.0F * step * vertex);
            // The two floats taken from each packed value by ao3.m and ao3.n fill consecutive
            // slots, so each pass writes four floats: the outer pair, then the inner pair.
            points[index] = ao3.m(outer) + 0.0F;
            points[index + 1] = ao3.n(outer) + 0.0F;
            long inner = gi5.e(0.8F, step * (vertex * 2 + 1));
            points[index + 2] = ao3.m(inner) + 0.0F;
            points[index + 3] = ao3.n(inner) + 0.0F;
            index += 4;
        }
        // The null and the two zero arguments are the same on every call; only the point array and
        // the rounding vary.
        return vo2.b(points, rounding, null, 0.0F, 0.0F);
    }

    /**
     * Walks upward from node and calls visitor on every rd5 whose m() equals key; the walk stops
     * as soon as visitor returns false. key must be non-null because key.equals is called on it.
     * visitor's result is unboxed, so a null result throws. Within one chain the walk follows .e
     * links starting at node.a.e; after each chain it moves to layoutNode.v() and resumes from
     * that chain's f entry.
     */
    public static final void visitAncestorsWithKey(q01 node, Object key, dr1 visitor) {
        // If the node is not attached, y82.b reports it; if that call returns, the walk still
        // proceeds from node.a.e.
        if (!((h63) node).a.n) {
            y82.b("visitAncestors called on an unattached node");
        }
        h63 current = ((h63) node).a.e;
        cj2 layoutNode = ov1.N(node);
        while (layoutNode != null) {
            // 0x40000 is the kind mask of traversable nodes.
            if ((((h63) layoutNode.F.g).d & 0x40000) != 0) {
                // This loop is reached only when the mask bit is set in the d flags of
                // layoutNode.F.g; otherwise the walk jumps straight to the parent layout node.
                // Each entry with the bit in its c flags becomes the head of a small depth-first
                // walk over itself and its delegates.
                for (; current != null; current = current.e) {
                    if ((current.c & 0x40000) != 0) {
                        h63 head = current;
                        ec3 stack = null;
                        while (head != null) {
                            // An rd5 head is only tested, never expanded, so the delegates behind
                            // an rd5 that is also an r01 are not visited here.
                            if (head instanceof rd5) {
                                rd5 traversable = (rd5) head;
                                boolean keepGoing = true;
                                if (key.equals(traversable.m())) {
                                    keepGoing = (Boolean) visitor.invoke(traversable);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((head.c & 0x40000) != 0 && head instanceof r01) {
                                h63 delegate = ((r01) head).p;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x40000) != 0) {
                                        if (++count == 1) {
                                            head = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ec3(new h63[16]);
                                            }
                                            if (head != null) {
                                                stack.c(head);
                                                head = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                // With exactly one delegate the loop restarts on it. With none or
                                // several, the next head comes from ov1.I(stack), and the inner
                                // while ends once that yields null.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            head = ov1.I(stack);
                        }
                    }
                }
            }
            // The walk moves up one layout node, and the f entry of that node's F chain becomes
            // the new start. When there is no parent, current is cleared and the while condition
            // ends the walk.
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                i9 chain = layoutNode.F;
                if (chain != null) {
                    current = (y15) chain.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Performs the same upward walk as visitAncestorsWithKey with a different match test. An rd5
     * matches when kc2.v accepts node.m() against its m() and its runtime class is exactly node's
     * class, so an instance of a subclass with the same m() is passed over. visitor returning
     * false stops the walk, and entries that don't match never reach visitor.
     */
    public static final void visitAncestorsEqual(rd5 node, dr1 visitor) {
        h63 start = (h63) node;
        if (!start.a.n) {
            y82.b("visitAncestors called on an unattached node");
        }
        h63 current = start.a.e;
        cj2 layoutNode = ov1.N(node);
        while (layoutNode != null) {
            // 0x40000 is the kind mask of traversable nodes.
            if ((((h63) layoutNode.F.g).d & 0x40000) != 0) {
                for (; current != null; current = current.e) {
                    if ((current.c & 0x40000) != 0) {
                        h63 head = current;
                        ec3 stack = null;
                        while (head != null) {
                            if (head instanceof rd5) {
                                rd5 traversable = (rd5) head;
                                boolean keepGoing = true;
                                // The test uses getClass equality rather than instanceof, so a
                                // match needs the identical class.
                                if (kc2.v(node.m(), traversable.m()) && node.getClass() == traversable.getClass()) {
                                    keepGoing = (Boolean) visitor.invoke(traversable);
                                }
                                if (!keepGoing) {
                                    return;
                                }
                            } else if ((head.c & 0x40000) != 0 && head instanceof r01) {
                                h63 delegate = ((r01) head).p;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x40000) != 0) {
                                        if (++count == 1) {
                                            head = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ec3(new h63[16]);
                                            }
                                            if (head != null) {
                                                stack.c(head);
                                                head = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            head = ov1.I(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                i9 chain = layoutNode.F;
                if (chain != null) {
                    current = (y15) chain.f;
                    continue;
                }
            }
            current = null;
        }
    }

    /**
     * Walks the nodes below node depth first and calls visitor on each rd5 whose m() equals key.
     * visitor must return a qd5. CancelTraversal ends the whole walk.
     * SkipSubtreeAndContinueTraversal drops the rest of the current branch and does not queue its
     * descendants. Any other value, null included, continues. Nodes that don't match are treated
     * as ContinueTraversal.
     */
    public static final void visitSubtreeByTag(h63 node, String key, dr1 visitor) {
        if (!node.a.n) {
            y82.b("visitSubtreeIf called on an unattached node");
        }
        // branches is the work stack of pending branch starts. It is seeded with root.f when that
        // exists, and otherwise with whatever ov1.f adds for root.
        ec3 branches = new ec3(new h63[16]);
        h63 root = node.a;
        h63 child = root.f;
        if (child == null) {
            ov1.f(branches, root);
        } else {
            branches.c(child);
        }
        outer:
        while (true) {
            int size = branches.c;
            if (size == 0) {
                return;
            }
            size--;
            // Taking the entry at the last index makes branches last-in, first-out, so the most
            // recently queued branches are visited first.
            h63 branch = (h63) branches.l(size);
            // 0x40000 is the kind mask of traversable nodes.
            if ((branch.d & 0x40000) != 0) {
                // Within a branch, the scan follows .f links and stops at the first entry whose n
                // flag is false, even if later entries exist.
                for (h63 current = branch; current != null && current.n; current = current.f) {
                    if ((current.c & 0x40000) != 0) {
                        h63 head = current;
                        ec3 stack = null;
                        while (head != null) {
                            if (head instanceof rd5) {
                                rd5 traversable = (rd5) head;
                                qd5 decision;
                                if (key.equals(traversable.m())) {
                                    decision = (qd5) visitor.invoke(traversable);
                                } else {
                                    decision = qd5.ContinueTraversal;
                                }
                                if (decision == qd5.CancelTraversal) {
                                    return;
                                }
                                // continue outer skips both the remaining entries of this branch
                                // and the ov1.f call below, which is how a subtree is left out.
                                if (decision == qd5.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((head.c & 0x40000) != 0 && head instanceof r01) {
                                h63 delegate = ((r01) head).p;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x40000) != 0) {
                                        if (++count == 1) {
                                            head = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ec3(new h63[16]);
                                            }
                                            if (head != null) {
                                                stack.c(head);
                                                head = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            head = ov1.I(stack);
                        }
                    }
                }
            }
            // Runs for every branch that was neither cancelled nor skipped, including branches
            // whose d flags lack the mask bit.
            ov1.f(branches, branch);
        }
    }

    /**
     * Performs the same downward walk as visitSubtreeByTag, with the match test of
     * visitAncestorsEqual: kc2.v must accept node.m() against the candidate's m(), and both
     * runtime classes must be the same. node serves as the reference for that comparison as well
     * as the start point.
     */
    public static final void visitSubtreeEqual(rd5 node, dr1 visitor) {
        h63 start = (h63) node;
        if (!start.a.n) {
            y82.b("visitSubtreeIf called on an unattached node");
        }
        ec3 branches = new ec3(new h63[16]);
        h63 root = start.a;
        h63 child = root.f;
        if (child == null) {
            ov1.f(branches, root);
        } else {
            branches.c(child);
        }
        outer:
        while (true) {
            int size = branches.c;
            if (size == 0) {
                return;
            }
            size--;
            h63 branch = (h63) branches.l(size);
            // 0x40000 is the kind mask of traversable nodes.
            if ((branch.d & 0x40000) != 0) {
                for (h63 current = branch; current != null && current.n; current = current.f) {
                    if ((current.c & 0x40000) != 0) {
                        h63 head = current;
                        ec3 stack = null;
                        while (head != null) {
                            if (head instanceof rd5) {
                                rd5 traversable = (rd5) head;
                                qd5 decision;
                                // When a node doesn't match, the decision defaults to
                                // ContinueTraversal, so visitor is consulted only for matching
                                // nodes and never skips the subtree of any other node.
                                if (kc2.v(node.m(), traversable.m()) && node.getClass() == traversable.getClass()) {
                                    decision = (qd5) visitor.invoke(traversable);
                                } else {
                                    decision = qd5.ContinueTraversal;
                                }
                                if (decision == qd5.CancelTraversal) {
                                    return;
                                }
                                if (decision == qd5.SkipSubtreeAndContinueTraversal) {
                                    continue outer;
                                }
                            } else if ((head.c & 0x40000) != 0 && head instanceof r01) {
                                h63 delegate = ((r01) head).p;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x40000) != 0) {
                                        if (++count == 1) {
                                            head = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ec3(new h63[16]);
                                            }
                                            if (head != null) {
                                                stack.c(head);
                                                head = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            head = ov1.I(stack);
                        }
                    }
                }
            }
            ov1.f(branches, branch);
        }
    }

    /**
     * Combines modifier with an nv5 built from alpha through modifier.d and returns the result;
     * alpha is passed through without any clamping here.
     */
    public static final i63 withAlpha(i63 modifier, float alpha) {
        return modifier.d(new nv5(alpha));
    }

    /**
     * Builds a gb4 for the given edges with the same packed radius in all four corner slots.
     */
    public static final gb4 createRoundedRect(float left, float top, float right, float bottom, long cornerRadius) {
        // The high 32 bits of cornerRadius carry radiusX's float bits and the low 32 bits carry
        // radiusY's; for example, 0x4080000040800000 unpacks to 4.0 and 4.0.
        float radiusX = Float.intBitsToFloat((int) (cornerRadius >> 32));
        float radiusY = Float.intBitsToFloat((int) (cornerRadius & 0xffffffffL));
        // Same radius packed for all four corners.
        long packedRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
        // Repacking the raw bits restores the same layout. Masking the low half with 0xffffffffL
        // keeps a negative radiusY bit pattern from sign-extending over radiusX.
        return new gb4(left, top, right, bottom, packedRadius, packedRadius, packedRadius, packedRadius);
    }

    /**
     * Emits one bill row. The row's modifier carries onClick and holds, in order: kc2.c for the
     * category, a column with the category name, optional notes and an image-count strip whose
     * modifier carries onRefreshImages, and finally the amount text. In changed, billBean's slot
     * is tested with 6 (bit 8 selects h over f), onClick's slot with 0x30 and onRefreshImages'
     * slot with 0x180; bit 0 goes to U.
     */
    public static final void BillItem(BillBean billBean, br1 onClick, br1 onRefreshImages, zn0 composer, int changed) {
        pm0 setModifier = w91.I;
        pm0 setCompositeKeyHash = w91.L;
        pm0 setLocalMap = w91.J;
        pm0 setMeasurePolicy = w91.K;
        lo horizontalArrangement = jc2.a;
        wy verticalAlignment = w91.l;
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1003147563);
        int dirty;
        // When the caller left a slot at zero, composerImpl is asked about that parameter, through
        // h when bit 8 is set and f otherwise. The slot then records 4, 32 or 256 for a true
        // answer and 2, 16 or 128 for false. Slots the caller already filled are kept as given.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(billBean) : composerImpl.h(billBean)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onRefreshImages) ? 256 : 128;
        }
        // 0x93 picks bit 0 plus the low bit of each slot. The second argument is false only when
        // all three slots hold 2, 16 and 128 with bit 0 clear, i.e. when dirty & 0x93 equals 146.
        // When U returns false, nothing is emitted and the else branch calls X.
        if (composerImpl.U(dirty & 1, (dirty & 0x93) != 146)) {
            f63 modifier = f63.b;
            // The row modifier combines full width and a height of 80, a resource colour, onClick,
            // and 15 on both horizontal sides.
            i63 rowModifier = kp0.W(s23.z(s23.x(gq4.f(gq4.d(modifier, 1.0F), 80.0F), h52.l(composerImpl, R.color.card_background),
                    s23.h), false, false, null, onClick, 63), 15.0F, 0.0F, 15.0F, 0.0F, 10);
            xb4 rowPolicy = wb4.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            // Every layout opened in this method repeats this sequence. It reads the key hash and
            // local map, materialises the modifier and calls i0. It then either creates a node
            // with nodeFactory when S is set or calls r0, and finally applies the policy, local
            // map, key hash and modifier. Each opening is matched by a later q(true): the image
            // strip's inside its own branch, and the last three close the details row, the column
            // and this row, in that order.
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, rowModifier);
            composerImpl.i0();
            ih1 nodeFactory = cj2.S;
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, rowPolicy);
            ao3.w(composerImpl, setLocalMap, localMap);
            os0.o(keyHash, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, materialized);
            i63 iconModifier = gq4.j(modifier, 60.0F);
            // billBean.getBillCategory() is handed to kc2.c as is, even when null; only the name
            // lookup below guards against null.
            kc2.c(billBean.getBillCategory(), iconModifier, 0L, 0.0F, 0L, 0L, composerImpl, BillCategoryBean.$stable | 0x30, 60);
            i63 columnModifier = kp0.U(modifier, 10.0F, 0.0F, 2).d(new xk2(1.0F, true));
            pk0 columnPolicy = nk0.a(jc2.d, w91.n, composerImpl, 6);
            int keyHash2 = Long.hashCode(composerImpl.T);
            ut3 localMap2 = composerImpl.l();
            i63 materialized2 = rv1.V(composerImpl, columnModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, columnPolicy);
            ao3.w(composerImpl, setLocalMap, localMap2);
            os0.o(keyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, materialized2);
            BillCategoryBean billCategory = billBean.getBillCategory();
            // Falls back to an empty string when either the category or its name is null, so o65.b
            // always receives non-null text.
            String name = billCategory != null ? billCategory.getName() : null;
            if (name == null) {
                name = "";
            }
            o65.b(name, null, h52.l(composerImpl, R.color.text_primary), xq3.w(16), jo1.e, 0L, null, 0L, 2, false, 1, 0, null,
                    composerImpl, 1597440, 24960, 241578);
            xb4 detailsPolicy = wb4.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
            int keyHash3 = Long.hashCode(composerImpl.T);
            ut3 localMap3 = composerImpl.l();
            i63 materialized3 = rv1.V(composerImpl, modifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, detailsPolicy);
            ao3.w(composerImpl, setLocalMap, localMap3);
            os0.o(keyHash3, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, materialized3);
            String notes = billBean.getNotes();
            // Both branches open a group with their own key and close it with q(false), so the
            // group count is the same whichever branch runs. Null notes and empty notes both take
            // the first branch.
            if (notes == null || notes.length() == 0) {
                composerImpl.e0(268850901);
                composerImpl.q(false);
            } else {
                composerImpl.e0(268490929);
                // notes is fetched again from billBean, so this copy keeps its own null check.
                String notes2 = billBean.getNotes();
                if (notes2 == null) {
                    notes2 = "";
                }
                long notesColor = h52.l(composerImpl, R.color.card_text);
                long notesSize = xq3.w(12);
                o65.b(notes2, new xk2(1.0F, false), notesColor, notesSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                        composerImpl, 24576, 24960, 241640);
                composerImpl.q(false);
            }
            String images = billBean.getImages();
            int imageCount;
            // imageCount is the number of comma-separated parts that survive the uw4.e0 filter. A
            // null images string counts as zero, as does a string with no surviving parts.
            if (images != null) {
                Iterable parts = (Iterable) uw4.o0(images, 6, new String[]{","});
                ArrayList nonBlank = new ArrayList<>();
                for (Object part : parts) {
                    if (!uw4.e0((String) part)) {
                        nonBlank.add(part);
                    }
                }
                imageCount = nonBlank.size();
            } else {
                imageCount = 0;
            }
            // The strip appears only when there is at least one image. The else group keeps the
            // group structure balanced, as in the notes branch.
            if (imageCount > 0) {
                composerImpl.e0(269005343);
                vo2.c(composerImpl, gq4.n(modifier, 5.0F));
                i63 imagesModifier = s23.z(modifier, false, false, null, onRefreshImages, 63);
                xb4 imagesPolicy = wb4.a(horizontalArrangement, verticalAlignment, composerImpl, 48);
                int keyHash4 = Long.hashCode(composerImpl.T);
                ut3 localMap4 = composerImpl.l();
                i63 materialized4 = rv1.V(composerImpl, imagesModifier);
                composerImpl.i0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ao3.w(composerImpl, setMeasurePolicy, imagesPolicy);
                ao3.w(composerImpl, setLocalMap, localMap4);
                os0.o(keyHash4, composerImpl, setCompositeKeyHash, composerImpl);
                ao3.w(composerImpl, setModifier, materialized4);
                // The label is the count followed by a fixed suffix, so a count of 3 gives "3张图片".
                // The icon after it is sized 14 through gq4.j.
                o65.b(imageCount + "张图片", null, h52.l(composerImpl, R.color.theme_primary), xq3.w(10), null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 24576, 0, 262122);
                uq3 refreshIcon = xq3.E(R.drawable.ic_bill_images, composerImpl, 0);
                long refreshTint = h52.l(composerImpl, R.color.theme_primary);
                g52.a(refreshIcon, null, gq4.j(modifier, 14.0F), refreshTint, composerImpl, 440, 0);
                composerImpl.q(true);
                composerImpl.q(false);
            } else {
                composerImpl.e0(269703029);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            composerImpl.q(true);
            // Dividing a long by 100 at scale 2 is always exact, so HALF_UP never has to round.
            // For example, 12345 becomes "123.45", 7 becomes "0.07" and -250 becomes "-2.50".
            // toPlainString keeps large values out of exponent form.
            long amount = billBean.getAmount();
            // Amounts are stored in cents.
            String amountText = new BigDecimal(amount).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
            // Only a type that kc2.v accepts against "INCOME" gets the first colour resource;
            // every other type gets the second.
            o65.b("¥".concat(amountText), null,
                    h52.l(composerImpl, kc2.v(billBean.getType(), "INCOME") ? R.color.income_text : R.color.text_important), xq3.w(15),
                    jo1.e, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597440, 0, 262058);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        // When u() returns a scope, its d field receives an hk3 holding the three arguments and
        // the original changed value rather than dirty.
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new hk3(billBean, onClick, onRefreshImages, changed);
        }
    }

    /**
     * Passes title to o65.b with jo1.e and a modifier of full width, height 30, a resource colour
     * and 15 horizontal padding. Only the title's slot (mask 6, value 4 or 2) is computed. The
     * test (dirty & 3) != 2 is false only when that slot is 2 and bit 0 is clear. dirty & 0xe
     * forwards the title's slot to o65.b, with 0x180000 added.
     */
    public static final void SectionTitle(String title, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(585809194);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composerImpl.U(dirty & 1, (dirty & 3) != 2)) {
            long textColor = h52.l(composerImpl, R.color.text_primary);
            jo1 bold = jo1.e;
            o65.b(title, gq4.p(kp0.U(s23.x(gq4.f(gq4.d(f63.b, 1.0F), 30.0F), h52.l(composerImpl, R.color.white), s23.h),
                    15.0F, 0.0F, 2), 2), textColor, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    dirty & 0xe | 0x180000, 0, 262072);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ar(title, changed, 2);
        }
    }

    /**
     * Emits one box, built with gq4.b at 1.0 and a resource colour, that holds text through o65.b.
     * No slot is computed for text, so changed is used directly. With changed 0, (0 & 3) != 2
     * holds and the body always runs; only a caller-supplied value whose low two bits are 2 can
     * let U skip it.
     */
    public static final void CenteredText(String text, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1051968597);
        if (composerImpl.U(changed & 1, (changed & 3) != 2)) {
            i63 boxModifier = s23.x(gq4.b(f63.b, 1.0F), j10.e(composerImpl, R.color.page_background), s23.h);
            c33 boxPolicy = w40.c(w91.f, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, boxModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, boxPolicy);
            ao3.w(composerImpl, w91.J, localMap);
            // This box sets the key hash with ao3.w and then calls ao3.v, where most other layouts
            // in this class use os0.o. The same pair appears in AppBarWithBack's outer box.
            Integer boxedHash = keyHash;
            ao3.w(composerImpl, w91.L, boxedHash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            o65.b(text, null, h52.l(composerImpl, R.color.card_text_secondary), xq3.w(15), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new bt(text, changed, 7);
        }
    }

    /**
     * Both slots are always recomputed, regardless of what changed already says. The images answer
     * lands as 4 or 2 and the onDismissRequest answer as 32 or 16. The skip test compares dirty &
     * 0x13 with 18, which holds only when both slots are low and bit 0 is clear.
     */
    public static final void ImagePreviewRow(List images, br1 onDismissRequest, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1390947581);
        int dirty = (composerImpl.f(images) ? 4 : 2) | changed | (composerImpl.h(onDismissRequest) ? 32 : 16);
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            // The uz page-count provider is rebuilt only when the images slot reads 4; otherwise
            // the remembered provider is reused. The first pass creates it because P() yields
            // yn0.a.
            boolean imagesChanged = (dirty & 0xe) == 4;
            Object pageCount = composerImpl.P();
            if (imagesChanged || pageCount == yn0.a) {
                pageCount = new uz(8, images);
                composerImpl.o0(pageCount);
            }
            mz0 pagerState = yo3.u(0, 6, 2, composerImpl, (br1) pageCount, "search_image_preview");
            // dirty >> 3 & 0xe moves onDismissRequest's slot down into the first slot for qv1.f: a
            // dirty of 32 gives 4, and 16 gives 2.
            qv1.f(onDismissRequest, new n21(false, false, false, false, 231),
                    e02.A(636192012, new vz(pagerState, images, onDismissRequest, 3), composerImpl), composerImpl,
                    dirty >> 3 & 0xe | 0x1b0);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new h22(images, onDismissRequest, changed, 1);
        }
    }

    /**
     * Keeps six holders, each obtained from yo3.w under a fixed string with a remembered
     * initializer: groups, input, page state, loading-more flag, has-more flag and preview images.
     * It runs a remembered rc effect through s23.j, lays out un3.d with a top lambda and a body
     * lambda that share those holders, and shows ImagePreviewRow while previewImages holds a list.
     * viewModel's slot follows the same rules as in BillItem (mask 6, bit 8 selects h), and
     * onBack's slot uses 0x30.
     */
    public static final void SearchScreen(SearchViewModel viewModel, br1 onBack, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1428167536);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(viewModel) : composerImpl.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onBack) ? 32 : 16;
        }
        if (composerImpl.U(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(za.b);
            zz2 navController = (zz2) composerImpl.j(NavigationLocals.LocalNavController);
            ws4 keyboardController = (ws4) composerImpl.j(so0.q);
            // Initializers that don't depend on a parameter are created once, when P() yields
            // yn0.a, and reused on every later pass.
            Object groupsInit = composerImpl.P();
            qw empty = yn0.a;
            if (groupsInit == empty) {
                groupsInit = new uk3(28);
                composerImpl.o0(groupsInit);
            }
            bc3 groups = yo3.w("search_groups", (br1) groupsInit, composerImpl, 54);
            int modelBits = dirty & 0xe;
            // The input initializer captures viewModel, so it is rebuilt when the slot reads 4, or
            // when bit 8 is set and h returns true for viewModel. The groups, page, loading and
            // has-more initializers are never rebuilt.
            boolean modelChanged = modelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel);
            Object inputInit = composerImpl.P();
            if (modelChanged || inputInit == empty) {
                inputInit = new l92(26, viewModel);
                composerImpl.o0(inputInit);
            }
            bc3 input = yo3.w("search_input", (br1) inputInit, composerImpl, 6);
            Object pageStateInit = composerImpl.P();
            if (pageStateInit == empty) {
                pageStateInit = new bh4(0);
                composerImpl.o0(pageStateInit);
            }
            bc3 pageState = yo3.w("search_page_state", (br1) pageStateInit, composerImpl, 54);
            Object loadingMoreInit = composerImpl.P();
            if (loadingMoreInit == empty) {
                loadingMoreInit = new w4(6);
                composerImpl.o0(loadingMoreInit);
            }
            bc3 loadingMore = yo3.w("search_is_loading_more", (br1) loadingMoreInit, composerImpl, 54);
            Object hasMoreInit = composerImpl.P();
            if (hasMoreInit == empty) {
                hasMoreInit = new bh4(1);
                composerImpl.o0(hasMoreInit);
            }
            bc3 hasMore = yo3.w("search_has_more", (br1) hasMoreInit, composerImpl, 54);
            Object previewImagesInit = composerImpl.P();
            if (previewImagesInit == empty) {
                previewImagesInit = new bh4(2);
                composerImpl.o0(previewImagesInit);
            }
            bc3 previewImages = yo3.w("search_preview_images", (br1) previewImagesInit, composerImpl, 54);
            go2 listState = yo3.t("search_result_list", composerImpl);
            // refreshState is computed on every pass from false and the current value of
            // loadingMore.
            vf5 refreshState = hn3.n(false, (Boolean) loadingMore.getValue(), composerImpl);
            // The non-short-circuit | makes every f call run on every pass regardless of earlier
            // results, so the number of calls into composerImpl stays constant. The rc effect is
            // rebuilt if any of these calls returns true.
            boolean effectChanged = (modelBits == 4 || (dirty & 8) != 0 && composerImpl.h(viewModel))
                    | composerImpl.f(loadingMore) | composerImpl.f(groups) | composerImpl.f(pageState)
                    | composerImpl.f(hasMore);
            Object effect = composerImpl.P();
            if (effectChanged || effect == empty) {
                effect = new rc(viewModel, loadingMore, groups, pageState, hasMore, null, 19);
                composerImpl.o0(effect);
            }
            s23.j(composerImpl, (rr1) effect, viewModel);
            // The two e02.A lambdas, keyed 44465716 and -1669403777, carry the top content and the
            // body. The top content captures input, onBack, context, the keyboard controller and
            // the paging holders. The body captures the refresh state, list state, navigation
            // controller and previewImages.
            un3.d(s23.x(gq4.b(f63.b, 1.0F), j10.e(composerImpl, R.color.page_background), s23.h),
                    e02.A(44465716,
                            new go(input, onBack, context, keyboardController, pageState, groups, hasMore, loadingMore,
                                    viewModel), composerImpl), null,
                    null, null, 0, j10.e(composerImpl, R.color.page_background), 0L, new fj1(),
                    e02.A(-1669403777, new r00(refreshState, pageState, loadingMore, hasMore, viewModel, listState,
                            groups, navController, previewImages), composerImpl), composerImpl, 805306416,
                    188);
            // previewImages decides whether the preview is shown: null emits only an empty group,
            // and any list opens ImagePreviewRow. The ll2 dismiss callback over previewImages is
            // rebuilt when f returns true for the holder. ImagePreviewRow receives a changed value
            // of 0, so it computes its own slots.
            List previews = (List) previewImages.getValue();
            if (previews == null) {
                composerImpl.e0(599148248);
                composerImpl.q(false);
            } else {
                composerImpl.e0(599148249);
                boolean previewsChanged = composerImpl.f(previewImages);
                Object onDismiss = composerImpl.P();
                if (previewsChanged || onDismiss == empty) {
                    onDismiss = new ll2(previewImages, 28);
                    composerImpl.o0(onDismiss);
                }
                ImagePreviewRow(previews, (br1) onDismiss, composerImpl, 0);
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new w6(changed, 29, viewModel, onBack);
        }
    }

    /**
     * Emits a bar whose height is the status-bar inset plus 56, so an inset of 24 gives a bar 80
     * high. Below the inset sits a content box holding two things. The first is a back icon with
     * description "返回" whose modifier carries onBackClick. The second is a 40-high search row
     * whose text field shows titleText, sends edits to onTitleChange and uses a keyboard action
     * wrapping onSearchClick.
     */
    public static final void AppBarWithBack(String titleText, dr1 onTitleChange, br1 onBackClick, br1 onSearchClick,
            zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-352589275);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(titleText) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // titleText's slot respects changed (mask 6) and onTitleChange's slot respects 0x30, but
        // onBackClick and onSearchClick are always queried with h, yielding 256 or 128 and 2048 or
        // 1024.
        dirty = ((changed & 0x30) == 0 ? dirty | (composerImpl.h(onTitleChange) ? 32 : 16) : dirty)
                | (composerImpl.h(onBackClick) ? 256 : 128) | (composerImpl.h(onSearchClick) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of each of the four slots. 1170 is 2 + 16 + 128 +
        // 1024, so the second argument is false only when every slot is low and bit 0 is clear.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            // The inset read is wrapped in its own group, opened with e0 and closed right after
            // with q(false).
            composerImpl.e0(464128079);
            c11 density = (c11) composerImpl.j(so0.h);
            WeakHashMap insetsCache = zs5.w;
            float statusBarHeight = density.R(yo3.c(composerImpl).f.e().b);
            composerImpl.q(false);
            f63 modifier = f63.b;
            i63 barModifier = gq4.f(gq4.d(modifier, 1.0F), statusBarHeight + 56.0F);
            long barColor = h52.l(composerImpl, R.color.bar_background);
            h42 rectangle = s23.h;
            i63 backgroundModifier = s23.x(barModifier, barColor, rectangle);
            xy topStart = w91.b;
            c33 outerPolicy = w40.c(topStart, false);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, backgroundModifier);
            composerImpl.i0();
            ih1 nodeFactory = cj2.S;
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w(composerImpl, setMeasurePolicy, outerPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer boxedHash = keyHash;
            pm0 setCompositeKeyHash = w91.L;
            ao3.w(composerImpl, setCompositeKeyHash, boxedHash);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialized);
            // Content sits below the status bar inset.
            i63 contentModifier = gq4.f(kp0.W(gq4.d(modifier, 1.0F), 0.0F, statusBarHeight, 0.0F, 0.0F, 13), 56.0F);
            c33 contentPolicy = w40.c(topStart, false);
            int keyHash2 = Long.hashCode(composerImpl.T);
            ut3 localMap2 = composerImpl.l();
            i63 materialized2 = rv1.V(composerImpl, contentModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, contentPolicy);
            ao3.w(composerImpl, setLocalMap, localMap2);
            os0.o(keyHash2, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, materialized2);
            uq3 backIcon = xq3.E(R.drawable.ic_picker_back, composerImpl, 0);
            long backTint = h52.l(composerImpl, R.color.text_primary);
            xy centerStart = w91.e;
            b50 boxScope = b50.a;
            g52.a(backIcon, "返回",
                    kp0.U(s23.z(gq4.k(boxScope.a(modifier, centerStart), 50.0F, 45.0F), false, false, null, onBackClick,
                            63), 0.0F, 10.0F, 1), backTint, composerImpl,
                    56, 0);
            i63 searchBoxModifier = kp0.W(s23.x(y60.t(gq4.f(gq4.d(kp0.W(boxScope.a(modifier, centerStart), 55.0F, 0.0F,
                    20.0F, 0.0F, 10), 1.0F), 40.0F), kb4.a), h52.l(composerImpl, R.color.category_icon_background), rectangle), 10.0F, 0.0F,
                    10.0F, 0.0F, 10);
            wy centerVertically = w91.l;
            xb4 rowPolicy = wb4.a(jc2.a, centerVertically, composerImpl, 48);
            int keyHash3 = Long.hashCode(composerImpl.T);
            ut3 localMap3 = composerImpl.l();
            i63 materialized3 = rv1.V(composerImpl, searchBoxModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, rowPolicy);
            ao3.w(composerImpl, setLocalMap, localMap3);
            os0.o(keyHash3, composerImpl, setCompositeKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, materialized3);
            uq3 searchIcon = xq3.E(R.drawable.ic_search, composerImpl, 0);
            long searchTint = h52.l(composerImpl, R.color.text_primary);
            g52.a(searchIcon, null, gq4.j(modifier, 23.0F), searchTint, composerImpl, 440, 0);
            n75 textStyle = new n75(h52.l(composerImpl, R.color.text_primary), xq3.w(14), null, 0L, 0, 0L, null, 16777212);
            bh2 keyboardOptions = new bh2(0, 3, 119);
            // 0x1c00 isolates onSearchClick's slot. The z6 wrapper is rebuilt only when that slot
            // equals 2048; otherwise the remembered wrapper is kept, while keyboardActions is
            // built afresh around it on every pass.
            boolean searchChanged = (dirty & 0x1c00) == 2048;
            Object onSearch = composerImpl.P();
            if (searchChanged || onSearch == yn0.a) {
                onSearch = new z6(11, onSearchClick);
                composerImpl.o0(onSearch);
            }
            dr1 onSearchAction = (dr1) onSearch;
            ah2 keyboardActions = new ah2(null, onSearchAction, 47);
            // dirty & 0xe and dirty & 0x70 forward the titleText and onTitleChange slots to yx.a
            // in the same positions, and the z5 lambda receives titleText.
            yx.a(titleText, onTitleChange, kp0.U(new xk2(1.0F, true), 5.0F, 0.0F, 2), false, textStyle, keyboardOptions,
                    keyboardActions, true, 0, 0, null, null, null, null,
                    e02.A(-79891560, new z5(titleText, 8), composerImpl), composerImpl,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 32280);
            // The three q(true) calls close, in order, the search row, the content box and the
            // outer bar box opened above.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new y6(titleText, onTitleChange, onBackClick, onSearchClick, changed, 2);
        }
    }

    /**
     * Builds a single node from the factory mt4.a, which is remembered on the first pass, and
     * applies content to it through an xd4(28) setter. The body is skipped only when content's
     * slot, computed as 4 or 2 and combined with changed, has 2 in its low two bits and E()
     * returns true.
     */
    public static final void ScreenContainer(GlanceModifierJ content, zn0 composer, int changed) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(1380468206);
        if ((((composerImpl.f(content) ? 4 : 2) | changed) & 3) == 2 && composerImpl.E()) {
            composerImpl.X();
        } else {
            composerImpl.f0(1849434622);
            Object value = composerImpl.P();
            if (value == yn0.a) {
                value = mt4.a;
                composerImpl.o0(value);
            }
            yf2 holder = (yf2) value;
            composerImpl.q(false);
            br1 factory = (br1) holder;
            composerImpl.f0(-1115894518);
            composerImpl.f0(1886828752);
            // When composerImpl.a is not a co, kp0.L runs and a throw follows, so the node is only
            // built under a co.
            if (!(composerImpl.a instanceof co)) {
                kp0.L();
                throw null;
            }
            // After the node, the groups close in reverse order: q(true) ends the node, and the
            // two q(false) calls end the f0(1886828752) and f0(-1115894518) groups. The first f0
            // group was already closed after the remember step.
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(new dv1(0, factory));
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, new xd4(28), content);
            composerImpl.q(true);
            composerImpl.q(false);
            composerImpl.q(false);
        }
        t34 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new kc4(changed, 6, content);
        }
    }

    /**
     * The message comes first and the condition second. A true condition returns at once; a false
     * one hands message to de1.k.
     */
    public static void checkArgument(String message, boolean condition) {
        if (condition) {
            return;
        }
        de1.k(message);
    }

    /**
     * A fixed-message shorthand for checkNotNullWithMessage.
     */
    public static void requireNonNull(Object value) {
        checkNotNullWithMessage(value, "Argument must not be null");
    }

    /**
     * A non-null value returns immediately; null passes message to z55.n.
     */
    public static void checkNotNullWithMessage(Object value, String message) {
        if (value != null) {
            return;
        }
        z55.n(message);
    }

    /**
     * Only bit 0 of mask is read: set gives 8 vertices and clear gives 10, so mask 1 yields 8 and
     * mask 2 yields 10. Vertex i sits at angle gi5.b / count × 2 × i on a radius of 1 / cos(gi5.b
     * / count), and ao3.t combines each point with fk1.a(0, 0). The shape always uses an st0(1.0,
     * 2) rounding instead of one supplied by the caller.
     */
    public static rb4 buildRegularPolygon(int mask) {
        int count;
        if ((mask & 1) != 0) {
            count = 8;
        } else {
            count = 10;
        }
        float pi = gi5.b;
        float countF = count;
        // Circumscribed radius so the polygon's edges touch the unit circle.
        float radius = 1.0F / (float) Math.cos(pi / countF);
        st0 rounding = new st0(1.0F, 2);
        // Each vertex takes two floats, so 8 vertices fill 16 slots and 10 vertices fill 20.
        float[] points = new float[count * 2];
        int index = 0;
        for (int vertex = 0; vertex < count; vertex++) {
            long point = ao3.t(gi5.e(radius, gi5.b / countF * 2.0F * vertex), fk1.a(0.0F, 0.0F));
            points[index] = ao3.m(point);
            points[index + 1] = ao3.n(point);
            index += 2;
        }
        return vo2.b(points, rounding, null, 0.0F, 0.0F);
    }

    /**
     * Reads the high 32 bits of q() as a float when m().e is rn3.Horizontal, and the low 32 bits
     * otherwise. For q() = 0x3F80000040000000 that gives 1.0 horizontally and 2.0 otherwise.
     */
    public static final float getMainAxisValue(kq3 scrollMetrics) {
        if (scrollMetrics.m().e == rn3.Horizontal) {
            return Float.intBitsToFloat((int) (scrollMetrics.q() >> 32));
        }
        return Float.intBitsToFloat((int) (scrollMetrics.q() & 0xffffffffL));
    }

    /**
     * Searches upward with the same chain and layout-node steps as visitAncestorsWithKey. It
     * returns the first rd5 whose m() equals key, or null when the walk runs out. Unlike in the
     * visit methods, the r01 test here is a separate if, so an rd5 that is also an r01 and doesn't
     * match still has its delegates searched. key must be non-null.
     */
    public static final rd5 findAncestorByKey(h63 node, Object key) {
        if (!node.a.n) {
            y82.b("visitAncestors called on an unattached node");
        }
        h63 current = node.a.e;
        cj2 layoutNode = ov1.N(node);
        while (layoutNode != null) {
            // 0x40000 is the kind mask of traversable nodes.
            if ((((h63) layoutNode.F.g).d & 0x40000) != 0) {
                for (; current != null; current = current.e) {
                    if ((current.c & 0x40000) != 0) {
                        h63 head = current;
                        ec3 stack = null;
                        while (head != null) {
                            if (head instanceof rd5) {
                                rd5 traversable = (rd5) head;
                                if (key.equals(traversable.m())) {
                                    return traversable;
                                }
                            }
                            if ((head.c & 0x40000) != 0 && head instanceof r01) {
                                h63 delegate = ((r01) head).p;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.f) {
                                    if ((delegate.c & 0x40000) != 0) {
                                        if (++count == 1) {
                                            head = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ec3(new h63[16]);
                                            }
                                            if (head != null) {
                                                stack.c(head);
                                                head = null;
                                            }
                                            stack.c(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            head = ov1.I(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.v();
            if (layoutNode != null) {
                i9 chain = layoutNode.F;
                if (chain != null) {
                    current = (y15) chain.f;
                    continue;
                }
            }
            current = null;
        }
        return null;
    }

    /**
     * Returns the cached application when present. Otherwise it asks ii5.d() for an object and
     * calls getApplication on it through reflection on android.app.ActivityThread; any exception
     * is printed and treated as null. The result passes through setApplication, so a success also
     * registers lifecycle callbacks and, on first set, starts the k5 task.
     */
    public static Application getApplication() {
        Application app = application;
        if (app != null) {
            return app;
        }
        Application reflected;
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = ii5.d();
            if (activityThread != null) {
                Object result = activityThreadClass.getMethod("getApplication").invoke(activityThread);
                if (result != null) {
                    reflected = (Application) result;
                } else {
                    reflected = null;
                }
            } else {
                reflected = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            reflected = null;
        }
        // setApplication ignores null apart from logging, so after a failed lookup application is
        // still null and z55.n receives "reflect failed.". If z55.n returns, this method returns
        // null.
        setApplication(reflected);
        if (application != null) {
            Log.i("Utils", fn3.u() + " reflect app success.");
            return application;
        }
        z55.n("reflect failed.");
        return null;
    }

    /**
     * Runs "getprop " + property as a process and returns its first output line, or null when
     * there is none. Runtime.exec(String) splits the command on whitespace, so a property
     * containing spaces becomes several arguments. The reader is closed on every path with close
     * errors ignored, and any Throwable from the read is rethrown after closing. An empty first
     * line is returned as "", which getSystemProperty treats as missing.
     */
    public static String getProp(String property) throws IOException {
        BufferedReader bufferedReader = null;
        try {
            Process process = Runtime.getRuntime().exec("getprop " + property);
            bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String line = bufferedReader.readLine();
            if (line != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
                return line;
            }
            try {
                bufferedReader.close();
            } catch (IOException ignored) {
            }
            return null;
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ignored) {
                }
            }
            throw th;
        }
    }

    /**
     * Returns "" for a null or empty key. Otherwise it returns the first non-empty value from
     * three sources, tried in order. Each step runs only when the earlier ones left value null or
     * empty, so a property that is empty everywhere costs a reflective call, a getprop process and
     * a read of build.prop.
     */
    public static String getSystemProperty(String key) {
        if (key != null && !key.isEmpty()) {
            String value = null;
            // First try the hidden SystemProperties API.
            try {
                Class<?> systemProperties = Class.forName("android.os.SystemProperties");
                // The static get is invoked with "" as its default, so a missing property comes
                // back empty rather than null, and any reflective failure leaves value null.
                value = (String) systemProperties.getMethod("get", String.class, String.class)
                        .invoke(systemProperties, key, "");
            } catch (Exception ignored) {
            }
            if (value != null && !value.isEmpty()) {
                return value;
            }
            // Then the getprop command.
            try {
                // Only IOException is caught here, so an unchecked exception rethrown by getProp
                // leaves this method.
                value = getProp(key);
            } catch (IOException ignored) {
            }
            if (value != null && !value.isEmpty()) {
                return value;
            }
            // Finally read build.prop directly.
            FileInputStream fileInputStream = null;
            try {
                Properties properties = new Properties();
                // build.prop is read from Environment.getRootDirectory(). If opening or loading
                // fails, value keeps whatever the earlier steps produced. The stream is closed in
                // finally whenever it was opened.
                fileInputStream = new FileInputStream(new File(Environment.getRootDirectory(), "build.prop"));
                properties.load(fileInputStream);
                value = properties.getProperty(key, "");
            } catch (IOException ignored) {
            } finally {
                if (fileInputStream != null) {
                    try {
                        fileInputStream.close();
                    } catch (IOException ignored) {
                    }
                }
            }
            if (value != null && !value.isEmpty()) {
                return value;
            }
        }
        return "";
    }

    /**
     * A null app is logged and ignored. The first non-null app is stored, gets ii5.g registered as
     * its activity lifecycle callbacks, and starts a k5 task on a pooled executor. Passing an app
     * equal to the stored one does nothing. A different app replaces the stored one: ii5.g.a is
     * cleared, the callbacks move from the old app to the new one, and the k5 task is not started
     * again.
     */
    public static void setApplication(Application app) {
        if (app == null) {
            Log.e("Utils", "app is null.");
            return;
        }
        Application current = application;
        if (current == null) {
            application = app;
            ii5 lifecycleCallbacks = ii5.g;
            app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
            Runnable task = new k5(0);
            // The executor is looked up in h85.b first by pool type -2 and then by priority 5.
            // These literal keys never change, so once an executor is stored under them this path
            // always reuses it.
            Integer poolType = -2;
            Integer priority = 5;
            HashMap pools = h85.b;
            Executor executor;
            // Reuse the cached pool for this type and priority, creating it on first use.
            synchronized (pools) {
                // Lookup and insertion happen under a single lock on pools, so this method never
                // inserts two executors for the same pair of keys.
                Map poolsOfType = (Map) pools.get(poolType);
                if (poolsOfType == null) {
                    ConcurrentHashMap createdPools = new ConcurrentHashMap<>();
                    executor = e85.a();
                    createdPools.put(priority, executor);
                    pools.put(poolType, createdPools);
                } else {
                    executor = (ExecutorService) poolsOfType.get(priority);
                    if (executor == null) {
                        executor = e85.a();
                        poolsOfType.put(priority, executor);
                    }
                }
            }
            // The task is submitted only after the lock is released.
            executor.execute(task);
            return;
        }
        if (current.equals(app)) {
            return;
        }
        Application previous = application;
        ii5 lifecycleCallbacks = ii5.g;
        // The a collection of the callback is cleared before the callback is unregistered from the
        // previous app and registered with the new one.
        lifecycleCallbacks.a.clear();
        previous.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        application = app;
        app.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * Uses -delta when r() is true and the main-axis value otherwise, and returns true when that
     * number is not above zero, NaN included. With r() false, a main-axis value of 0 gives true
     * and 12.5 gives false. With r() true, a delta of 3 gives true and a delta of -3 gives false.
     */
    public static final boolean isAtStartEdge(kq3 scrollMetrics, float delta) {
        return !((scrollMetrics.r() ? -delta : getMainAxisValue(scrollMetrics)) > 0.0F);
    }

    /**
     * Compares raw bits: the two halves of the top-left long must match, and the other three
     * corner longs must equal it. 0x4080000040800000 in all four corners passes, while 0.0 against
     * -0.0 fails because their bit patterns differ.
     */
    public static final boolean isUniformRadius(gb4 roundRect) {
        long topLeft = roundRect.e;
        return topLeft >>> 32 == (0xffffffffL & topLeft) && topLeft == roundRect.f && topLeft == roundRect.g
                && topLeft == roundRect.h;
    }

    /**
     * Checks keys in order and returns true at the first key whose getSystemProperty value is
     * non-empty, or false for an empty array. Each missing key may cost a getprop process and a
     * read of build.prop. A null key yields "" and is skipped.
     */
    public static boolean anyPropertyPresent(String[] keys) {
        for (String key : keys) {
            if (!TextUtils.isEmpty(getSystemProperty(key))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The constraints come from rq0.b with 0 to maxWidth and 0 to maxHeight. An lj text goes
     * straight to z65.a with null direction, density and font arguments and flag 1960. Any other
     * CharSequence is reduced to its toString form inside a new lj, and the factory's own
     * layoutDirection, density and fontResolver are passed with flag 32. A null text fails at
     * toString.
     */
    public static final t65 createTextLayout(z65 textLayoutFactory, CharSequence text, n75 style, int overflow,
            int maxLines, int maxWidth, int maxHeight) {
        long constraints = rq0.b(0, maxWidth, 0, maxHeight, 5);
        if (text instanceof lj) {
            return z65.a(textLayoutFactory, (lj) text, style, overflow, maxLines, constraints, null, null, null, 1960);
        }
        String plainText = text.toString();
        ki2 layoutDirection = textLayoutFactory.c;
        c11 density = textLayoutFactory.b;
        jn1 fontResolver = textLayoutFactory.a;
        return z65.a(textLayoutFactory, new lj(plainText), style, overflow, maxLines, constraints, layoutDirection,
                density, fontResolver, 32);
    }

    /**
     * Angles that are multiples of 180 return bounds unchanged. Other multiples of 90 swap width
     * and height around the point packed in bounds.b(). All remaining angles return the
     * axis-aligned box of the rotated rectangle around that same point. Java's float % keeps the
     * sign of the dividend, so -90 and 270 both take the quarter-turn path.
     */
    public static final d44 getRotatedBounds(d44 bounds, float degrees) {
        float top = bounds.b;
        float bottom = bounds.d;
        float left = bounds.a;
        float right = bounds.c;
        if (degrees % 180.0F != 0.0F) {
            if (degrees % 90.0F != 0.0F) {
                // Arbitrary angle: bounding box of the rotated rectangle around its center.
                double radians = kp0.g0(degrees);
                // For 45° on a 10 × 20 rectangle, sin and cos are both about 0.7071. Both
                // rotatedWidth and rotatedHeight then come to about 21.21, and the result extends
                // about 10.61 each way from the packed point.
                double sin = Math.sin(radians);
                double cos = Math.cos(radians);
                double width = right - left;
                double widthCos = Math.abs(width * cos);
                double height = bottom - top;
                float rotatedWidth = (float) (Math.abs(height * sin) + widthCos);
                double widthSin = Math.abs(width * sin);
                float rotatedHeight = (float) (Math.abs(height * cos) + widthSin);
                float halfWidth = rotatedWidth / 2.0F;
                float halfHeight = rotatedHeight / 2.0F;
                return new d44(Float.intBitsToFloat((int) (bounds.b() >> 32)) - halfWidth,
                        Float.intBitsToFloat((int) (bounds.b() & 0xffffffffL)) - halfHeight,
                        Float.intBitsToFloat((int) (bounds.b() >> 32)) + halfWidth,
                        Float.intBitsToFloat((int) (0xffffffffL & bounds.b())) + halfHeight);
            }
            // Quarter turn: width and height swap around the center.
            float width = right - left;
            float height = bottom - top;
            // A square returns bounds unchanged. Otherwise, take left 0, top 0, right 10, bottom
            // 20 and a packed point of (5, 10): halfWidth becomes 10 and halfHeight becomes 5,
            // giving (-5, 5, 15, 15).
            if (width != height) {
                float halfWidth = height / 2.0F;
                float halfHeight = width / 2.0F;
                return new d44(Float.intBitsToFloat((int) (bounds.b() >> 32)) - halfWidth,
                        Float.intBitsToFloat((int) (bounds.b() & 0xffffffffL)) - halfHeight,
                        Float.intBitsToFloat((int) (bounds.b() >> 32)) + halfWidth,
                        Float.intBitsToFloat((int) (0xffffffffL & bounds.b())) + halfHeight);
            }
        }
        return bounds;
    }

    /**
     * An empty TripleCallback hook, so a start call changes no state here.
     */
    @Override
    public void onStart() {
    }

    /**
     * An empty TripleCallback hook, so a stop call changes no state here.
     */
    @Override
    public void onStop() {
    }

    /**
     * Whether a fling of this velocity (in scroll coordinates) moves the pager towards its later pages
     * (ComposableScreenLambda case 7). A reversed layout turns the direction round; the caller turns it round
     * again for a horizontal pager that is not laid out left to right.
     */
    public static boolean isForward(LayoutDirectionHolder holder, float velocity) {
        boolean forward = velocity > 0.0F;
        return holder.layoutInfo().reverseLayout ? !forward : forward;
    }

    /**
     * How far the pager has scrolled, in pixels: the current page plus the fraction it is offset by, times one
     * page and its spacing (ComposableScreenLambda case 7 divides it by that span again).
     */
    public static float scrolledDistance(LayoutDirectionHolder holder) {
        return (holder.real.getCurrentPage() + holder.real.getCurrentPageOffsetFraction()) * holder.layoutInfo().pageSpan;
    }
}

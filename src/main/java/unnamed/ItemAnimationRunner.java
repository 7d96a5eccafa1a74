/*
 * Starts one batch of pending RecyclerView item animations on the animator, with the kind picked
 * by mode. Mode 0 slides views back to zero translation, mode 1 moves and cross-fades an outgoing
 * and an incoming view, and any other value fades views in. Each started holder is recorded in one
 * of the animator's lists and given a listener. The batch list is then emptied and removed from
 * the animator's matching list of batches: m, n or l.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class ItemAnimationRunner implements Runnable {
    public final int mode;
    public final cz0 animator;
    public final ArrayList items;

    public ItemAnimationRunner(cz0 itemAnimator, ArrayList arrayList, int i) {
        this.mode = i;
        this.animator = itemAnimator;
        this.items = arrayList;
    }

    @Override
    public final void run() {
        int i = this.mode;
        ArrayList arrayList = this.items;
        cz0 itemAnimator = this.animator;
        switch (i) {
            case 0:
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    bz0 changeInfo = (bz0) it.next();
                    androidx.recyclerview.widget.o changeHolder = changeInfo.a;
                    int i2 = changeInfo.b;
                    int i3 = changeInfo.c;
                    int i4 = changeInfo.d;
                    int i5 = changeInfo.e;
                    itemAnimator.getClass();
                    View view = changeHolder.itemView;
                    // Each delta is d minus b, or e minus c. For example, b=10 and d=40 give 30,
                    // so translationX animates to 0, while a zero delta leaves that axis out of
                    // the animation; both deltas go to the listener.
                    int i6 = i4 - i2;
                    int i7 = i5 - i3;
                    if (i6 != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (i7 != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator animate = view.animate();
                    // The holder is added to p before start(), so it is already recorded when the
                    // animation begins.
                    itemAnimator.p.add(changeHolder);
                    animate.setDuration(itemAnimator.e).setListener(new ChangeAnimatorListener(itemAnimator, changeHolder, i6, view, i7, animate)).start();
                }
                arrayList.clear();
                itemAnimator.m.remove(arrayList);
                return;
            case 1:
                Iterator it2 = arrayList.iterator();
                while (it2.hasNext()) {
                    az0 moveInfo = (az0) it2.next();
                    ArrayList arrayList2 = itemAnimator.r;
                    long j = itemAnimator.f;
                    androidx.recyclerview.widget.o oldHolder = moveInfo.a;
                    // Either holder may be null; a null one only skips its half of the pair.
                    View view2 = oldHolder == null ? null : oldHolder.itemView;
                    androidx.recyclerview.widget.o newHolder = moveInfo.b;
                    View view3 = newHolder != null ? newHolder.itemView : null;
                    if (view2 != null) {
                        ViewPropertyAnimator duration = view2.animate().setDuration(j);
                        arrayList2.add(moveInfo.a);
                        // The outgoing view moves by the e minus c and f minus d differences while
                        // fading to alpha 0. The incoming view returns to zero translation and
                        // fades to 1. Both use duration f.
                        duration.translationX(moveInfo.e - moveInfo.c);
                        duration.translationY(moveInfo.f - moveInfo.d);
                        duration.alpha(0.0f).setListener(new MoveAnimatorListener(itemAnimator, moveInfo, duration, view2, 0)).start();
                    }
                    if (view3 != null) {
                        ViewPropertyAnimator animate2 = view3.animate();
                        arrayList2.add(moveInfo.b);
                        animate2.translationX(0.0f).translationY(0.0f).setDuration(j).alpha(1.0f).setListener(new MoveAnimatorListener(itemAnimator, moveInfo, animate2, view3, 1)).start();
                    }
                }
                arrayList.clear();
                itemAnimator.n.remove(arrayList);
                return;
            default:
                Iterator it3 = arrayList.iterator();
                while (it3.hasNext()) {
                    androidx.recyclerview.widget.o addHolder = (androidx.recyclerview.widget.o) it3.next();
                    itemAnimator.getClass();
                    View view4 = addHolder.itemView;
                    ViewPropertyAnimator animate3 = view4.animate();
                    itemAnimator.o.add(addHolder);
                    // Added holders only fade to alpha 1, using duration c rather than e or f.
                    animate3.alpha(1.0f).setDuration(itemAnimator.c).setListener(new AddAnimatorListener(itemAnimator, addHolder, view4, animate3)).start();
                }
                arrayList.clear();
                itemAnimator.l.remove(arrayList);
                return;
        }
    }
}

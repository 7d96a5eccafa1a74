/*
 * Packs many small two-argument functions into one class. Each constructor stores a selector in
 * kind and one captured object, and invoke switches on kind, casting the captured object and both
 * arguments to what that branch expects. Kinds 0 to 12 each have their own branch, and every other
 * kind falls to the default branch. The branches cover a context fold that enforces the flow
 * emission rule, composable restart and content blocks, change notifications for observers, a
 * delimiter search, text labels, a scope error hook and alignment offsets.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

import cn.torvotra.bill.bean.SettingBean;
import cn.torvotra.bill.viewmodel.UserViewModel;

import com.drake.net.scope.AndroidScope;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchFunction implements rr1 {
   /**
    * The kind must match the type of captured, because each branch casts without checking and a
    * mismatch throws ClassCastException.
    */
   public final int kind;
   public final Object captured;
   /**
    * The leading int is not read, so this constructor builds exactly what the two-argument one
    * does.
    */
   public DispatchFunction(int ignored, int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   public DispatchFunction(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int kind = this.kind;
      vj4 channel = null;
      Object result = null;
      Object captured = this.captured;
      switch (kind) {
         case 0: {
            // Branch 0 is a fold step over context elements. It compares each element with the
            // collector's stored element under the same key and carries a running count in first.
            hc4 collector = (hc4) captured;
            int count = (Integer) first;
            wt0 element = (wt0) second;
            xt0 key = element.getKey();
            wt0 collectElement = collector.b.get(key);
            // For the element under key xd2.c, the emitting job's ancestors are walked until the
            // collecting job is reached. A non-af4 job or a null parent handle also ends the walk,
            // and a null handle leaves result null.
            if (key == xd2.c) {
               ge2 collectJob = (ge2) collectElement;
               ge2 emissionParent = (ge2) element;
               // walk up the parents of the emitting job until the collecting job or a non-scoped job is found
               while (emissionParent != null) {
                  if (emissionParent == collectJob || !(emissionParent instanceof af4)) {
                     result = emissionParent;
                     break;
                  }
                  af4 scopedJob = (af4) emissionParent;
                  yf0 parentHandle = (yf0) gp.a.getObjectVolatile(scopedJob, ue2.a);
                  if (parentHandle != null) {
                     emissionParent = parentHandle.getParent();
                     continue;
                  }
                  emissionParent = null;
               }
               // This throws when the nearest stop in the walk is not the collecting job. If both
               // the collecting job and the walk's result are null, they are equal and nothing is
               // thrown.
               if (result != collectJob) {
                  throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                        + result + ", expected child of " + collectJob
                        + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                        .toString());
               }
               // When there is no collecting job, the element under this key adds nothing to the
               // count.
               if (collectJob != null) {
                  count++;
               }
            } else if (element != collectElement) {
               // Any other mismatch resets the count to Integer.MIN_VALUE, so the total stays
               // negative. For example, a mismatch on the first of three elements followed by two
               // matches gives MIN_VALUE + 2.
               count = Integer.MIN_VALUE;
            } else {
               count++;
            }
            return count;
         }
         case 1: {
            a64 holder = (a64) captured;
            hx3 scope = (hx3) first;
            bi3 value = (bi3) second;
            // Branch 1 calls a() on the scope before copying the value's a into the holder, then
            // returns ig5.a.
            scope.a();
            holder.a = value.a;
            return ig5.a;
         }
         case 2: {
            SettingBean setting = (SettingBean) captured;
            zn0 composer = (zn0) first;
            int changed = (Integer) second;
            // The low two bits of changed decide shouldRun, and bit 0 is the force flag. For
            // example, changed = 2 gives shouldRun false and force 0, while changed = 3 gives
            // shouldRun true and force 1.
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ks1 composerImpl = (ks1) composer;
            if (composerImpl.U(force, shouldRun)) {
               // The setting's bill-day count is formatted between two fixed strings and drawn in
               // the card_text color, followed by an arrow icon in the same color.
               o65.b(hh2.g(setting.getHomeShowBillDays(), "\u8fc7\u53bb", "\u5929"), null, h52.l(composerImpl, R.color.card_text),
                     0L, null, 0L, null, 0L, 0, false, 0, 0, ((m23) composerImpl.j(o23.a)).b.k, composerImpl, 0, 0, 131066);
               g52.a(xq3.E(R.drawable.ic_arrow_right, composerImpl, 0), null, null, h52.l(composerImpl, R.color.card_text), composerImpl, 56, 4);
            } else {
               // When U declines, X is called and no content is emitted for this pass.
               composerImpl.X();
            }

            return ig5.a;
         }
         case 3: {
            so4 holder = (so4) captured;
            zn0 composer = (zn0) first;
            int changed = (Integer) second;
            boolean shouldRun = (changed & 3) != 2;
            int force = changed & 1;
            ks1 composerImpl = (ks1) composer;
            if (composerImpl.U(force, shouldRun)) {
               // Branch 3 follows the same changed-bit gate but delegates its content to the
               // holder's b.
               holder.b.a(composerImpl, 0);
            } else {
               composerImpl.X();
            }

            return ig5.a;
         }
         case 4: {
            mp4 observer = (mp4) captured;
            Set changedSet = (Set) first;
            // Both the scope set and observer.c are read under observer.b's lock. Only the channel
            // reference is captured inside the lock.
            synchronized (observer.b) {
               wb3 scopeSet = observer.e;
               if (scopeSet == null) {
                  // With no scope set, changedSet is tested against observer.c with cj0.K0 to
                  // decide whether to notify.
                  if (cj0.K0((Iterable) changedSet, observer.c)) {
                     channel = observer.g;
                     result = channel;
                  }
               } else {
                  Object[] elements = scopeSet.b;
                  long[] metadata = scopeSet.a;
                  // Each long packs eight one-byte slot tags. The last entry is excluded, so
                  // lastGroup is the index of the final group that is scanned.
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;
                     // scan the packed metadata groups for a full slot whose element was changed
                     search: while (true) {
                        long slots = metadata[group];
                        // The mask test skips a group in which no slot is full.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Groups before lastGroup scan 8 slots. For example, group 0 with
                           // lastGroup 2 gives ~(-2) = 1, which shifts to 0, so 8 slots. When
                           // group equals lastGroup, ~0 = -1 shifts to 1, so 7 slots.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // A slot byte below 128 marks a full slot, and slot s of group g
                              // holds elements[g * 8 + s].
                              if ((0xffL & slots) < 128L && changedSet.contains(elements[(group << 3) + slot])) {
                                 channel = observer.g;
                                 result = channel;
                                 break search;
                              }
                              slots >>= 8;
                           }
                           // Only the last group scans fewer than 8 slots, so this ends the scan
                           // after it.
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
               }
            }
            // The channel's i is called after the lock is released, and only when a changed
            // element matched.
            if (result != null) {
               channel.i(ig5.a);
            }
            return ig5.a;
         }
         case 5: {
            ts4 observer = (ts4) captured;
            Set changedSet = (Set) first;
            // Branch 5 merges changedSet into observer.b without a lock. Null becomes the set
            // itself, a Set is combined with it through rv1.T, and a List has the set appended
            // through cj0.a1.
            AtomicReference pending = observer.b;
            retry: while (true) {
               Object current = pending.get();
               Collection merged;
               if (current == null) {
                  merged = (Collection) changedSet;
               } else if (current instanceof Set) {
                  merged = (Collection) rv1.T(new Set[]{(Set) current, changedSet});
               } else {
                  if (!(current instanceof List)) {
                     bo0.b("Unexpected notification");
                     vq0.p();
                     // A pending value of any other type ends the branch with a null result after
                     // bo0.b and vq0.p run.
                     return result;
                  }
                  merged = cj0.a1((Collection) current, (Iterable) rv1.S(changedSet));
               }
               // If another thread replaced pending between the read and the swap, the merge
               // restarts from the new value. Otherwise the swap is retried with the same merged
               // value.
               while (!pending.compareAndSet(current, merged)) {
                  if (pending.get() != current) {
                     continue retry;
                  }
               }
               // The follow-up rs4 is run through observer.a only when observer.c() reports true
               // after the merge.
               if (observer.c()) {
                  observer.a.invoke(new rs4(0, observer));
               }
               result = ig5.a;
               return result;
            }
         }
         case 6: {
            cv1 state = (cv1) captured;
            zn0 composer = (zn0) first;
            // Branches 6 and 10 pass the composer on with changed flags derived from tp3.q(1).
            fq3.k(state, composer, tp3.q(1));
            return ig5.a;
         }
         case 7: {
            char[] delimiters = (char[]) captured;
            CharSequence text = (CharSequence) first;
            int startIndex = (Integer) second;
            // Branch 7 looks for any delimiter at or after startIndex. A hit yields a pair of
            // (index, 1) and a miss returns null.
            int index = uw4.d0(text, delimiters, startIndex, false);
            if (index >= 0) {
               Integer foundIndex = index;
               Integer length = 1;
               result = new yq3(foundIndex, length);
            }

            return result;
         }
         case 8: {
            TextClassification classification = (TextClassification) captured;
            zn0 composer = (zn0) first;
            ks1 composerImpl = (ks1) composer;
            // The read is wrapped between e0 with a fixed key and q(false). String.valueOf turns a
            // null label into the text "null".
            composerImpl.e0(950061013);
            String label = String.valueOf(classification.getLabel());
            composerImpl.q(false);
            return label;
         }
         case 9: {
            RemoteAction action = (RemoteAction) captured;
            zn0 composer = (zn0) first;
            ks1 composerImpl = (ks1) composer;
            composerImpl.e0(-1376593684);
            String title = action.getTitle().toString();
            composerImpl.q(false);
            return title;
         }
         case 10: {
            x65 content = (x65) captured;
            zn0 composer = (zn0) first;
            content.a(composer, tp3.q(1));
            return ig5.a;
         }
         case 11: {
            // Branch 11 forwards the scope and throwable to UserViewModel's error hook and returns
            // whatever it returns.
            return UserViewModel.handleScopeError((UserViewModel) captured, (AndroidScope) first, (Throwable) second);
         }
         case 12: {
            wy alignment = (wy) captured;
            bb2 size = (bb2) first;
            // Only the low 32 bits of size.a are passed, and the result is masked to its low 32
            // bits. For example, size.a = 0x0000006400000032 passes 50.
            long offset = alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
            return new sa2(offset);
         }
         default: {
            xy alignment = (xy) captured;
            bb2 size = (bb2) first;
            ki2 direction = (ki2) second;
            // The default branch passes the full packed size and the layout direction to the
            // alignment and wraps the offset in sa2.
            long offset = alignment.a(0L, size.a, direction);
            return new sa2(offset);
         }
      }
   }
}

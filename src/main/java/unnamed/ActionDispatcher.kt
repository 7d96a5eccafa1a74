/*
 * Runs one of many zero-argument actions on a bound receiver, picked by the branch index given at
 * construction. invoke casts the receiver to the type that branch expects and calls into it. Most
 * branches return Unit, while branches 0, 11 and 17 return a value. Branch 16 commits a pending
 * focus change. It pushes new focus states to the pending listeners found along the focus target's
 * ancestor chain, marks the remaining listeners inactive, and then empties both node sets of the
 * transaction.
 */
package unnamed

import android.os.Build
import android.view.View
import android.view.contentcapture.ContentCaptureSession

import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.view.AutoAddBillDialogView
import cn.torvotra.bill.viewmodel.BillMissionViewModel
import cn.torvotra.bill.viewmodel.BillReminderViewModel
import cn.torvotra.bill.viewmodel.ExchangeRateViewModel
import cn.torvotra.bill.viewmodel.HomeCoverViewModel
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel
import cn.torvotra.bill.viewmodel.InviteViewModel
import cn.torvotra.bill.viewmodel.UserViewModel

import com.lzf.easyfloat.EasyFloat

/**
 * branch alone selects the action in invoke; a receiver of the wrong type for that branch fails
 * with a ClassCastException there.
 */
class ActionDispatcher(
  arity: Int,
  receiver: Any?,
  owner: Class<*>?,
  name: String?,
  signature: String?,
  flags: Int,
  val branch: Int
) : FunctionReferenceAdapter(arity, flags, owner, receiver, name, signature), ThunkProvider
 {
   override fun invoke(): Any? {
     // Any branch outside 0 to 28, including a negative one, falls through to the else action on
     // the main activity.
     when (this.branch) {
       0 -> {
         val view = receiver as View
         // Content capture is cleared only on API 30 and above, while the session lookup needs
         // only API 29, so on API 29 the session is fetched without clearing.
         if (Build.VERSION.SDK_INT >= 30) {
           Api30Helper.clearContentCapture(view)
         }
         if (Build.VERSION.SDK_INT >= 29) {
           val session: ContentCaptureSession? = ContentCaptureHelper.getSession(view)
           if (session != null) {
             // A holder is returned only when the view has a session; otherwise, and on any level
             // below API 29, this branch returns null rather than Unit.
             return ContentCaptureHolder(24, session, view, false)
           }
         }
         return null
       }

       1 -> {
         val thisRef: Runnable = receiver as Runnable
         thisRef.run()
       }

       2 -> {
         receiver as AutoAddBillDialogView
         AutoAddBillDialogView.TAG
         // Both floating windows are dismissed by their tags, the picker first.
         EasyFloat.dismiss("AutoBillPicker", true)
         EasyFloat.dismiss("AutoBill")
       }

       3 -> {
         val autoAddBillDialogView = receiver as AutoAddBillDialogView
         AutoAddBillDialogView.TAG
         autoAddBillDialogView.onSaveClicked()
       }

       4 -> {
         val autoAddBillDialogView = receiver as AutoAddBillDialogView
         AutoAddBillDialogView.TAG
         autoAddBillDialogView.onCancelClicked()
       }

       // Branches 5 and 6 call the same refresh, as do 8 and 9, 13 and 14, and 21 and 22.
       5 -> { (receiver as BillMissionViewModel).refreshMissionList() }
       6 -> { (receiver as BillMissionViewModel).refreshMissionList() }
       7 -> { (receiver as BillMissionViewModel).loadMoreMissionList() }
       8 -> { (receiver as BillReminderViewModel).refreshReminderList() }
       9 -> { (receiver as BillReminderViewModel).refreshReminderList() }
       10 -> { (receiver as BillReminderViewModel).loadMoreReminderList() }
       11 -> return (receiver as FlowEmitter).snapshot()
       12 -> { (receiver as ExchangeRateViewModel).getExchangeRateList() }
       13 -> { (receiver as UserViewModel).refreshFeedbackList() }
       14 -> { (receiver as UserViewModel).refreshFeedbackList() }
       15 -> { (receiver as UserViewModel).loadMoreFeedbackList() }
       16 -> {
         val focusTransaction = receiver as FocusTransactionHolder
         val focusProperties = focusTransaction.targetNodes
         val listeners = focusTransaction.listenerNodes
         val owner = focusTransaction.owner
         val focusTarget = owner.getFocusTarget()
         // Inactive is given to every listener not reached from the focus target, and it is also
         // the root state that leads to clearing focus below.
         val focusState = FocusStatus.Inactive
         // With no focus target, every pending listener becomes inactive.
         if (focusTarget == null) {
           // Visit every listener in the set by scanning its slot metadata, eight slots per word.
           val objects = listeners.elements
           val metadata = listeners.metadata
           // lastGroup is the index of the final metadata word scanned; with fewer than two words,
           // nothing is visited.
           val lastGroup = metadata.size - 2
           if (lastGroup >= 0) {
             var group = 0
             while (true) {
               var slots = metadata[group]
               // A word is skipped when the high-bit mask test finds no full slot in it.
               if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                 // groupSize is 8 for every word before lastGroup and 7 for lastGroup. For
                 // example, with lastGroup 2 and group 2, (0).inv() is -1, its ushr 31 is 1, and
                 // so 8 - 1 = 7.
                 val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                 for (slot in 0 until groupSize) {
                   // A low byte below 128 marks a full slot, whose element sits at group * 8 +
                   // slot; for example, slot 3 of group 2 is index 19.
                   if ((slots and 0xffL) < 128L) {
                     (objects[(group shl 3) + slot] as FocusStateListener).setFocusState(focusState)
                   }
                   slots = slots shr 8
                 }
                 // Only the last group has fewer than 8 slots, so the scan ends after it.
                 if (groupSize != 8) {
                   break
                 }
               }
               if (group == lastGroup) {
                 break
               }
               group++
             }
           }
         } else if (focusTarget.isAttached) {
           // A target that is itself pending has its focus state cleared before that state is read
           // below.
           if (focusProperties.contains(focusTarget)) {
             focusTarget.clearFocusState()
           }
           val toState = focusTarget.getFocusState()
           if (!focusTarget.node.isAttached) {
             InvariantChecks.fail("visitAncestors called on an unattached node")
           }
           var node: ChainNode? = focusTarget.node
           var layoutNode = requireLayoutNode(focusTarget)
           // count tallies the nodes carrying the 0x400 kind bit, from the target upward.
           var count = 0
           // Walk the ancestors; listeners past the second 0x400 node are marked ActiveParent.
           while (layoutNode != null) {
             // A layout node whose head aggregate mask has neither kind bit holds no node of
             // interest, so its chain is passed over without a walk.
             if (((layoutNode.nodes.head as ChainNode).aggregateMask and 0x1400) != 0) {
               while (node != null) {
                 val kindMask = node.kindMask
                 if ((kindMask and 0x1400) != 0) {
                   if ((kindMask and 0x400) != 0) {
                     ++count
                   }
                   if (node is FocusStateListener && listeners.contains(node)) {
                     // For example, a listener reached when only one 0x400 node has been counted
                     // gets the target's state, while a listener reached after two such nodes gets
                     // ActiveParent.
                     if (count <= 1) {
                       node.setFocusState(toState)
                     } else {
                       node.setFocusState(FocusStatus.ActiveParent)
                     }
                     // Removing the listener keeps it out of the inactive sweep that follows.
                     listeners.remove(node)
                   }
                 }
                 node = node.parent
               }
             }
             layoutNode = layoutNode.getParentLayout()
             if (layoutNode != null) {
               val nodes = layoutNode.nodes
               if (nodes != null) {
                 // Continuing from the parent's tail walks that chain from the bottom up.
                 node = nodes.tail as TailNode
                 continue
               }
             }
             node = null
           }
           // Listeners not reached above become inactive.
           val objects = listeners.elements
           val metadata = listeners.metadata
           val lastGroup = metadata.size - 2
           if (lastGroup >= 0) {
             var group = 0
             while (true) {
               var slots = metadata[group]
               if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                 val groupSize = 8 - ((group - lastGroup).inv() ushr 31)
                 for (slot in 0 until groupSize) {
                   if ((slots and 0xffL) < 128L) {
                     (objects[(group shl 3) + slot] as FocusStateListener).setFocusState(focusState)
                   }
                   slots = slots shr 8
                 }
                 if (groupSize != 8) {
                   break
                 }
               }
               if (group == lastGroup) {
                 break
               }
               group++
             }
           }
         }
         // Focus is cleared when no target exists or when the root has ended up inactive.
         if (owner.getFocusTarget() == null || owner.rootNode.getFocusState() == focusState) {
           owner.clearFocus()
         }
         // Both sets are emptied and the pending flag is reset, so the holder starts the next
         // transaction empty.
         focusProperties.clear()
         listeners.clear()
         focusTransaction.invalidationPending = false
       }
       17 -> return FocusTarget.fetchFocusState((receiver as FocusHolder).target)
       18 -> { (receiver as DrawModifierHolder).invalidate() }
       19 -> { (receiver as HomeCoverViewModel).dismissDeleteConfirmation() }
       20 -> { (receiver as HomeCoverViewModel).toggleManageMode() }
       21 -> { (receiver as HomeCoverViewModel).refresh() }
       22 -> { (receiver as HomeCoverViewModel).refresh() }
       23 -> { (receiver as HomeCoverViewModel).loadMore() }
       24 -> { (receiver as ImageBillMemoryViewModel).refresh() }
       25 -> { (receiver as InviteViewModel).queryInviteCode() }
       26 -> { (receiver as InviteViewModel).refresh() }
       27 -> { (receiver as InviteViewModel).loadMore() }
       28 -> { (receiver as MainActivity).reloginFromFingerprintAuth() }
       else -> { (receiver as MainActivity).hideBehavior() }
     }
     return Unit
   }
}

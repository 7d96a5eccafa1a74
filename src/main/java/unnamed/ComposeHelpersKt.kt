/*
 * Holds standalone helpers of two kinds: UI functions driven through a ks1 composer, and plain
 * utilities for list rearrangement, permission and app-op checks, process-name lookup, periodic
 * ticking and fetching cached compositions. Each Unit-returning function that takes a zn0 casts it
 * to ks1, calls g0 with a fixed key and, on every return path, assigns to u()?.d an object built
 * from its own arguments. Values kept across calls are read with P(). They are rebuilt when that
 * read returns the sentinel yn0.a or when a key comparison reports a change, and are then written
 * back with o0. relocateItem and redistributeSpacing share one scheme: build nh2 entries, find the
 * run of largest sizes among entries whose e flag is false, and pass everything to d42.b.
 */
package unnamed

import cn.torvotra.bill.R
import android.app.ActivityManager
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.Binder
import android.os.Build
import android.os.Process
import android.os.Vibrator
import android.os.VibratorManager
import android.text.TextUtils
import java.io.BufferedReader
import java.io.File
import java.io.FileReader
import java.util.Objects
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Moves the entry at index i to index i2 and rebuilds the arrangement through d42.b. d is 1 when i
 * > i2 and -1 otherwise. It signs the anchor shift and picks the neighbour of the current anchor
 * mh.d as the new anchor index. Example: i = 4, i2 = 1, item a = 50, g = 10 and scrollValue = 5
 * give d = 1, anchorOffset = 45 and anchorIndex = mh.d + 1; the new anchor offset is then
 * mh.get(mh.d).b + 45.
 */
fun relocateItem(mh: mh2, i: Int, i2: Int, f: Float, scrollValue: Float): mh2 {
    val d = if (i > i2) 1 else -1
    val anchorOffset = (mh.get(i).a - mh.get(i).g + scrollValue) * d
    val currentAnchor = mh.d
    val anchorIndex = currentAnchor + d
    val updatedAnchorOffset = mh.get(currentAnchor).b + anchorOffset
    val stateItems = ArrayList<nh2>()
    val mutableList = cj0.l1(mh)
    val lhState = mutableList.get(i) as lh2
    // Removing before inserting puts the entry at final index i2 in either direction, because
    // removal shifts the later entries down before add runs; i2 must lie within the shortened
    // list.
    mutableList.removeAt(i)
    val indexAfterSwap = i2
    mutableList.add(indexAfterSwap, lhState)
    val itemCount = mutableList.size
    var maxOffset = 0f
    var maxOffsetIndex = -1
    // Builds one nh2 per entry in the new order and remembers the first entry with the largest
    // size among those whose e flag is false; entries with e set never start the run.
    // maxOffsetIndex stays -1 when no such entry has a size above 0.
    for (index in 0 until itemCount) {
        val item = mutableList.get(index) as lh2
        val size = item.a
        val isFullLine = item.e
        stateItems.add(nh2(size, isFullLine))
        if (!isFullLine && size > maxOffset) {
            maxOffsetIndex = stateItems.size - 1
            maxOffset = size
        }
    }
    // Extend over the following items that share the largest offset
    var lastMaxOffsetIndex = maxOffsetIndex
    // Example: sizes [30, 80, 80, 40] with no e flags give maxOffsetIndex = 1 and
    // lastMaxOffsetIndex = 2. A later 80 that follows a smaller value is not reached, and an entry
    // with e set still extends the run if its size equals maxOffset.
    while (lastMaxOffsetIndex < stateItems.size - 1 && stateItems[lastMaxOffsetIndex + 1].a == maxOffset) {
        lastMaxOffsetIndex++
    }
    // d42.b receives the new anchor index and offset, the bounds of the largest-size run, that
    // size, f, scrollValue and the rebuilt entries; its result is wrapped in the returned mh2.
    val arranged = d42.b(anchorIndex, updatedAnchorOffset, maxOffsetIndex, lastMaxOffsetIndex, maxOffset, f, scrollValue, stateItems)
    return mh2(arranged)
}

/**
 * Keeps two values across calls and starts one keyed effect. The result holder from tp3.i(ax2())
 * is rebuilt whenever f(bx) reports true. The task from createCompositionCache is rebuilt when bx
 * or the fixed key string reports a change. s23.k runs pn3 with those same two keys, handing it
 * the context, bx and the holder. The function returns the holder's current value.
 */
fun rememberLottieComposition(bx: bx2, composer: zn0): ax2 {
    val composerImpl = composer as ks1
    // The three f0 calls here are matched by three q(false) calls in nested order; keep them
    // paired when adding steps.
    composerImpl.f0(-1248473602)
    val effectArgument = v61(3, null, 2)
    val context = composerImpl.j(za.b) as Context
    composerImpl.f0(1388713953)
    val specChanged = composerImpl.f(bx)
    var resultState = composerImpl.P()
    val empty = yn0.a
    if (specChanged || resultState === empty) {
        resultState = tp3.i(ax2())
        composerImpl.o0(resultState)
    }
    val result = resultState as bc3
    composerImpl.q(false)
    composerImpl.f0(1388714244)
    // The non-short-circuit or makes both f calls run every time; with || the second call would be
    // skipped whenever the first returned true.
    val keyChanged = composerImpl.f(bx) or composerImpl.f("__LottieInternalDefaultCacheKey__")
    var task = composerImpl.P()
    if (keyChanged || task === empty) {
        task = createCompositionCache(context, bx, "__LottieInternalDefaultCacheKey__")
        composerImpl.o0(task)
    }
    composerImpl.q(false)
    s23.k(bx, "__LottieInternalDefaultCacheKey__", pn3(effectArgument, context, bx, result, null), composerImpl)
    val value = result.value as ax2
    composerImpl.q(false)
    return value
}

/**
 * Writes value into e at an index counted back from f by the b of the last entry of a (a[b - 1]),
 * then forward by i. Example: f = 20, a[b - 1].b = 12 and i = 3 store at e[11]. The receiver's b
 * must be at least 1, or the a lookup is out of range.
 */
inline fun gn3.setSlot(i: Int, value: Any?) {
    val index = this.f - this.a[this.b - 1].b + i
    this.e[index] = value
}

/**
 * Uses the same base offset as setSlot, computed once. a goes to i + offset and b2 goes to the
 * parameter b + offset. The receiver's own b field is still the one read when building the offset.
 */
inline fun gn3.setSlotPair(i: Int, a: Any?, b: Int, b2: Any?) {
    val offset = this.f - this.a[this.b - 1].b
    this.e[i + offset] = a
    this.e[b + offset] = b2
}

/**
 * Writes three consecutive slots starting at the base offset itself; with f = 20 and a[b - 1].b =
 * 12 the values land at e[8], e[9] and e[10].
 */
inline fun gn3.setSlotTriple(a: Any?, b: Any?, c: Any?) {
    val offset = this.f - this.a[this.b - 1].b
    this.e[offset] = a
    this.e[offset + 1] = b
    this.e[offset + 2] = c
}

/**
 * The same size feeds both createFixedSizeBase and applyOffset, so the two stages cannot disagree.
 */
fun createFixedSizeModifier(size: Float): cv1 {
    val base = createFixedSizeBase(size)
    return applyOffset(base, size)
}

fun createFixedSizeBase(value: Float): cv1 {
    return jr5(s21(value))
}

/**
 * Builds changed from tab, borderColor and onTabClick plus fixed false and null arguments, with
 * the caller's flags ORed in. Apart from X() in the first branch, each branch only assigns a gf5
 * to u()?.d; the last gf5 argument is 1 after X() and 0 otherwise.
 */
fun showPanel(tab: vf5, borderColor: Long, onTabClick: kh4, composer: zn0, flags: Int) {
    val composerImpl = composer as ks1
    composerImpl.g0(945596339)
    val changed = (if (composerImpl.f(tab)) 4 else 2) or flags or
        (if (composerImpl.e(borderColor)) 32 else 16) or
        (if (composerImpl.g(false)) 256 else 128) or
        (if (composerImpl.f(onTabClick)) 2048 else 1024) or
        (if (composerImpl.g(false)) 16384 else 8192) or
        (if (composerImpl.h(null)) 131072 else 65536)
    if ((changed and 0x5b6db) == 74898 && composerImpl.E()) {
        composerImpl.X()
        composerImpl.u()?.d = gf5(tab, borderColor, onTabClick, flags, 1)
    } else {
        composerImpl.u()?.d = gf5(tab, borderColor, onTabClick, flags, 0)
    }
}

fun showDialogContent(tab: vf5, tabColor: Long, didShowDialog: Boolean, onTabClick: kh4, snackbarHostState: sr1?, composer: zn0, flags: Int) {
    val composerImpl = composer as ks1
    composerImpl.g0(-1967280383)
    val changed = flags or (if (composerImpl.f(tab)) 4 else 2) or
        (if (composerImpl.e(tabColor)) 32 else 16) or
        (if (composerImpl.g(didShowDialog)) 256 else 128) or
        (if (composerImpl.f(onTabClick)) 2048 else 1024) or
        (if (composerImpl.g(false)) 16384 else 8192) or
        (if (composerImpl.h(snackbarHostState)) 131072 else 65536)
    if ((changed and 0x5b6db) == 74898 && composerImpl.E()) {
        composerImpl.X()
    } else {
        // Without didShowDialog or a host state, this path stores hf5 with a trailing 0 and
        // returns before any node is built, so the trailing hf5 with 1 is never reached.
        if (!didShowDialog || snackbarHostState == null) {
            composerImpl.u()?.d = hf5(tab, tabColor, didShowDialog, onTabClick, snackbarHostState, flags, 0)
            return
        }
        val style = tab.d()
        val styleChanged = composerImpl.f(style) or composerImpl.f(false)
        var visibleState = composerImpl.P()
        val empty = yn0.a
        // visibleState is rebuilt on first use, or when tab.d() or the constant false argument
        // reports a change; it is produced by ks4.b from yz4(didShowDialog, tab, 3).
        if (styleChanged || visibleState === empty) {
            visibleState = ks4.b(yz4(didShowDialog, tab, 3))
            composerImpl.o0(visibleState)
        }
        val visible = visibleState as fv4
        // The transition is driven by whether tab.d() equals ef5.Secondary; the start and target
        // offsets below each come from a boolean read off it.
        val transition = h52.Y(tab.d() == ef5.Secondary, null, composerImpl, 0, 2)
        val easing = kc2.m
        val startHidden = transition.a.i() as Boolean
        composerImpl.f0(-352657209)
        // A true state maps to offset 0. A false state maps to the negated low 32 bits of tabColor
        // read as an Int. Example: tabColor = 0x0000000100000064 keeps 0x64, so the offset is
        // -100.0f. If bit 31 of the low half is set, toInt yields a negative number and the
        // negation makes the offset positive.
        val startOffset = if (startHidden) 0.0f else -(tabColor and 0xffffffffL).toInt().toFloat()
        composerImpl.q(false)
        val targetHidden = transition.d.value as Boolean
        composerImpl.f0(-352657209)
        val targetOffset = if (targetHidden) 0.0f else -(tabColor and 0xffffffffL).toInt().toFloat()
        composerImpl.q(false)
        transition.f()
        composerImpl.e0(-522164544)
        val animationSpec = di5.e0(0.0f, 0.0f, null, 7)
        composerImpl.q(false)
        val offsetAnimation = h52.q(transition, startOffset, targetOffset, animationSpec, easing, composerImpl, 0)
        composerImpl.f0(-1891316254)
        // The provider is rebuilt when onTabClick, tab, tabColor or the animation object reports a
        // change, so the stored if5 always closes over the current four inputs.
        val offsetChanged = composerImpl.f(onTabClick) or composerImpl.f(tab) or composerImpl.e(tabColor) or composerImpl.f(offsetAnimation)
        var offsetProviderValue = composerImpl.P()
        if (offsetChanged || offsetProviderValue === empty) {
            val provider = if5(onTabClick, tab, tabColor, offsetAnimation)
            composerImpl.o0(provider)
            offsetProviderValue = provider
        }
        val offsetProvider = offsetProviderValue as dr1
        composerImpl.q(false)
        // The second argument of fq3.F is 1.0f while tab.d() is ef5.Secondary and 0.0f otherwise.
        val boxModifier = fq3.F(qv1.E(f63.b, offsetProvider), if (tab.d() == ef5.Secondary) 1.0f else 0.0f)
        val measurePolicy = w40.c(w91.b, false)
        val compositeKeyHash = kp0.D(composerImpl)
        val localMap = composerImpl.l()
        val materialized = rv1.V(composerImpl, boxModifier)
        composerImpl.i0()
        // S chooses between k(cj2.S) and r0() before any property is set. ao3.w then writes the
        // measure policy, the local map and, after the key hash step, the modifier, in that order.
        if (composerImpl.S) {
            composerImpl.k(cj2.S)
        } else {
            composerImpl.r0()
        }
        ao3.w(composerImpl, w91.K, measurePolicy)
        ao3.w(composerImpl, w91.J, localMap)
        val setKeyHash = w91.L
        // The key hash is written with o0 and b only when S is true or kc2.v finds it differs from
        // the value returned by P(); otherwise neither call is made.
        if (composerImpl.S || !kc2.v(composerImpl.P(), compositeKeyHash)) {
            composerImpl.o0(compositeKeyHash)
            composerImpl.b(compositeKeyHash, setKeyHash)
        }
        ao3.w(composerImpl, w91.I, materialized)
        // sv1.c gets the current boolean in visible, two pd1 specs and content that e02.k builds
        // around mi(snackbarHostState, tab, 1). The q(true) that follows pairs with the i0 call
        // made before the node was set up.
        sv1.c(visible.value as Boolean, null, pd1.b(null, 3), pd1.c(null, 3), null,
            e02.k(composerImpl, 294035807, mi(snackbarHostState, tab, 1)), composerImpl, 200064, 18)
        composerImpl.q(true)
    }
    composerImpl.u()?.d = hf5(tab, tabColor, didShowDialog, onTabClick, snackbarHostState, flags, 1)
}

/**
 * Rebuilds the jf5 content on first use, or when any of the three km0 arguments reports a change
 * through h, and passes it as the second argument of ld0.r. The value stored at the end is a jf5
 * built with flags in place of the constant 0 used for the cached content.
 */
fun renderTabs(tabLabel: km0, tabIcon: km0, onTabClick: km0, composer: zn0, flags: Int) {
    val composerImpl = composer as ks1
    composerImpl.g0(157457605)
    if ((flags and 0x2db) == 146 && composerImpl.E()) {
        composerImpl.X()
    } else {
        composerImpl.f0(-1891311554)
        val invalid = composerImpl.h(tabLabel) or composerImpl.h(tabIcon) or composerImpl.h(onTabClick)
        var content = composerImpl.P()
        if (invalid || content === yn0.a) {
            content = jf5(tabLabel, tabIcon as Any, onTabClick as Any, 0)
            composerImpl.o0(content)
        }
        val onAction = content as rr1
        composerImpl.q(false)
        ld0.r(null, onAction, composerImpl, 0, 1)
    }
    composerImpl.u()?.d = jf5(tabLabel, tabIcon, onTabClick, flags)
}

/**
 * Searches from containerNode.F.g along the f chain for the first node that is an ej4, descending
 * into r01 nodes through their p children. Bit value 8 is tested in c to decide whether a node is
 * examined, and in d to decide whether the chain walk goes on; the walk stops at the first node
 * whose d lacks that bit. The tailNode!! requires F.g to be an h63.
 */
fun findFirstNode(containerNode: cj2, includeSelf: Boolean): gj4 {
    var tailNode: h63? = containerNode.F.g as h63
    var semanticsNode: h63? = null
    if ((tailNode!!.d and 8) != 0) {
        outer@ while (tailNode != null) {
            if ((tailNode.c and 8) != 0) {
                var pendingNode: h63? = tailNode
                var collectedNodes: ec3? = null
                while (pendingNode != null) {
                    if (pendingNode is ej4) {
                        semanticsNode = pendingNode
                        break@outer
                    }
                    if ((pendingNode.c and 8) != 0 && pendingNode is r01) {
                        var childNode: h63? = pendingNode.p
                        // Counts the children whose c has bit 8. Example: children X, Y and Z all
                        // match. X becomes pendingNode. Y moves X and Y into collectedNodes, which
                        // is created with room for 16, and clears pendingNode. Z is then added as
                        // well. Because matchCount ends at 3, the loop takes its next node from
                        // ov1.I(collectedNodes).
                        var matchCount = 0
                        while (childNode != null) {
                            if ((childNode.c and 8) != 0) {
                                matchCount++
                                if (matchCount == 1) {
                                    pendingNode = childNode
                                } else {
                                    if (collectedNodes == null) {
                                        collectedNodes = ec3(arrayOfNulls<h63>(16))
                                    }
                                    if (pendingNode != null) {
                                        collectedNodes.c(pendingNode)
                                        pendingNode = null
                                    }
                                    collectedNodes.c(childNode)
                                }
                            }
                            childNode = childNode.f
                        }
                        // With exactly one matching child, the inner loop restarts on that child
                        // without touching collectedNodes.
                        if (matchCount == 1) {
                            continue
                        }
                    }
                    pendingNode = ov1.I(collectedNodes)
                }
            }
            if ((tailNode.d and 8) == 0) {
                break
            }
            tailNode = tailNode.f
        }
    }
    // If no ej4 was reached, the !! throws NullPointerException, so callers need a tree in which
    // such a node is reachable this way. A null containerNode.x() is replaced by a fresh aj4.
    val highlightNode = (semanticsNode!! as ej4 as h63).a
    val navigationInput = containerNode.x() ?: aj4()
    return gj4(highlightNode, includeSelf, containerNode, navigationInput)
}

/**
 * Resolves defaults for many parameters, keeps a coroutine scope across calls, emits one node
 * modified by icon and fills it through renderTabs with three content blocks. Bits in
 * changingConfigurations mark which parameters take their values from wf5.a(). progressAnimation,
 * failureAnimation and retryAnimation carry incoming bits that seed changed, changed1 and
 * changed2. The value stored at the end receives the resolved values, so a rerun passes defaults
 * that are already filled in.
 */
fun renderProgressBar(
    tab: vf5,
    title: br1,
    subtitle: br1,
    icon: i63,
    backgroundColor: ve3?,
    badgeColor: ve3?,
    progress: Boolean,
    isCompleted: Boolean,
    id: Float,
    modifier: Float,
    iconResId: Boolean,
    onItemClick: kh4?,
    onItemLongClick: kh4?,
    lastClickTime: Float,
    iconSizeDp: Float,
    allowMultiSelect: Float,
    switchDrawerResId: Float,
    titleColor: Float,
    uid: Long,
    titleBold: Boolean,
    mainTitleColor: Long,
    showBadge: Boolean,
    dimens: rr1?,
    title2: sr1?,
    titleRes: sr1?,
    debugMenuIcon: sr1?,
    composer: sr1?,
    badge: km0,
    composition: zn0,
    progressAnimation: Int,
    failureAnimation: Int,
    retryAnimation: Int,
    changingConfigurations: Int
) {
    val composerImpl = composition as ks1
    composerImpl.g0(744072606)
    var changed = (if (composerImpl.f(tab)) 4 else 2) or progressAnimation
    // A slot is compared only when the caller's mask leaves that slot empty. A parameter that is
    // also flagged in changingConfigurations skips the comparison and takes the lower value of its
    // pair.
    if ((progressAnimation and 0x70) == 0) {
        changed = changed or (if (composerImpl.h(title)) 32 else 16)
    }
    changed = changed or (if (composerImpl.h(subtitle)) 256 else 128)
    if ((progressAnimation and 0x1c00) == 0) {
        changed = changed or (if (composerImpl.f(icon)) 2048 else 1024)
    }
    if ((progressAnimation and 0xe000) == 0) {
        changed = changed or (if ((changingConfigurations and 0x10) == 0 && composerImpl.f(backgroundColor)) 16384 else 8192)
    }
    if ((progressAnimation and 0x70000) == 0) {
        changed = changed or (if ((changingConfigurations and 0x20) == 0 && composerImpl.f(badgeColor)) 131072 else 65536)
    }
    if ((progressAnimation and 0x380000) == 0) {
        changed = changed or (if (composerImpl.g(progress)) 1048576 else 524288)
    }
    if ((progressAnimation and 0x1c00000) == 0) {
        changed = changed or (if (composerImpl.g(isCompleted)) 8388608 else 4194304)
    }
    changed = changed or (if ((changingConfigurations and 0x100) == 0 && composerImpl.c(id)) 67108864 else 33554432)
    changed = changed or (if ((changingConfigurations and 0x200) == 0 && composerImpl.c(modifier)) 536870912 else 268435456)

    // failureAnimation is folded in whole first. Several slots are later ORed with fixed values
    // (0x10, 0x400, 0x10000, 0x400000) without any comparison.
    var changed1 = failureAnimation or (if ((changingConfigurations and 0x400) == 0 && composerImpl.g(iconResId)) 4 else 2) or 0x10
    if ((failureAnimation and 0x380) == 0) {
        changed1 = changed1 or (if ((changingConfigurations and 0x1000) == 0 && composerImpl.f(onItemClick)) 256 else 128)
    }
    changed1 = changed1 or 0x400
    if ((failureAnimation and 0xe000) == 0) {
        changed1 = changed1 or (if ((changingConfigurations and 0x4000) == 0 && composerImpl.g(false)) 16384 else 8192)
    }
    changed1 = changed1 or 0x10000
    changed1 = changed1 or (if ((changingConfigurations and 0x10000) == 0 && composerImpl.c(lastClickTime)) 1048576 else 524288)
    changed1 = changed1 or 0x400000
    changed1 = changed1 or (if ((changingConfigurations and 0x40000) == 0 && composerImpl.c(allowMultiSelect)) 67108864 else 33554432)
    changed1 = changed1 or (if ((changingConfigurations and 0x80000) != 0 || !composerImpl.c(switchDrawerResId)) 268435456 else 536870912)

    var changed2 = retryAnimation
    if ((retryAnimation and 0xe) == 0) {
        changed2 = changed2 or (if ((changingConfigurations and 0x100000) == 0 && composerImpl.c(titleColor)) 4 else 2)
    }
    changed2 = changed2 or 0x10
    if ((retryAnimation and 0x380) == 0) {
        changed2 = changed2 or (if ((changingConfigurations and 0x400000) == 0 && composerImpl.g(titleBold)) 256 else 128)
    }
    changed2 = changed2 or 0x400
    if ((retryAnimation and 0xe000) == 0) {
        changed2 = changed2 or (if ((changingConfigurations and 0x1000000) == 0 && composerImpl.g(showBadge)) 16384 else 8192)
    }
    val dimensDefault = changingConfigurations and 0x2000000
    // dimens is never compared; when its default bit is set, 0x10000 is ORed in instead.
    if (dimensDefault != 0) {
        changed2 = changed2 or 0x10000
    }
    if ((retryAnimation and 0x380000) == 0) {
        changed2 = changed2 or (if ((changingConfigurations and 0x4000000) == 0 && composerImpl.h(title2)) 1048576 else 524288)
    }
    val debugMenuIconDefault = changingConfigurations and 0x10000000
    if (debugMenuIconDefault != 0) {
        // A defaulted debugMenuIcon sets both bits of 0x6000000 without comparing. Otherwise it is
        // checked with h only when retryAnimation leaves that slot empty.
        changed2 = changed2 or 0x6000000
    } else if ((retryAnimation and 0xe000000) == 0) {
        changed2 = changed2 or (if (composerImpl.h(debugMenuIcon)) 67108864 else 33554432)
    }

    var currentBackgroundColor = backgroundColor
    var currentBadgeColor = badgeColor
    var currentId = id
    var currentModifier = modifier
    var currentIconResId = iconResId
    var currentOnItemClick: kh4?
    var currentOnItemLongClick: kh4?
    var currentLastClickTime = lastClickTime
    var currentIconSizeDp = iconSizeDp
    var currentAllowMultiSelect = allowMultiSelect
    var currentSwitchDrawerResId = switchDrawerResId
    var currentTitleColor = titleColor
    var currentUid = uid
    var currentTitleBold = titleBold
    var currentMainTitleColor = mainTitleColor
    var currentShowBadge = showBadge
    var currentDimens: rr1?
    var currentTitle2: sr1?
    var currentDebugMenuIcon: sr1?
    var currentComposer: sr1?
    if (dimensDefault == 33554432 && (changed and 0x5b6db6db) == 306783378 && (changed1 and 0x5b6db6db) == 306783378
        && ((changed2 or 0x30000000) and 0x5b6db6db) == 306783378 && composerImpl.E()
    ) {
        // This path needs four things: the dimens default bit set (dimensDefault equals its own
        // mask 0x2000000), each mask equal to 306783378 under 0x5b6db6db (changed2 only after
        // 0x30000000 is forced in), and E() returning true. Only then is X() called, with every
        // parameter kept as passed.
        composerImpl.X()
        currentOnItemLongClick = onItemLongClick
        currentDimens = dimens
        currentTitle2 = title2
        currentDebugMenuIcon = debugMenuIcon
        currentComposer = composer
        currentOnItemClick = onItemClick
    } else {
        // Z() and r() bracket the default-filling step. When bit 1 of progressAnimation is set and
        // B() is false, X() is called and the passed values stay as they are.
        composerImpl.Z()
        if ((progressAnimation and 1) != 0 && !composerImpl.B()) {
            composerImpl.X()
            currentOnItemClick = onItemClick
            currentOnItemLongClick = onItemLongClick
            currentDimens = dimens
            currentDebugMenuIcon = debugMenuIcon
            currentComposer = composer
            currentTitle2 = title2
        } else {
            // Fill in defaults for the parameters flagged in changingConfigurations
            if ((changingConfigurations and 0x10) != 0) {
                currentBackgroundColor = wf5.a().a
            }
            if ((changingConfigurations and 0x20) != 0) {
                currentBadgeColor = wf5.a().b
            }
            if ((changingConfigurations and 0x100) != 0) {
                currentId = wf5.a().e
            }
            if ((changingConfigurations and 0x200) != 0) {
                currentModifier = wf5.a().f
            }
            if ((changingConfigurations and 0x400) != 0) {
                wf5.a()
                currentIconResId = false
            }
            // Every pass through this branch replaces onItemLongClick, iconSizeDp, uid,
            // mainTitleColor and composer from wf5.a(), whatever changingConfigurations holds.
            // Bits 0x400, 0x400000 and 0x1000000 set iconResId, titleBold and showBadge to false.
            // The wf5.a() calls beside those assignments have their results discarded.
            wf5.a()
            currentOnItemClick = if ((changingConfigurations and 0x1000) != 0) wf5.a().g else onItemClick
            currentOnItemLongClick = wf5.a().h
            if ((changingConfigurations and 0x4000) != 0) {
                wf5.a()
            }
            wf5.a()
            if ((changingConfigurations and 0x10000) != 0) {
                currentLastClickTime = wf5.a().i
            }
            currentIconSizeDp = wf5.a().j
            if ((changingConfigurations and 0x40000) != 0) {
                currentAllowMultiSelect = wf5.a().k
            }
            if ((changingConfigurations and 0x80000) != 0) {
                currentSwitchDrawerResId = wf5.a().l
            }
            if ((changingConfigurations and 0x100000) != 0) {
                currentTitleColor = wf5.a().m
            }
            currentUid = wf5.a().n
            if ((changingConfigurations and 0x400000) != 0) {
                wf5.a()
                currentTitleBold = false
            }
            currentMainTitleColor = wf5.a().o
            if ((changingConfigurations and 0x1000000) != 0) {
                wf5.a()
                currentShowBadge = false
            }
            // dimens and debugMenuIcon default to null rather than to a wf5 field.
            currentDimens = if (dimensDefault != 0) null else dimens
            currentTitle2 = if ((changingConfigurations and 0x4000000) != 0) wf5.a().p else title2
            currentDebugMenuIcon = if (debugMenuIconDefault == 0) debugMenuIcon else null
            currentComposer = wf5.a().r
        }
        composerImpl.r()
        // The scope is made once with s23.J(rb1.a, composerImpl) and stored with o0. No key is
        // compared, so later calls reuse it until P() returns yn0.a again.
        var scopeValue = composerImpl.P()
        if (scopeValue === yn0.a) {
            scopeValue = s23.J(rb1.a, composerImpl)
            composerImpl.o0(scopeValue)
        }
        val coroutineScope = scopeValue as iu0
        // of5 receives titleState and subtitleState from tp3.k rather than title and subtitle
        // themselves.
        val titleState = tp3.k(title, composerImpl)
        val subtitleState = tp3.k(subtitle, composerImpl)
        val measurePolicy = w40.c(w91.b, false)
        val compositeKeyHash = kp0.D(composerImpl)
        val localMap = composerImpl.l()
        val materialized = rv1.V(composerImpl, icon)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.k(cj2.S)
        } else {
            composerImpl.r0()
        }
        ao3.w(composerImpl, w91.K, measurePolicy)
        ao3.w(composerImpl, w91.J, localMap)
        val setKeyHash = w91.L
        if (composerImpl.S || !kc2.v(composerImpl.P(), compositeKeyHash)) {
            composerImpl.o0(compositeKeyHash)
            composerImpl.b(compositeKeyHash, setKeyHash)
        }
        ao3.w(composerImpl, w91.I, materialized)
        // The three e02.k blocks each get a fixed key. The first closes over currentTitle2, and
        // the second over titleRes, which is never defaulted. The third closes over of5, which
        // holds nearly every resolved value plus coroutineScope and badge.
        renderTabs(
            e02.k(composerImpl, -78012148, kf5(currentTitle2, tab, 0)),
            e02.k(composerImpl, -337839667, kf5(titleRes, tab, 1)),
            e02.k(
                composerImpl, 1342800178,
                of5(
                    tab, coroutineScope, currentId, currentModifier, currentAllowMultiSelect, currentSwitchDrawerResId,
                    currentIconResId, currentLastClickTime, currentIconSizeDp, currentTitleBold, currentMainTitleColor,
                    currentBackgroundColor, currentBadgeColor, titleState, subtitleState, currentTitleColor, progress,
                    isCompleted, currentShowBadge, currentUid, currentDimens, currentOnItemClick, currentDebugMenuIcon,
                    currentOnItemLongClick, currentTitle2, titleRes, currentComposer, badge
                )
            ),
            composerImpl, 438
        )
        composerImpl.q(true)
    }

    // pf5 gets title, subtitle, icon, titleRes and badge as passed, and the other parameters in
    // resolved form. After X() these are the caller's values; after the default-filling step some
    // hold wf5 values.
    composerImpl.u()?.d = pf5(
        tab,
        title,
        subtitle,
        icon,
        currentBackgroundColor,
        currentBadgeColor,
        progress,
        isCompleted,
        currentId,
        currentModifier,
        currentIconResId,
        currentOnItemClick,
        currentOnItemLongClick,
        currentLastClickTime,
        currentIconSizeDp,
        currentAllowMultiSelect,
        currentSwitchDrawerResId,
        currentTitleColor,
        currentUid,
        currentTitleBold,
        currentMainTitleColor,
        currentShowBadge,
        currentDimens,
        currentTitle2,
        titleRes,
        currentDebugMenuIcon,
        currentComposer,
        badge,
        progressAnimation,
        failureAnimation,
        retryAnimation,
        changingConfigurations
    )
}

/**
 * Looks up a Vibrator once. When shouldVibrate is true and the device reports a vibrator, it
 * starts s23.k keyed on settings.d() and settings.c() to run rf5 with settings, the vibrator and
 * duration. API 31 and later use VibratorManager.defaultVibrator, while older releases read the
 * vibrator system service directly. The cached vibrator has no key, so a new context does not
 * replace it.
 */
fun vibrateDevice(shouldVibrate: Boolean, duration: Long, settings: vf5, composer: zn0, flags: Int) {
    val composerImpl = composer as ks1
    composerImpl.g0(708021697)
    val changed = (if (composerImpl.g(shouldVibrate)) 4 else 2) or flags or
        (if (composerImpl.e(duration)) 32 else 16) or
        (if (composerImpl.f(settings)) 256 else 128)

    if ((changed and 0x2db) == 146 && composerImpl.E()) {
        composerImpl.X()
    } else {
        composerImpl.f0(-1626513167)
        val context = composerImpl.j(za.b) as Context
        var storedVibrator = composerImpl.P()
        if (storedVibrator === yn0.a) {
            storedVibrator = if (Build.VERSION.SDK_INT >= 31) {
                (context.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
            } else {
                context.getSystemService("vibrator") as Vibrator
            }
            composerImpl.o0(storedVibrator)
        }
        val vibrator = storedVibrator as Vibrator
        composerImpl.q(false)

        // This return comes after the f0/q(false) pair has completed, and its stored qf5 carries 0
        // instead of the 1 used at the end.
        if (!shouldVibrate || !vibrator.hasVibrator()) {
            composerImpl.u()?.d = qf5(shouldVibrate, duration, settings, flags, 0)
            return
        }

        s23.k(settings.d(), settings.c(), rf5(settings, vibrator, duration, null), composerImpl)
    }

    composerImpl.u()?.d = qf5(shouldVibrate, duration, settings, flags, 1)
}

/**
 * Compares title and body with h, then lets U decide from the changed bits whether to build
 * content. qv1.f receives title, n21(3) and a block keyed -1417544957 that closes over both
 * arguments. Only the bits under 0xe are forwarded, with 0x1b0 ORed in.
 */
fun renderSection(title: br1, body: br1, composer: zn0, flags: Int) {
    val composerImpl = composer as ks1
    composerImpl.g0(-275293908)
    val changed = (if (composerImpl.h(title)) 4 else 2) or flags or (if (composerImpl.h(body)) 32 else 16)
    if (composerImpl.U(changed and 1, (changed and 0x13) != 18)) {
        qv1.f(title, n21(3), e02.A(-1417544957, `is`(title, body, 5), composerImpl), composerImpl, (changed and 0xe) or 0x1b0)
    } else {
        composerImpl.X()
    }

    composerImpl.u()?.d = `is`(title, body, flags, 6)
}

/**
 * Builds a column whose modifier chain starts from vipLabel. The column holds renderUpgradeBadge,
 * two text lines, renderFeatureList, a full-width row with an image and text on a dr2 background
 * of two colours, and a last text line. originalPrice is passed to s23.z on that row and vipPrice
 * to s23.z on the last text.
 */
fun renderMembershipPanel(sizeSource: Int, composer: zn0, vipPrice: br1, originalPrice: br1, vipLabel: i63) {
    val composerImpl = composer as ks1
    composerImpl.g0(-1328802934)
    val changed = (if (composerImpl.h(vipPrice)) 32 else 16) or sizeSource or (if (composerImpl.h(originalPrice)) 256 else 128)
    if (composerImpl.U(changed and 1, (changed and 0x93) != 146)) {
        val panelModifier = s23.x(y60.t(vipLabel, kb4.a(28.0f)), tv1.d(4294441724L), s23.h)
        val columnPolicy = nk0.a(jc2.c, w91.o, composerImpl, 48)
        // The key hash is written unconditionally with ao3.w and followed by ao3.v, unlike the
        // compare-first step in showDialogContent.
        val keyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = rv1.V(composerImpl, panelModifier)
        composerImpl.i0()
        val nodeFactory = cj2.S
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.r0()
        }
        val setMeasurePolicy = w91.K
        ao3.w(composerImpl, setMeasurePolicy, columnPolicy)
        val setLocalMap = w91.J
        ao3.w(composerImpl, setLocalMap, localMap)
        val setKeyHash = w91.L
        ao3.w(composerImpl, setKeyHash, keyHash)
        ao3.v(composerImpl)
        val setModifier = w91.I
        ao3.w(composerImpl, setModifier, materialized)
        renderUpgradeBadge(composerImpl, 0)
        val headlineColor = tv1.d(4281545523L)
        val headlineSize = xq3.w(24)
        val weight = jo1.e
        val base = f63.b
        o65.b("平台需要您的支持", kp0.W(base, 0.0f, 15.0f, 0.0f, 0.0f, 13), headlineColor, headlineSize, weight,
            0L, null, 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 262056)
        val descriptionColor = tv1.d(4284900966L)
        val descriptionSize = xq3.w(17)
        o65.b("运营不易,服务器,带宽与研发成本持续消耗。",
            kp0.W(kp0.U(base, 20.0f, 0.0f, 2), 0.0f, 15.0f, 0.0f, 0.0f, 13), descriptionColor, descriptionSize, weight,
            0L, s25(3), 0L, 0, false, 0, 0, null, composerImpl, 1597878, 0, 261032)
        renderFeatureList(composerImpl, 0)
        val buttonShape = y60.t(gq4.f(gq4.d(kp0.W(kp0.U(base, 25.0f, 0.0f, 2), 0.0f, 20.0f, 0.0f, 0.0f, 13), 1.0f), 52.0f),
            kb4.a)
        val colors = arrayOf(jj0(tv1.d(4289450985L)), jj0(tv1.d(4286494938L)))
        val gradientColors = rv1.T(*colors)
        // Packs two floats into one Long: the first float's raw bits go in the high 32 bits and
        // the second's in the low 32 bits. Here both are 0.0f, so the value is 0L. gradientEnd
        // uses the same packing with Float.POSITIVE_INFINITY high and 0.0f low, giving
        // 0x7F80000000000000.
        val gradientStart = (0.0f.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        val gradientEnd = (Float.POSITIVE_INFINITY.toRawBits().toLong() shl 32) or (0.0f.toRawBits().toLong() and 0xffffffffL)
        val buttonModifier = s23.z(s23.w(buttonShape, dr2(gradientColors, null, gradientStart, gradientEnd)), false, false, null, originalPrice, 63)
        val rowPolicy = wb4.a(jc2.d, w91.l, composerImpl, 54)
        val keyHash1 = composerImpl.T.hashCode()
        val localMap1 = composerImpl.l()
        val materialized1 = rv1.V(composerImpl, buttonModifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.r0()
        }
        ao3.w(composerImpl, setMeasurePolicy, rowPolicy)
        ao3.w(composerImpl, setLocalMap, localMap1)
        // The inner row uses os0.o with the same key hash and setter in place of the outer
        // column's separate ao3.w and ao3.v calls.
        os0.o(keyHash1, composerImpl, setKeyHash, composerImpl)
        ao3.w(composerImpl, setModifier, materialized1)
        jc2.e(xq3.E(R.mipmap.vip_support_heart, composerImpl, 0), null, null, null, null, 0.0f, null, composerImpl, 56, 124)
        val buttonTextColor = jj0.d
        val buttonTextSize = xq3.w(18)
        o65.b("支持一下", kp0.W(base, 10.0f, 0.0f, 0.0f, 0.0f, 14), buttonTextColor, buttonTextSize, weight, 0L, null, 0L, 0, false,
            0, 0, null, composerImpl, 1597878, 0, 262056)
        // This q(true) pairs with the row's i0, and the one after the last text pairs with the
        // column's i0, so the last text sits in the column below the row.
        composerImpl.q(true)
        val declineColor = tv1.d(4288256409L)
        val declineSize = xq3.w(14)
        o65.b("暂时不了,继续免费使用",
            s23.z(kp0.W(base, 0.0f, 10.0f, 0.0f, 25.0f, 5), false, false, null, vipPrice, 63), declineColor, declineSize, weight, 0L, null, 0L,
            0, false, 0, 0, null, composerImpl, 1597830, 0, 262056)
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }

    composerImpl.u()?.d = oq(vipLabel, vipPrice, originalPrice, sizeSource)
}

/**
 * Builds a full-width box of height 140 whose background is made by dr2 from two colours. The box
 * holds two circles drawn in jj0.b(0.2f, jj0.d), one 120 wide and one 75 wide. The smaller circle
 * is placed by w91.j and padded 25 on two sides. Last comes a column placed by w91.f with an image
 * and a title. Nothing is compared, so flags alone drives the U check. The two q(true) calls pair
 * with the two i0 calls, inner column first.
 */
fun renderUpgradeBadge(composer: zn0, flags: Int) {
    val composerImpl = composer as ks1
    composerImpl.g0(-629038731)
    if (composerImpl.U(flags and 1, flags != 0)) {
        val base = f63.b
        val headerSize = gq4.f(gq4.d(base, 1.0f), 140.0f)
        val colors = arrayOf(jj0(tv1.d(4291948543L)), jj0(tv1.d(4289450985L)))
        val gradientColors = rv1.T(*colors)
        val headerModifier = s23.w(headerSize, dr2(gradientColors, null, 0L, 9187343241974906880L))
        val boxPolicy = w40.c(w91.b, false)
        val keyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = rv1.V(composerImpl, headerModifier)
        composerImpl.i0()
        val nodeFactory = cj2.S
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.r0()
        }
        val setMeasurePolicy = w91.K
        ao3.w(composerImpl, setMeasurePolicy, boxPolicy)
        val setLocalMap = w91.J
        ao3.w(composerImpl, setLocalMap, localMap)
        val setKeyHash = w91.L
        ao3.w(composerImpl, setKeyHash, keyHash)
        ao3.v(composerImpl)
        val setModifier = w91.I
        ao3.w(composerImpl, setModifier, materialized)
        val circleSize = gq4.j(ld0.T(), 120.0f)
        val circleShape = kb4.a
        val circle = y60.t(circleSize, circleShape)
        val baseColor = jj0.d
        val translucentColor = jj0.b(0.2f, baseColor)
        val backgroundShape = s23.h
        w40.a(s23.x(circle, translucentColor, backgroundShape), composerImpl, 0)
        val cornerAlignment = w91.j
        val boxScope = b50.a
        w40.a(s23.x(y60.t(gq4.j(kp0.W(boxScope.a(base, cornerAlignment), 0.0f, 0.0f, 25.0f, 25.0f, 3), 75.0f), circleShape),
            jj0.b(0.2f, baseColor), backgroundShape), composerImpl, 0)
        val contentModifier = boxScope.a(base, w91.f)
        val columnPolicy = nk0.a(jc2.c, w91.o, composerImpl, 48)
        val keyHash1 = composerImpl.T.hashCode()
        val localMap1 = composerImpl.l()
        val materialized1 = rv1.V(composerImpl, contentModifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.k(nodeFactory)
        } else {
            composerImpl.r0()
        }
        ao3.w(composerImpl, setMeasurePolicy, columnPolicy)
        ao3.w(composerImpl, setLocalMap, localMap1)
        os0.o(keyHash1, composerImpl, setKeyHash, composerImpl)
        ao3.w(composerImpl, setModifier, materialized1)
        val badgeIcon = xq3.E(R.mipmap.vip_badge, composerImpl, 0)
        val contentScale = w91.S
        jc2.e(badgeIcon, null, gq4.j(base, 70.0f), null, contentScale, 0.0f, null, composerImpl, 25016, 104)
        val titleColor = tv1.d(4284900966L)
        val titleSize = xq3.w(24)
        val weight = jo1.e
        o65.b("升级会员", kp0.W(base, 0.0f, 5.0f, 0.0f, 0.0f, 13), titleColor, titleSize, weight, 0L, null, 0L, 0, false, 0,
            0, null, composerImpl, 1597878, 0, 262056)
        composerImpl.q(true)
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }

    composerImpl.u()?.d = k65(flags, 14)
}

/**
 * Places three renderFeatureItem rows in a padded column whose colour comes from
 * R.color.home_header_background through j10.e, with a vo2.c call between each pair of rows. Each
 * item gets flags 48, and flags alone drives the U check.
 */
fun renderFeatureList(composer: zn0, flags: Int) {
    val composerImpl = composer as ks1
    composerImpl.g0(925559874)
    if (composerImpl.U(flags and 1, flags != 0)) {
        val base = f63.b
        val cardModifier = kp0.T(s23.x(y60.t(gq4.d(kp0.W(kp0.U(base, 25.0f, 0.0f, 2), 0.0f, 25.0f, 0.0f, 0.0f, 13), 1.0f),
            kb4.a(16.0f)), j10.e(composerImpl, R.color.home_header_background), s23.h), 20.0f, 20.0f)
        val columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0)
        val keyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = rv1.V(composerImpl, cardModifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.k(cj2.S)
        } else {
            composerImpl.r0()
        }
        ao3.w(composerImpl, w91.K, columnPolicy)
        ao3.w(composerImpl, w91.J, localMap)
        ao3.w(composerImpl, w91.L, keyHash)
        ao3.v(composerImpl)
        ao3.w(composerImpl, w91.I, materialized)
        renderFeatureItem(R.mipmap.vip_feature_no_ads, "无广告,极速畅享所有内容", composerImpl, 48)
        vo2.c(composerImpl, gq4.f(base, 15.0f))
        renderFeatureItem(R.mipmap.vip_feature_early_access, "专属会员功能抢先体验", composerImpl, 48)
        vo2.c(composerImpl, gq4.f(base, 15.0f))
        renderFeatureItem(R.mipmap.vip_feature_support, "支持平台持续运营与内容更新", composerImpl, 48)
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }

    composerImpl.u()?.d = k65(flags, 13)
}

/**
 * Lays out a row with the image for resource i at size 32 and the text s after it with 10 of start
 * padding. Only i is compared; s never enters changed. changed and 0xe passes i's bits on to
 * xq3.E.
 */
fun renderFeatureItem(i: Int, s: String, composer: zn0, flags: Int) {
    val composerImpl = composer as ks1
    composerImpl.g0(1687714398)
    val changed = (if (composerImpl.d(i)) 4 else 2) or flags
    if (composerImpl.U(changed and 1, (changed and 0x13) != 18)) {
        val base = f63.b
        val rowModifier = gq4.d(base, 1.0f)
        val rowPolicy = wb4.a(jc2.a, w91.l, composerImpl, 48)
        val keyHash = composerImpl.T.hashCode()
        val localMap = composerImpl.l()
        val materialized = rv1.V(composerImpl, rowModifier)
        composerImpl.i0()
        if (composerImpl.S) {
            composerImpl.k(cj2.S)
        } else {
            composerImpl.r0()
        }
        ao3.w(composerImpl, w91.K, rowPolicy)
        ao3.w(composerImpl, w91.J, localMap)
        ao3.w(composerImpl, w91.L, keyHash)
        ao3.v(composerImpl)
        ao3.w(composerImpl, w91.I, materialized)
        jc2.e(xq3.E(i, composerImpl, changed and 0xe), null, gq4.j(base, 32.0f), null, null, 0.0f, null, composerImpl, 440, 120)
        val textColor = tv1.d(4279900440L)
        val textSize = xq3.w(14)
        o65.b(s, kp0.W(base, 10.0f, 0.0f, 0.0f, 0.0f, 14), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 25014,
            0, 262120)
        composerImpl.q(true)
    } else {
        composerImpl.X()
    }

    composerImpl.u()?.d = ar(i, s, flags)
}

/**
 * Returns PackageManager.PERMISSION_DENIED when the permission is refused for pid i and uid i2,
 * and PERMISSION_GRANTED when the permission maps to no app op. Otherwise it returns the app-op
 * outcome. With no package name, the first package of uid i2 is used, and a uid with no packages
 * is refused. When i2 is this process's uid and the package is this app's, API 29 and later check
 * the op for the Binder calling uid first. Only if that is allowed is the op checked again for i2
 * under hn.k(context). All other cases note a proxy op for packageName.
 */
fun checkOpPermission(context: Context, str: String, i: Int, i2: Int, str2: String?): Int {
    var packageName: String? = str2
    if (context.checkPermission(str, i, i2) == PackageManager.PERMISSION_DENIED) {
        return PackageManager.PERMISSION_DENIED
    }
    val permissionToOp = AppOpsManager.permissionToOp(str) ?: return PackageManager.PERMISSION_GRANTED
    if (packageName == null) {
        val packages = context.packageManager.getPackagesForUid(i2)
        if (packages == null || packages.isEmpty()) {
            return PackageManager.PERMISSION_DENIED
        }
        packageName = packages[0]
    }
    val opNoThrow: Int
    // packageName cannot be null at this point, because the branch above either fills it or
    // returns.
    if (Process.myUid() == i2 && Objects.equals(context.packageName, packageName)) {
        if (Build.VERSION.SDK_INT >= 29) {
            val appOpsManager = context.getSystemService(AppOpsManager::class.java)
            val callingUid = Binder.getCallingUid()
            // A missing AppOpsManager counts as MODE_IGNORED, which leads to the -2 result rather
            // than an exception.
            var op = if (appOpsManager == null) {
                AppOpsManager.MODE_IGNORED
            } else {
                appOpsManager.checkOpNoThrow(permissionToOp, callingUid, packageName)
            }
            if (op == AppOpsManager.MODE_ALLOWED) {
                val opPackageName = hn.k(context)
                op = if (appOpsManager != null) {
                    appOpsManager.checkOpNoThrow(permissionToOp, i2, opPackageName)
                } else {
                    AppOpsManager.MODE_IGNORED
                }
            }
            opNoThrow = op
        } else {
            opNoThrow = context.getSystemService(AppOpsManager::class.java)!!.noteProxyOpNoThrow(permissionToOp, packageName)
        }
    } else {
        val appOpsService = context.getSystemService(AppOpsManager::class.java)!!
        opNoThrow = appOpsService.noteProxyOpNoThrow(permissionToOp, packageName)
    }
    // -2: denied by the app op rather than by the permission itself
    return if (opNoThrow != 0) -2 else PackageManager.PERMISSION_GRANTED
}

/**
 * Passes this process's own pid, uid and package name, so checkOpPermission takes its self branch.
 */
fun checkPermissionForSelf(context: Context, str: String): Int {
    return checkOpPermission(context, str, Process.myPid(), Process.myUid(), context.packageName)
}

// Collects the candidates that pass every filter, skipping leading and repeated separators
// and dropping a trailing one.
fun buildFilteredSet(selector: q01): j35 {
    val builder = h35()
    val addFilterReference = p(1, builder, h35::class.java, "addFilter", "addFilter\$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 17)
    val scope = vc4(15, builder)
    val scopeWithFilter = vc4(scope, addFilterReference)
    fq3.B(selector, l35.a, scopeWithFilter)

    val elements = kb3()

    val candidates = builder.a
    val candidateArray = candidates.a
    val candidateCount = candidates.b
    val separator = u35.b
    var atStart = true
    var previous: i35? = null

    // Example: candidates [sep, A, sep, sep, B, sep] with every filter passing give [A, sep, B].
    // The leading sep is skipped while atStart holds, the second sep in a row is dropped because
    // previous is already sep, and the trailing sep is removed after the loop. Separators are
    // never passed to the filters.
    for (i in 0 until candidateCount) {
        val last = candidateArray[i] as i35
        if (!atStart || last !== separator) {
            if (last !== separator || previous !== separator) {
                var passesAll = true

                if (last !== separator) {
                    val filters = builder.b
                    val filterArray = filters.a
                    val filterCount = filters.b
                    for (filterIndex in 0 until filterCount) {
                        if (!((filterArray[filterIndex] as dr1).invoke(last) as Boolean)) {
                            passesAll = false
                            break
                        }
                    }
                }

                // A candidate that fails a filter leaves previous unchanged, so separators on both
                // sides of it count as a repeat. With X failing, [A, sep, X, sep] collects [A,
                // sep], and removing the trailing separator leaves [A].
                if (passesAll) {
                    elements.a(last)
                    previous = last
                }
            }
            atStart = false
        }
    }

    // Consecutive separators were already collapsed, so at most one trailing separator remains and
    // a single removal is enough.
    val lastElement = (if (!elements.h()) elements.a[elements.b - 1] else null) as i35?
    if (lastElement === separator) {
        elements.k(elements.b - 1)
    }

    // The ib3 view is created only when elements.c is null and is stored back there, so later
    // reads of that field get the same object.
    var view = elements.c
    if (view == null) {
        view = ib3(0, elements)
        elements.c = view
    }

    return j35(view)
}

/**
 * Mirrors the children of pj into rx. Each tj5 becomes a cs3, and each pj5 becomes an rx1 that is
 * filled and converted recursively before insertion. Children of other types are skipped, but
 * forEachIndexed still counts them, so e receives each child's position in pj.j rather than a
 * compacted index. Assignments are followed by c() calls, and many first set one of the boolean
 * fields n, o, p, s or g to true.
 */
fun convertLayoutNodes(rx: rx1, pj: pj5) {
    pj.j.forEachIndexed { index, any ->
        when (any) {
            is tj5 -> {
                val uNode = cs3()
                uNode.d = any.b
                uNode.n = true
                uNode.c()
                uNode.s.m(any.c)
                uNode.c()
                uNode.c()
                uNode.b = any.d
                uNode.c()
                uNode.c = any.e
                uNode.c()
                uNode.g = any.f
                uNode.c()
                uNode.e = any.g
                uNode.c()
                uNode.f = any.h
                uNode.o = true
                uNode.c()
                uNode.h = any.i
                uNode.o = true
                uNode.c()
                uNode.i = any.j
                uNode.o = true
                uNode.c()
                uNode.j = any.k
                uNode.o = true
                uNode.c()
                uNode.k = any.l
                uNode.p = true
                uNode.c()
                uNode.l = any.m
                uNode.p = true
                uNode.c()
                uNode.m = any.n
                uNode.p = true
                uNode.c()
                rx.e(index, uNode)
            }

            is pj5 -> {
                val groupNode = rx1()
                groupNode.k = any.a
                groupNode.c()
                groupNode.l = any.b
                groupNode.s = true
                groupNode.c()
                groupNode.o = any.e
                groupNode.s = true
                groupNode.c()
                groupNode.p = any.f
                groupNode.s = true
                groupNode.c()
                groupNode.q = any.g
                groupNode.s = true
                groupNode.c()
                groupNode.r = any.h
                groupNode.s = true
                groupNode.c()
                groupNode.m = any.c
                groupNode.s = true
                groupNode.c()
                groupNode.n = any.d
                groupNode.s = true
                groupNode.c()
                groupNode.f = any.i
                groupNode.g = true
                groupNode.c()
                // The recursive call completes before rx.e receives the group, so its own children
                // are already present when it is inserted; recursion depth follows the depth of
                // the source tree.
                convertLayoutNodes(groupNode, any)
                rx.e(index, groupNode)
            }
        }
    }
}

/**
 * Shrinks every entry's size by an equal share of f2 and rebuilds the arrangement with d42.b
 * around anchor index i. The share f3 divides f2 by the number of entries whose e flag is false,
 * but it is subtracted from every entry, including those with e set. Example: f2 = 30 with three
 * such entries gives f3 = 10, an anchor offset of lh.b - 5 + 30 = lh.b + 25, and each size reduced
 * by 10.
 */
fun redistributeSpacing(mh: mh2, f: Float, f1: Float, f2: Float, lh: lh2, i: Int): mh2 {
    val list = ArrayList<lh2>(mh.a.size)
    val items = mh.a
    val itemCount = items.size
    for (index in 0 until itemCount) {
        val next = mh.get(index)
        if (!next.e) {
            list.add(next)
        }
    }
    // With no entry whose e flag is false, this float division yields Infinity or NaN instead of
    // throwing.
    val f3 = f2 / list.size
    val recalculatedAnchorOffset = lh.b - (f3 / 2.0f) + f2
    val list3 = ArrayList<nh2>()
    val itemCount2 = items.size
    var f4 = 0.0f
    var i2 = -1
    for (index in 0 until itemCount2) {
        val lj4 = mh.get(index)
        val f5 = lj4.a - Math.abs(f3)
        val isFullLine = lj4.e
        list3.add(nh2(f5, isFullLine))
        if (!isFullLine && f5 > f4) {
            i2 = list3.size - 1
            f4 = f5
        }
    }
    var lastMaxIndex = i2
    // Uses the same run extension as relocateItem: the first largest size among entries without e
    // is followed through the entries right after it that have an equal size.
    while (lastMaxIndex < list3.size - 1 && list3[lastMaxIndex + 1].a == f4) {
        lastMaxIndex++
    }
    val list2 = d42.b(i, recalculatedAnchorOffset, i2, lastMaxIndex, f4, f, f1, list3)
    val redistributed = mh2(list2)
    val list4 = ArrayList<lh2>(list2.size)
    val resultCount = list2.size
    // Copies each arranged entry but takes c from the entry at the same index in mh, so c is
    // carried over by position. d42.b must return no more entries than mh has, or mh.get(i4) is
    // asked for an index beyond it.
    for (i4 in 0 until resultCount) {
        val newItem = redistributed.get(i4)
        val originalC = mh.get(i4).c
        list4.add(lh2(newItem.a, newItem.b, originalC, newItem.d, newItem.e, newItem.f, newItem.g))
    }
    return mh2(list4)
}

/**
 * Runs applyEaseIn first and then chains pz1(u21.a) through d, so the result carries both steps in
 * that order.
 */
fun applyEaseOut(cv3: cv1): cv1 {
    return applyEaseIn(cv3).d(pz1(u21.a))
}

fun applyEaseIn(cv5: cv1): cv1 {
    return cv5.d(jr5(u21.a))
}

// Waits b, then sends to the target and waits a, forever.
suspend fun delayThenInvoke(a: Long, b: Long, target: vj4) {
    // The loop has no exit condition, so this function ends only if nv1.q or target.f throws. Time
    // spent inside target.f is added to each wait, so the intervals drift, unlike
    // repeatAtInterval.
    nv1.q(b)
    while (true) {
        target.f(ig5.a)
        nv1.q(a)
    }
}

// Waits b, then sends to the target every a milliseconds, catching up on missed periods.
suspend fun repeatAtInterval(a: Long, b: Long, target: vj4) {
    // deadline is kept on the System.nanoTime clock and advanced by one period each round, so time
    // taken by target.f shortens the next wait instead of accumulating.
    var deadline = System.nanoTime() + ye5.D(b)
    nv1.q(b)
    val period = ye5.D(a)
    while (true) {
        deadline += period
        target.f(ig5.a)
        val nanoTime = System.nanoTime()
        var l = deadline - nanoTime
        if (l < 0L) {
            l = 0L
        }
        // Once the deadline has passed, the next wake is snapped to the next multiple of period
        // after the old deadline. Example: period 1000 and nanoTime 2500 past the deadline give
        // 2500 % 1000 = 500 and adjustedDelay = 500, so the new deadline lies 3000 past the old
        // one. A zero period skips this and waits 0.
        if (l == 0L && period != 0L) {
            val adjustedDelay = period - (nanoTime - deadline) % period
            deadline = nanoTime + adjustedDelay
            nv1.q(adjustedDelay / 1000000L)
        } else {
            // Dividing by 1000000 turns the nanosecond gap into whole milliseconds and drops any
            // remainder below one millisecond.
            nv1.q(l / 1000000L)
        }
    }
}

/**
 * Tries three sources in order and returns the first one that TextUtils.isEmpty does not reject.
 * The sources are the first line of /proc/<pid>/cmdline, the running-process entry whose pid
 * matches this process, and a reflective getProcessName call on the object reached through
 * mLoadedApk and mActivityThread of fq3.r(). Exceptions in each step are caught, so control falls
 * through to the next source. The third step's result is returned unchecked, even when it is null.
 */
fun getProcessName(): String? {
    var processName: String? = ""
    val cmdline = try {
        val fileReader = FileReader(File("/proc/" + Process.myPid() + "/cmdline"))
        val bufferedReader = BufferedReader(fileReader)
        val trim = try {
            // cmdline pads the name with NUL characters, and trimming every char at or below ' '
            // strips them together with whitespace. readLine returns null on an empty file, and
            // the NullPointerException that follows is caught below.
            bufferedReader.readLine().trim { it <= ' ' }
        } finally {
            bufferedReader.close()
        }
        trim
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }

    if (!TextUtils.isEmpty(cmdline)) {
        return cmdline
    }

    var processName2 = ""
    try {
        // Exceptions from this lookup are swallowed without printing, unlike the other two steps.
        val systemService = fq3.r().getSystemService("activity") as ActivityManager?
        if (systemService != null) {
            val runningAppProcesses = systemService.runningAppProcesses
            if (runningAppProcesses != null && runningAppProcesses.size != 0) {
                val myPid = Process.myPid()
                for (info in runningAppProcesses) {
                    if (info.pid == myPid) {
                        val processName3 = info.processName
                        if (processName3 != null) {
                            processName2 = processName3
                            break
                        }
                    }
                }
            }
        }
    } catch (e2: Exception) {
    }

    if (!TextUtils.isEmpty(processName2)) {
        return processName2
    }

    try {
        val application = fq3.r()
        val loadedApkField = application.javaClass.getField("mLoadedApk")
        loadedApkField.isAccessible = true
        val obj = loadedApkField.get(application)

        val declaredField = obj.javaClass.getDeclaredField("mActivityThread")
        declaredField.isAccessible = true
        val obj2 = declaredField.get(obj)

        // Any reflective failure is printed, and processName keeps its initial value.
        processName = obj2.javaClass.getDeclaredMethod("getProcessName").invoke(obj2) as String?
    } catch (e3: Exception) {
        e3.printStackTrace()
    }

    return processName
}

/**
 * Produces a running total that starts at 0 with one entry per element of list, the last forced to
 * 1.0f. Each step is the change in the c of cj0.P0 (when invert is set) or cj0.V0 (otherwise)
 * between consecutive mh2 elements, divided by f. Example: f = 100 and non-inverted c values 300,
 * 260, 200 give [0, 0.4, 1.0]; the computed 1.0 for the last entry is replaced by the fixed 1.0f
 * anyway. With f = 0, an empty list or a single element, only [0] is returned.
 */
fun computeStepFractions(f: Float, list: List<*>, invert: Boolean): sa3 {
    val fractions = sa3(1)
    fractions.a(0.0f)
    if (f != 0.0f && !list.isEmpty()) {
        for (index in 1 until list.size) {
            val previous = list[index - 1] as mh2
            val current = list[index] as mh2
            val step = (if (invert) {
                (cj0.P0(current) as lh2).c - (cj0.P0(previous) as lh2).c
            } else {
                (cj0.V0(previous) as lh2).c - (cj0.V0(current) as lh2).c
            }) / f
            fractions.a(if (index == list.size - 1) 1.0f else fractions.b(index - 1) + step)
        }
    }
    return fractions
}

fun applyOffset(cv4: cv1, f4: Float): cv1 {
    return cv4.d(pz1(s21(f4)))
}

/**
 * Returns f4 at or below f and f5 at or above f2. Between them, y60.Q receives f4, f5 and the
 * position of f3 within the range as a fraction; for example f = 10, f2 = 20 and f3 = 15 pass 0.5.
 * When f equals f2, every f3 hits one of the clamps, so the division never sees a zero range.
 */
fun remapClamped(f4: Float, f5: Float, f: Float, f2: Float, f3: Float): Float {
    return when {
        f3 <= f -> f4
        f3 >= f2 -> f5
        else -> y60.Q(f4, f5, (f3 - f) / (f2 - f))
    }
}

/**
 * Gets the task for cacheKey and suspends until one of the two callbacks attached to it completes
 * the continuation. It then hands zh (with imageFolder) and cu (with fontFolder and fontExtension)
 * to uv1.d0 on vy0.b when composition.d or composition.f respectively is non-empty, and returns
 * the composition.
 */
suspend fun fetchLottieResult(
    context: Context,
    bx: bx2,
    imageFolder: String?,
    fontFolder: String?,
    fontExtension: String?,
    cacheKey: String,
): qw2 {
    val task = createCompositionCache(context, bx, cacheKey)
    // Suspends until the task reports a result or a failure
    val composition = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        val cancellable = s90(1, je5.w(continuation))
        // r() is called on the s90 before the two w64 callbacks are attached, and q() after. The
        // value of q() becomes the lambda's result, which suspendCoroutineUninterceptedOrReturn
        // treats either as the suspension marker or as an immediate value.
        cancellable.r()
        task.b(w64(cancellable, 0))
        task.a(w64(cancellable, 1))
        cancellable.q()
    } as qw2

    if (!composition.d.isEmpty()) {
        uv1.d0(vy0.b, zh(composition, context, imageFolder, null, 8))
    }

    if (!composition.f.isEmpty()) {
        uv1.d0(vy0.b, cu(composition, context, fontFolder, fontExtension, null))
    }

    return composition
}

/**
 * The fixed default-key string works as a sentinel: with it, the second argument of ww2.f comes
 * from ww2.l(context, bx.a); with any other string, s itself is passed. Both paths hand ww2.f the
 * same bx.a and context.
 */
fun createCompositionCache(context: Context, bx: bx2, s: String): sx2 {
    return if (kc2.v(s, "__LottieInternalDefaultCacheKey__")) {
        val a = bx.a
        ww2.f(a, ww2.l(context, a), context)
    } else {
        ww2.f(bx.a, s, context)
    }
}

/*
 * Runs one of many small UI actions, chosen by an integer id, as a no-argument thunk. Each branch
 * of invoke casts target and payload to the types that branch needs, so the creator must pair each
 * id with matching objects or the casts throw. Most branches act for their side effects and return
 * Unit. Branches 8, 9, 10, 13, 22 and 24 build and return a value, and branch 12 returns whatever
 * the activity helper returns.
 */
package unnamed

import android.app.PendingIntent
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.textclassifier.TextClassification

import androidx.compose.ui.platform.AbstractComposeView

import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.SignProductBean
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.type.WalletTabType
import cn.torvotra.bill.viewmodel.HomeViewModel
import cn.torvotra.bill.viewmodel.ImageBillMemoryViewModel
import cn.torvotra.bill.viewmodel.MonthlyBudgetSettingsViewModel
import cn.torvotra.bill.viewmodel.UserViewModel

import kotlinx.coroutines.CoroutineScope

import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

/**
 * target and payload have no fixed type; their meaning depends entirely on actionId.
 */
class UiActionRunnable(
    val actionId: Int,
    val target: Any?,
    val payload: Any?
) : ThunkProvider {

    /**
     * Builds action 23, with the range as target and the opener as payload.
     */
    constructor(host: LinkHost, range: AnnotatedRange, opener: UriOpener) : this(23, range, opener)

    override fun invoke(): Any? {
        return when (actionId) {
            0 -> {
                val viewModel = target as HomeViewModel
                val selectedBill = payload as MutableStateHolder
                // The bill is read before the selection is cleared; with nothing selected,
                // deleteBill receives a null id.
                val bill = selectedBill.value as BillBean?
                viewModel.deleteBill(bill?.id)
                selectedBill.value = null
                Unit
            }
            1 -> {
                val holder = target as LoadStateHolder
                val onDone = payload as ThunkProvider
                // Reset runs first, so the completion callback sees the holder already reset.
                holder.reset()
                onDone.invoke()
                Unit
            }
            2 -> {
                val viewModel = target as HomeViewModel
                val destinationLauncher = payload as NavState
                val user = AppPrefs.user
                // Users with no stored id are sent to the login destination instead of signing.
                if (user.id != null) viewModel.sign() else destinationLauncher.navigateTo(ScreenNavDestination.Login())
                Unit
            }
            3 -> {
                val selectedState = target as BillListState
                val pendingDelete = payload as MutableStateHolder
                val bills = selectedState.value as List<*>?
                if ((bills ?: emptyList<Any?>()).isNotEmpty()) pendingDelete.value = true
                Unit
            }
            4 -> {
                val scope = target as CoroutineScope
                val task = payload as SuspendTaskLambda
                CoroutineBuilders.launch(scope, null, LaunchedTaskLambda(task, null, 8), 3)
                Unit
            }
            5 -> {
                val callback = target as ValueCallback
                val pager = payload as BillPagerState
                val bills = pager.bills
                // elementAtOrNull yields null for an out-of-range index, so the callback then
                // receives a null id.
                val item = CollectionUtils.elementAtOrNull(pager.currentIndex, bills) as BillBean?
                callback.invoke(item?.id)
                Unit
            }
            6 -> {
                val context = target as Context
                val viewModel = payload as ImageBillMemoryViewModel
                // The confirm button runs ActivityAction(1, viewModel, context); no action is
                // passed for the cancel button.
                context.showConfirmDialog("删除账单", "确定删除该账单吗？", "删除", ActivityAction(1, viewModel, context), "取消")
                Unit
            }
            7 -> {
                val layoutNode = target as LayoutNode
                val result = payload as ValueRef
                val modifierNodes = layoutNode.nodeChain
                // visits every semantics node (kind bit 8) from the tail towards the head
                if (((modifierNodes.headNode as ModifierNodeBase).aggregateChildKindSet and 8) != 0) {
                    // Walks from the tail through parent links.
                    var currentNode: ModifierNodeBase? = modifierNodes.tailNode as TailNode
                    while (currentNode != null) {
                        if ((currentNode.kindSet and 8) != 0) {
                            var node: ModifierNodeBase? = currentNode
                            var nodes: MutableNodeList? = null
                            // Inner loop handles one node and its matching delegates, keeping
                            // extra pending nodes in a list used as a stack.
                            while (node != null) {
                                if (node is SemanticsNodeModifier) {
                                    val drawNode = node
                                    // A clearing node replaces the collected config with a fresh
                                    // one, which drops whatever earlier nodes had added.
                                    if (drawNode.shouldClearDescendantSemantics) {
                                        val config = SemanticsConfig()
                                        result.element = config
                                        config.isClearingSemantics = true
                                    }
                                    // The cast assumes result.element already holds a
                                    // SemanticsConfig.
                                    if (drawNode.shouldMergeDescendantSemantics) {
                                        (result.element as SemanticsConfig).isMergingSemanticsOfDescendants = true
                                    }
                                    drawNode.applySemantics(result.element as SemanticsReceiver)
                                } else if ((node.kindSet and 8) != 0 && node is DelegatingModifierNode) {
                                    // Scans the delegate chain. The first matching delegate
                                    // becomes the next node directly. Later matches push the
                                    // pending node and themselves onto the list. For delegates A
                                    // (bit), B (no bit) and C (bit), node becomes A, then A and C
                                    // are both pushed and node is cleared.
                                    var delegateNode = node.delegate
                                    var count = 0
                                    while (delegateNode != null) {
                                        if ((delegateNode.kindSet and 8) != 0) {
                                            count++
                                            if (count == 1) {
                                                node = delegateNode
                                            } else {
                                                if (nodes == null) nodes = MutableNodeList(arrayOfNulls<ModifierNodeBase>(16))
                                                if (node != null) {
                                                    nodes.add(node)
                                                    node = null
                                                }
                                                nodes.add(delegateNode)
                                            }
                                        }
                                        delegateNode = delegateNode.child
                                    }
                                    // With exactly one match, that delegate is processed next
                                    // without touching the list.
                                    if (count == 1) continue
                                }
                                // Takes the next pending node from the list; a null result ends
                                // the inner loop.
                                node = pop(nodes)
                            }
                        }
                        currentNode = currentNode.parent
                    }
                }
                Unit
            }
            8 -> {
                val builder = target as DerivedStateImpl
                val intrinsic = payload as LazyColumnState
                val cause = builder.value as LazyColumnContent
                // The key map is built from the current nearest index range and the content read
                // from the derived state.
                val keyIndexMap = NearestKeyIndexMap(intrinsic.scrollPosition.nearestRangeState.value as IndexRange, cause)
                LazyColumnItemProvider(intrinsic, cause, keyIndexMap)
            }
            9 -> {
                val builder = target as DerivedStateImpl
                val intrinsic = payload as LazyGridLayoutState
                val cause = builder.value as LazyGridContent
                val keyIndexMap = NearestKeyIndexMap(intrinsic.scrollPosition.nearestRangeState.value as IndexRange, cause)
                LazyGridItemProvider(intrinsic, cause, keyIndexMap)
            }
            10 -> {
                val localValue = target as LocalValue
                val style = payload as TextStyleSpec
                // Creates the paragraph spec with EmptyMapping between the local value and the
                // style.
                ParagraphSpec(localValue, EmptyMapping, style)
            }
            11 -> {
                // The thunk runs only while the toggle is enabled.
                if ((target as ToggleState).enabled) (payload as ThunkProvider).invoke()
                Unit
            }
            12 -> MainActivity.handleMonthlyBudgetDestination(target as MonthlyBudgetSettingsViewModel, payload as ScreenNavDestination)
            13 -> {
                val density = target as Density
                val size = payload as IntValueState
                val latestWidth = density.roundToPx(56f)
                // The int difference is divided by 2f, so half pixels survive. At density 2 the
                // width is 112 px; a size of 301 gives (301 - 112) / 2 = 94.5.
                val centeredOffset = ((size as IntValueStateImpl).intValue - latestWidth) / 2f
                val verticalPadding = density.toPx(12f)
                // Packs the x offset into the high 32 bits and the padding (12 at density 2 gives
                // 24 px) into the low 32 bits.
                Bitmap2((centeredOffset.toRawBits().toLong() shl 32) or (verticalPadding.toRawBits().toLong() and 0xffffffffL))
            }
            14 -> {
                val editor = target as TextEditor
                val onIdle = payload as Function0<*>
                // The idle callback runs only when the counter reads exactly zero.
                if ((editor.counter as AtomicCounter).get() == 0) onIdle.invoke()
                Unit
            }
            15 -> {
                (target as ValueCallback).invoke(payload as String)
                Unit
            }
            16 -> {
                val effect = target as Disposer?
                val handle = payload as ResourceHandle
                if (effect != null) (effect as DisposerImpl).dispose()
                // The handle is released whether or not an effect was present.
                ResourceHandle.release(handle)
                Unit
            }
            17 -> {
                (target as CallbackHolder).callback = payload as Function2<Any?, Any?, Unit>
                Unit
            }
            18 -> {
                val set = target as SlotSet
                val collector = payload as ElementCollector
                val values = set.elements
                val keys = set.metadata
                // Index of the last group to visit; with fewer than two metadata longs nothing is
                // visited.
                val lastGroup = keys.size - 2
                // each metadata long holds 8 slot bytes; a byte below 0x80 marks a filled slot
                if (lastGroup >= 0) {
                    var i = 0
                    while (true) {
                        var block = keys[i]
                        // Groups that fail this test are skipped without reading their bytes.
                        if (((block.inv() shl 7) and block and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Before the last group, i - lastGroup is negative, so its inverse is
                            // non-negative and shifts to 0, giving 8 slots. At i == lastGroup it
                            // is 0, its inverse is -1 and shifts to 1, giving 7 slots.
                            val slots = 8 - ((i - lastGroup).inv() ushr 31)
                            for (bitIndex in 0 until slots) {
                                if ((block and 0xffL) < 128L) {
                                    // The value index is group * 8 + byte position.
                                    collector.accept(values[(i shl 3) + bitIndex])
                                }
                                // Moves the next slot byte into the low 8 bits.
                                block = block shr 8
                            }
                            // Only the last group has fewer than 8 slots, so this ends the scan
                            // after it.
                            if (slots != 8) return Unit
                        }
                        if (i == lastGroup) return Unit
                        i++
                    }
                }
                Unit
            }
            19 -> {
                (target as ValueRef).element = (payload as ValueProducerHolder).producer.invoke()
                Unit
            }
            20 -> {
                val context = target as Context
                val classification = payload as TextClassification
                val text = classification.text
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntentHelper.send(PendingIntent.getActivity(
                    context,
                    text?.hashCode() ?: 0,
                    classification.intent,
                    201326592
                ))
                Unit
            }
            21 -> {
                val scope = target as CoroutineScope
                val callback = payload as ValueCallback
                // Same launcher as branch 4, but it wraps the callback with lambda id 20 and a
                // different final argument.
                CoroutineBuilders.launch(scope, null, LaunchedTaskLambda(callback, null, 20), 1)
                Unit
            }
            22 -> {
                val controller = target as TextSelectionController
                // Reads the current packed size from the state holder.
                val packedSize = ((payload as MutableStateHolder).value as IntSize).packedValue
                val dragPosition = controller.currentDragPosition()
                // packed unspecified offset, kept when no handle position can be computed
                var packedOffset = 9205357640488583168L
                if (dragPosition != null) {
                    val position = dragPosition.packedValue
                    val displayed = controller.displayedText()
                    if (displayed != null && displayed.text.length != 0) {
                        val handle = controller.draggingHandle.value as SelectionHandle?
                        if (handle != null) {
                            val selectionOffset = when (handle) {
                                // The selection packs its start in the high 32 bits and its end in
                                // the low 32 bits; Cursor and SelectionStart both use the start.
                                SelectionHandle.Cursor, SelectionHandle.SelectionStart -> controller.textFieldValue().selection shr 32
                                SelectionHandle.SelectionEnd -> controller.textFieldValue().selection and 0xffffffffL
                            }
                            val lineIndex = selectionOffset.toInt()
                            val fieldState = controller.fieldState
                            if (fieldState != null) {
                                val layoutResult = fieldState.layoutResult()
                                if (layoutResult != null) {
                                    val currentState = controller.fieldState
                                    if (currentState != null) {
                                        val sourceText = currentState.textDelegate.text as AgreementText?
                                        if (sourceText != null) {
                                            // Maps the original offset into the transformed text,
                                            // clamped to 0..length.
                                            val start = RangeUtils.clampInt(controller.offsetMapping.originalToTransformed(lineIndex), 0, sourceText.text.length)
                                            // x is the high 32 bits of the drag position converted
                                            // to layout-local coordinates.
                                            val x = Float.fromBits((layoutResult.toLocalPosition(position) shr 32).toInt())
                                            val layout = layoutResult.layout
                                            val paragraphs = layout.paragraphs
                                            val line = paragraphs.lineForOffset(start)
                                            val lineLeft = layout.lineLeft(line)
                                            val lineRight = layout.lineRight(line)
                                            // min and max let the clamp work whichever line edge
                                            // is larger.
                                            val slice = RangeUtils.clampFloat(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                                            // A result is produced when the size is zero or when x
                                            // lies within half the packed width of the clamped x.
                                            // With width 100, x = 300 and a line right edge of
                                            // 240, the gap of 60 exceeds 50, so the offset stays
                                            // unspecified.
                                            if (IntSize.isEqual(packedSize, 0L)
                                                || !(Math.abs(x - slice) > ((packedSize shr 32).toInt() / 2).toFloat())) {
                                                val lineTop = paragraphs.lineTop(line)
                                                // Vertical midpoint of the line.
                                                val centerY = (paragraphs.lineBottom(line) - lineTop) / 2.0f + lineTop
                                                packedOffset = (slice.toRawBits().toLong() shl 32) or (centerY.toRawBits().toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                Bitmap2(packedOffset)
            }
            23 -> {
                val range = target as AnnotatedRange
                val opener = payload as UriOpener
                // Only URL annotations act; any other annotation returns Unit without doing
                // anything.
                val action = range.item as LinkAnnotationItem
                if (action is UrlLinkAnnotation) {
                    try {
                        val url = action.url
                        try {
                            opener.context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
                        } catch (e: ActivityNotFoundException) {
                            // The outer catch handles this rethrow at once, as well as any
                            // IllegalArgumentException from the inner block.
                            throw IllegalArgumentException(CommonUtils.concatThree("Can't open ", url, "."), e)
                        }
                    } catch (e: IllegalArgumentException) {
                        // a link that cannot be opened is ignored
                    }
                }
                Unit
            }
            24 -> {
                val invalidations = target as TileGridEntry
                val stats = payload as TileManagerState
                // Joins the tiles in brackets, using MultiCaseFunction(15) to format each tile.
                val tiles = CollectionUtils.joinToString(invalidations.tiles, null, "[", "]", MultiCaseFunction(15), 25)
                val key = invalidations.key
                val source = stats.source.describe()
                // Builds the message prefix with the key and tiles, then passes it with the source
                // description and a closing quote to appendTwo, whose result is returned.
                CommonUtils.appendTwo(StringBuilder("TileManager. init. sortedTileGridMap. ").append(key).append(":").append(tiles).append(". '"), source, "'")
            }
            25 -> {
                val workState = target as Array<VideoView?>
                val onBack = payload as ThunkProvider
                val player: BaseVideoView<*>? = workState[0]
                // The back callback runs only when there is no player or the player does not
                // handle back itself.
                if (player == null || !player.onBackPressed()) onBack.invoke()
                Unit
            }
            26 -> {
                (target as AbstractComposeView).removeOnAttachStateChangeListener(payload as ViewAttachListener)
                Unit
            }
            27 -> {
                val showMessage = target as ValueCallback
                val viewModel = payload as UserViewModel
                // The message is shown before the user info refresh is requested.
                showMessage.invoke("🎉恭喜您成为尊贵的高级会员🎉")
                viewModel.getUserInfo()
                Unit
            }
            28 -> {
                (target as ValueCallback).invoke(payload as SignProductBean)
                Unit
            }
            else -> {
                (target as ValueCallback).invoke(payload as WalletTabType)
                Unit
            }
        }

    }

}

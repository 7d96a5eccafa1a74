@file:JvmName("ComposeLambdaComposablesKt")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.type.BillSortType

/*
 * ComposeLambda's restart blocks re-enter composables that are written nowhere in the dump (cases 0, 1, 3, 10, 12).
 * Each is RECONSTRUCTED from its call shape alone as the plainest working composable over the real API.
 */

/** Runs a composable block on the real Composer (behind a facade, or a real one), forced as a restart block is. */
/** Cases 0 and 1: a titled screen with two actions, and the content of the button of case 1. Reconstructed. */
object CallbackScreens {
    /** The button content of case 1 (a RowScope content: scope, composer, changed). Reconstructed: "确定". */
    @JvmField
    val dialogContent: ComposableLambda2 = object : ComposableLambda2 {
        override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
            runOn(composer) { Text("确定") }
            return Unit
        }
    }

    /** Case 0 (title, primary action, secondary action): the title over a row of the two actions. Reconstructed. */
    @JvmStatic
    fun titledScreen(title: String?, primaryAction: Lambda0?, secondaryAction: Lambda0?, composer: ComposeContext, changed: Int) {
        runOn(composer) {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(title ?: "", fontSize = 18.sp, fontWeight = FontWeight.Bold)
                Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
                    TextButton(onClick = { secondaryAction?.invoke() }) { Text("取消") }
                    TextButton(onClick = { primaryAction?.invoke() }) { Text("确定") }
                }
            }
        }
    }
}

/** Case 3's sheet title. Reconstructed: a bold title line. */
object SheetTitles {
    @JvmStatic
    fun title(title: String?, composer: ComposeContext, changed: Int) {
        runOn(composer) {
            Text(title ?: "", modifier = Modifier.padding(16.dp), fontSize = 17.sp, fontWeight = FontWeight.Bold)
        }
    }
}

/** Case 3's list: LazyColumn (mask 510: only the modifier and the content are passed) and the ledger rows. */
object LazyLists {
    @JvmStatic
    fun column(modifier: ModifierChain?, state: Any?, contentPadding: Any?, p3: Any?, p4: Any?, p5: Any?, flag: Boolean,
            p7: Any?, content: Lambda1, composer: ComposeContext, changed: Int, defaults: Int) {
        runOn(composer) {
            LazyColumn(Join.mod(modifier)) { content.invoke(this) }
        }
    }

    /**
     * The ledger rows of case 3's sheet ("选择账本"; ItemsLambda's list shape): each row shows the ledger's name with a
     * radio mark when it is the selected one, and a tap hands the ledger to onSelect. Reconstructed.
     */
    @JvmStatic
    fun ledgerItems(scope: LazyListScope, books: List<*>, selected: String?, onSelect: Lambda1) {
        scope.items(books) { book ->
            val name = (book as? LedgerBean)?.name ?: book.toString()
            Row(
                Modifier.fillMaxWidth().clickable { onSelect.invoke(book) }.padding(horizontal = 16.dp, vertical = 12.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(name, modifier = Modifier.weight(1f), fontSize = 15.sp)
                RadioButton(selected = name == selected, onClick = { onSelect.invoke(book) })
            }
        }
    }
}

/** Case 10's section (title, modifier, content). Reconstructed: the title over the content, in a column. */
object ComposeWidgets {
    @JvmStatic
    fun section(title: String?, modifier: ModifierChain?, content: ComposableBlock, composer: ComposeContext, changed: Int) {
        runOn(composer) {
            Column(Join.mod(modifier)) {
                Text(title ?: "", modifier = Modifier.padding(vertical = 8.dp), fontSize = 14.sp, fontWeight = FontWeight.Bold)
                BlockContent(content)
            }
        }
    }

    /** The default case's remembered layout state (a tab row's spans), remembered once in the caller's group. */
    @JvmStatic
    fun rememberLayoutState(composer: ComposeContext, changed: Int): LayoutStateHolder {
        val real = (composer as? UiComposerImpl)?.real ?: composer as Composer
        real.startReplaceGroup(-1640398526)
        var holder = real.rememberedValue()
        if (holder === Composer.Empty) {
            holder = LayoutStateHolder()
            real.updateRememberedValue(holder)
        }
        real.endReplaceGroup()
        (composer as? UiComposerImpl)?.sync()
        return holder as LayoutStateHolder
    }
}

/** Case 12's sort picker (current type, onDismiss, onSelect). Reconstructed: one row per BillSortType, tap selects and closes. */
object SortComposables {
    @JvmStatic
    fun sortSelector(type: BillSortType?, onDismiss: Lambda0, onSelect: Lambda1, composer: ComposeContext, changed: Int) {
        runOn(composer) {
            Column(Modifier.fillMaxWidth()) {
                for (entry in BillSortType.entries) {
                    Row(
                        Modifier.fillMaxWidth().clickable { onSelect.invoke(entry); onDismiss.invoke() }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Text(if (entry == BillSortType.DATE) "按日期" else "按金额", modifier = Modifier.weight(1f))
                        RadioButton(selected = entry == type, onClick = { onSelect.invoke(entry); onDismiss.invoke() })
                    }
                }
            }
        }
    }
}

/** A decompiled (Composer, Int) block inside a real composable: it receives the facade composer, as blocks do. */
@Composable
private fun BlockContent(content: ComposableBlock) {
    content.invoke(UiComposerImpl.of(androidx.compose.runtime.currentComposer), 0)
}

/** ComposeLambda case 9's surface style: the shape the surface takes (Shape; the plainest reading of the call). */
interface SurfaceStyle : androidx.compose.ui.graphics.Shape

/** Case 9 (modifier, style, content): a material3 Surface of that shape around the content. Reconstructed. */
fun composeLambdaSurface(modifier: ModifierChain?, style: SurfaceStyle?, content: ComposableBlock, composer: ComposeContext, changed: Int) {
    runOn(composer) {
        androidx.compose.material3.Surface(
            modifier = Join.mod(modifier),
            shape = style ?: androidx.compose.ui.graphics.RectangleShape
        ) { BlockContent(content) }
    }
}

/**
 * Case 15 (page state, request scope, onRefresh): the state views of a paged list whose content is drawn elsewhere.
 * Reconstructed: Loading shows a progress indicator, Empty a hint, Error a message with a retry that cancels the
 * running request and calls onRefresh; Content shows nothing here.
 */
fun composeLambdaPagedContent(pageState: PageState?, scope: com.drake.net.scope.NetCoroutineScope?, onRefresh: Lambda0,
        composer: ComposeContext, changed: Int) {
    runOn(composer) {
        androidx.compose.foundation.layout.Box(
            Modifier.fillMaxWidth().padding(24.dp),
            contentAlignment = Alignment.Center
        ) {
            when (pageState) {
                PageState.Loading -> androidx.compose.material3.CircularProgressIndicator()
                PageState.Empty -> Text("暂无数据", fontSize = 14.sp)
                PageState.Error -> Column(horizontalAlignment = Alignment.CenterHorizontally) {
                    Text("加载失败,请重试", fontSize = 14.sp)
                    TextButton(onClick = {
                        scope?.cancel()
                        onRefresh.invoke()
                    }) { Text("重试") }
                }
                else -> {}
            }
        }
    }
}

/**
 * Case 16 (navigation state, two contents): NavigationAction.navHost. Reconstructed: the first content while the top
 * of the back stack is the main frame (a bottom tab), the second for an opened page.
 */
fun composeLambdaNavHost(navController: NavigationController, firstContent: ComposableBlock, secondContent: ComposableBlock,
        composer: ComposeContext, changed: Int) {
    runOn(composer) {
        if (navController.real.current is cn.torvotra.bill.navigation.MainNavDestination) {
            BlockContent(firstContent)
        } else {
            BlockContent(secondContent)
        }
    }
}

/*
 * Lays out the wallet screen's body as a full-size column inset by the scaffold padding. The tab
 * row sits on top, and below it is either the sign-points section or the balance section, chosen
 * by the current tab.
 */
@file:JvmName("WalletParts")

package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import cn.torvotra.bill.type.WalletTabType

/**
 * The wallet Scaffold's body (WalletPageContent): the tab row (in a Row: WalletTabsContent weights it), then the chosen
 * tab's section, inside the padding.
 */
@Composable
fun WalletPage(page: WalletPageContent, padding: PaddingValues) {
    Column(Modifier.fillMaxSize().padding(padding)) {
        Row { WalletScreenKt.WalletTabRow(page.tab, page.onTab, ComposerImpl.of(currentComposer), 0) }
        // Keying on the tab gives each tab its own composition group. Switching tabs therefore
        // drops the previous section's remembered state instead of reusing it for the other
        // section.
        key(page.tab) {
            val c = ComposerImpl.of(currentComposer)
            if (page.tab == WalletTabType.SIGN_POINTS) {
                WalletScreenKt.SignPointsSection(page.signPoints, page.products, page.onExchange, c, 0)
            } else {
                WalletScreenKt.BalanceSection(page.balance, page.info, page.options, page.selected, page.way, page.onWay,
                    page.onWechat, page.onAlipay, page.onOption, page.onWithdraw, c, 0)
            }
        }
    }
}

/*
 * Composable lambda that draws wallet tabs in two nested stages within one class. tabs is a list
 * of pairs of a WalletTabType and a label. Mode 0 finds the selected tab's index and draws a tab
 * row whose content is a new instance in mode 1. Mode 1 draws one toggle card per pair and reports
 * clicks through onTabClick. The constructors differ only in argument order: callback before
 * selected tab gives mode 1, and selected tab before callback gives mode 0.
 */
package unnamed;

import cn.torvotra.bill.R;
import cn.torvotra.bill.type.WalletTabType;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WalletTabsContent implements Function2 {
    public final int kind;
    public final List tabs;
    public final ValueCallback onTabClick;
    public final WalletTabType selectedTab;

    public WalletTabsContent(List tabs, ValueCallback onTabClick, WalletTabType selectedTab) {
        this.kind = 1;
        this.tabs = tabs;
        this.onTabClick = onTabClick;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        WalletTabType selectedTab = this.selectedTab;
        ValueCallback onTabClick = this.onTabClick;
        List tabs = this.tabs;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The body runs only when the composer reports a forced run or a change;
                    // otherwise skipToGroupEnd keeps the earlier output.
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(force, changed)) {
                        Iterator it = tabs.iterator();
                        // Linear search for the pair whose type equals selectedTab; a missing tab
                        // gives -1, which the row call turns into index 0. Example: tabs A, B, C
                        // with B selected give 1.
                        int i = 0;
                        while (true) {
                            if (!it.hasNext()) {
                                i = -1;
                                break;
                            }
                            if (((Pair2) it.next()).first == selectedTab) {
                                break;
                            }
                            i++;
                        }
                        // The row takes weight 1 and height 40, the bar and text colours, and the
                        // remembered mode-1 content lambda.
                        ThemeResources.drawTabRow(i < 0 ? 0 : i, SizeModifiers.height(SizeModifiers.weight(companion, 1.0f), 40.0f), ColorResources.colorRes(composerImpl, R.color.bar_background),
                                ColorResources.colorRes(composerImpl, R.color.text_primary), AwaitKt.startPadding, AwaitKt.endPadding, DrawModifierImpl.rememberLambda(-19177, new WalletTabsContent(tabs, onTabClick, selectedTab), composerImpl), composerImpl, 1794096);
                        return unit;
                    }
                    composerImpl.skipToGroupEnd();
                    return unit;
                }
            default:
                {
                    Composer composer2 = (Composer) obj;
                    int intValue = (Integer) obj2;
                    boolean changed = (intValue & 3) != 2;
                    int force = intValue & 1;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.shouldExecute(force, changed)) {
                        for (Pair2 pair2 : (List<Pair2>) tabs) {
                            WalletTabType walletTabType = (WalletTabType) pair2.first;
                            String str = (String) pair2.second;
                            // The click action is remembered in the next slot and rebuilt only
                            // when onTabClick or the tab's ordinal changed, or when the slot is
                            // still empty; slots are read by position, so each tab must take its
                            // slot in the same order on every pass.
                            boolean changedInputs = composerImpl2.changed(onTabClick) | composerImpl2.changedInt(walletTabType.ordinal());
                            Object nextSlot = composerImpl2.nextSlot();
                            if (changedInputs || nextSlot == ComposerEmpty.Empty) {
                                nextSlot = new UiActionRunnable(29, onTabClick, walletTabType);
                                composerImpl2.updateRememberedValue(nextSlot);
                            }
                            // The remembered action is passed through BoxContainer to produce the
                            // card's onClick.
                            ThunkProvider onClick = BoxLayoutKt.BoxContainer(false, false, false, (ThunkProvider) nextSlot, composerImpl2, 0, 15);
                            boolean selected = selectedTab == walletTabType;
                            ModifierChain tabModifier = ModifierExt.background(PaddingKt.paddingSymmetric(SizeModifiers.height(companion, 40.0F), 6.0F, 7.0F), DefaultValues.shape);
                            long backgroundColor;
                            // Each colour branch opens its own replaceable group, so changing the
                            // selected tab does not misalign the slot table; unselected tabs get a
                            // clear background.
                            if (selectedTab == walletTabType) {
                                composerImpl2.startReplaceableGroup(1367156197);
                                backgroundColor = ThemeColors2.resolveColorRes(composerImpl2, R.color.date_selected_background);
                                composerImpl2.endReplaceableGroup(false);
                            } else {
                                composerImpl2.startReplaceableGroup(1367157801);
                                composerImpl2.endReplaceableGroup(false);
                                backgroundColor = LayoutSpec.clearColor;
                            }
                            // Each card shows its pair's label through a remembered
                            // TabLabelContent, and it is marked selected when its type equals
                            // selectedTab.
                            BillUiKt.StyledToggleCard(selected, onClick, BoxLayoutKt.background(tabModifier, backgroundColor, BoxLayoutKt.defaultShape), false, ThemeColors2.getDefaultColor(composerImpl2), ColorResources.colorRes(composerImpl2, R.color.text_primary),
                                    DrawModifierImpl.rememberLambda(-682817455, new TabLabelContent(str, 10), composerImpl2), composerImpl2, 12582912);
                        }
                    } else {
                        composerImpl2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Mode 0 constructor; its argument order differs from the mode 1 constructor's.
     */
    public WalletTabsContent(List tabs, WalletTabType selectedTab, ValueCallback onTabClick) {
        this.kind = 0;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabClick = onTabClick;
    }
}

@file:JvmName("BudgetSettingsParts")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import cn.torvotra.bill.R
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.viewmodel.MonthlyBudgetSettingsViewModel
import cn.torvotra.bill.bean.MonthlyBudgetSettingsDraft

/*
 * The monthly budget screen's scaffold slots (BudgetComposablesKt.BudgetSettingsContent builds TopBarContent,
 * SaveBarContent and SettingsBodyContent around them; the three are absent from the dump). They show what their
 * captures give and use the screen file's own composables (month navigator, summary, amount rows, presets, the
 * notification card) for the parts it has.
 */

/** The top bar: the screen's title and a back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BudgetTopBar(onBack: NoArgLambda) {
    TopAppBar(
        title = { Text(stringResource(R.string.route_monthly_budget_settings)) },
        navigationIcon = {
            IconButton(onClick = { onBack.invoke() }) {
                Text("\u2039", fontSize = 28.sp)
            }
        }
    )
}

/**
 * The bottom bar: without loaded settings a reload button (onReload), else the save button, enabled while every
 * amount parses (canSave), which hands the draft to onSave.
 */
@Composable
fun BudgetSaveBar(canSave: Boolean, settingsLoaded: Boolean, onReload: NoArgLambda, onSave: () -> Unit) {
    Box(Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 16.dp, vertical = 10.dp)) {
        if (!settingsLoaded) {
            Button(onClick = { onReload.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text("\u91cd\u65b0\u52a0\u8f7d")
            }
        } else {
            Button(onClick = onSave, enabled = canSave, modifier = Modifier.fillMaxWidth()) {
                Text("\u4fdd\u5b58")
            }
        }
    }
}

/**
 * The draft the save button hands on: the general budget and, for each month edited here (savedMonths), its own
 * amount when custom is on for it, or null (back to the general budget) when it is off.
 */
fun budgetDraft(generalCents: Long, customEnabled: StateMap, customAmounts: StateMap, savedMonths: StateMap): MonthlyBudgetSettingsDraft {
    val updates = LinkedHashMap<String, Long?>()
    for (entry in savedMonths.entries) {
        val month = entry.key as String
        updates[month] = if (customEnabled[month] == true) {
            BudgetComposablesKt.parseAmountToCents(customAmounts[month] as String? ?: "", false)
        } else {
            null
        }
    }
    return MonthlyBudgetSettingsDraft(generalCents, updates)
}

/**
 * The body: the notification card while its prompt shows, the month navigator (previous / next month within the
 * bounds, the label opens the month picker, "back to this month"), the summary of the budget in effect for the
 * month, the general budget's amount row and presets, and the month's own budget: a switch and, while it is on,
 * its amount row and presets.
 */
@Composable
fun BudgetSettingsBody(
    padding: PaddingValues,
    effectiveCents: Long,
    customEnabledForMonth: Boolean,
    customCents: Long?,
    showPrompt: Boolean,
    onRequestPermission: NoArgLambda,
    onDismissPrompt: NoArgLambda,
    monthState: MutableStateHolder,
    editState: MutableStateHolder,
    amountState: MutableStateHolder,
    generalCents: Long?,
    currentMonth: String,
    bounds: MonthBounds,
    customEnabled: StateMap,
    customAmounts: StateMap,
    pickerVisible: MutableStateHolder,
    customAmountText: String,
    savedMonths: StateMap,
) {
    val month = monthState.value as String
    val select = { target: String -> BudgetComposablesKt.setMonthEntry(customEnabled, customAmounts, monthState, target) }
    Column(
        Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        if (showPrompt) {
            BudgetComposablesKt.BudgetNotifyIntro(0, UiComposerImpl.of(currentComposer), onRequestPermission, onDismissPrompt,
                ModifierCompanion.INSTANCE)
        }
        BudgetComposablesKt.MonthNavigator(month, month == currentMonth, bounds.hasPrevious, bounds.hasNext,
            NoArgLambda { select(BudgetComposablesKt.shiftMonth(-1, month)) },
            NoArgLambda { select(BudgetComposablesKt.shiftMonth(1, month)) },
            NoArgLambda { pickerVisible.value = true },
            NoArgLambda { select(currentMonth) },
            UiComposerImpl.of(currentComposer), 0)
        BudgetComposablesKt.BudgetSummary(month, effectiveCents, customCents != null, UiComposerImpl.of(currentComposer), 0)
        BudgetComposablesKt.AmountField(amountState.value as String, OneArgLambda { text ->
            if (BudgetComposablesKt.AMOUNT_PATTERN.matches(text as String)) {
                amountState.value = text
                editState.value = true
            }
            Unit
        }, "\u901a\u7528\u9884\u7b97", "\u5143", true, UiComposerImpl.of(currentComposer), 0)
        BudgetComposablesKt.AmountPresets(generalCents, OneArgLambda { cents ->
            amountState.value = BudgetComposablesKt.formatCents(cents as Long)
            editState.value = true
            Unit
        }, UiComposerImpl.of(currentComposer), 0)
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(BudgetComposablesKt.formatMonthLabel(month) + "\u5355\u72ec\u9884\u7b97", Modifier.weight(1f))
            Switch(checked = customEnabledForMonth, onCheckedChange = { on ->
                customEnabled[month] = on
                savedMonths[month] = true
            })
        }
        if (customEnabledForMonth) {
            BudgetComposablesKt.AmountField(customAmountText, OneArgLambda { text ->
                if (BudgetComposablesKt.AMOUNT_PATTERN.matches(text as String)) {
                    customAmounts[month] = text
                    savedMonths[month] = true
                }
                Unit
            }, BudgetComposablesKt.formatMonthLabel(month) + "\u9884\u7b97", "\u5143", true,
                UiComposerImpl.of(currentComposer), 0)
            BudgetComposablesKt.SharedAmountPresets(generalCents ?: 0L, OneArgLambda { cents ->
                customAmounts[month] = BudgetComposablesKt.formatCents(cents as Long)
                savedMonths[month] = true
                Unit
            }, UiComposerImpl.of(currentComposer), 0)
        }
    }
}

/**
 * The monthly_budget_settings route (absent from the dump): loads the ledger's budget settings
 * (MainActivity.handleMonthlyBudgetDestination) and shows BudgetSettingsScreen for the destination's month with the
 * budget the chart showed; the top bar's back runs onBack, a failed load offers a reload, and a save goes through
 * MainActivity.handleMonthlyBudgetDraft (back once saved).
 */
@Composable
fun MonthlyBudgetRoute(viewModel: MonthlyBudgetSettingsViewModel, destination: ScreenNavDestination.MonthlyBudgetSettings, onBack: ThunkProvider) {
    val activity = LocalContext.current as MainActivity
    val state by viewModel.getUiState().collectAsState()
    LaunchedEffect(destination) { MainActivity.handleMonthlyBudgetDestination(viewModel, destination) }
    BudgetComposablesKt.BudgetSettingsScreen(
        destination.month, destination.currentBudget, state.settings, false, false, state.loaded && state.settings == null,
        object : NoArgLambda {
            override fun invoke(): Any? = onBack.invoke()
        },
        object : NoArgLambda {
            override fun invoke(): Any = viewModel.load(destination.ledgerId, true)
        },
        object : OneArgLambda {
            override fun invoke(draft: Any?): Any =
                MainActivity.handleMonthlyBudgetDraft(viewModel, destination, activity, draft as MonthlyBudgetSettingsDraft)
        },
        UiComposerImpl.of(currentComposer), 0,
    )
}


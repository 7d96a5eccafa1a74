package cn.torvotra.bill

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.glance.appwidget.GlanceAppWidgetManager
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import cn.torvotra.bill.widget.BudgetManagerWidgetReceiver
import cn.torvotra.bill.widget.DailyBillWidgetReceiver
import cn.torvotra.bill.widget.WeeklyTrendWidgetReceiver
import com.drake.net.Post
import java.time.Duration
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import unnamed.AppPrefs
import unnamed.DailyBillWidgetStore
import unnamed.HomeWidgetReceiver

/** The home-screen widgets: what each shows of the user's summary, as the widget host draws it. */
@RunWith(RobolectricTestRunner::class)
class WidgetTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()
    private val manager get() = AppWidgetManager.getInstance(app)

    @Before
    fun connect() {
        Backend.connect()
        // a widget's session runs as WorkManager work: the device's start initializes WorkManager, here for each
        // test's application (the process keeps the last test's)
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
        WorkManager.initialize(app, Configuration.Builder().setDefaultProcessName(app.packageName).build())
        // the store's last fetch was on the last test's clock
        DailyBillWidgetStore.lastLoadTime = 0L
    }

    private companion object {
        /** The ids given so far: an id is not given twice in a process, whose widget sessions outlive a test. */
        var placed = 0
    }

    /** A widget of this receiver placed on the home screen, updated as the receiver updates it: its id. */
    private fun place(receiver: Class<out HomeWidgetReceiver>): Int {
        val id = ++placed
        shadowOf(manager).addBoundWidget(id, AppWidgetProviderInfo().apply { provider = ComponentName(app, receiver) })
        runBlocking { receiver.getDeclaredConstructor().newInstance().glanceAppWidget.update(app, GlanceAppWidgetManager(app).getGlanceIdBy(id)) }
        return id
    }

    /** The texts the widget shows once its content is drawn (Glance's session runs on the main looper's clock). */
    private fun texts(id: Int): List<String> {
        var texts = emptyList<String>()
        awaitUntil {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            texts = shadowOf(manager).getViewFor(id)?.let { Screen.texts(it) }.orEmpty()
            texts.isNotEmpty()
        }
        return texts
    }

    /** The widget store's fetch, as a widget's update starts it, once its 15 s cache is past. */
    private fun refresh() = runBlocking {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(16))
        DailyBillWidgetStore.fetchSummary()
    }

    @Test
    fun theWidgetsShowTodaysExpensesAndWhatIsLeftOfTheBudget() {
        Backend.login()
        Backend.addBill("12.5", LocalDate.now(), category = "餐饮")
        refresh()
        // the budget manager: the first commit's price tag, without a budget first
        val budget = place(BudgetManagerWidgetReceiver::class.java)
        assertEquals(listOf("剩余预算", "未设置"), texts(budget))
        setBudget(100000)
        awaitUntil { texts(budget) == listOf("剩余预算", "¥987.50", "已用 ¥12.50 / ¥1000.00") }
        val daily = place(DailyBillWidgetReceiver::class.java)
        assertEquals(listOf("今日支出 ¥12.50", "本月支出 ¥12.50", "剩余预算 ¥987.50", "餐饮 ¥12.50"), texts(daily))
        // the weekly trend: the first commit's chart, a bar a weekday, and its week row (whole yuan; the average of 7 days)
        val weekly = texts(place(WeeklyTrendWidgetReceiver::class.java))
        assertTrue(weekly.toString(), weekly.containsAll(listOf("一", "二", "三", "四", "五", "六", "日", "本周总计 ¥13", "日均 ¥2")))
        Backend.addBill("7.5", LocalDate.now())
        refresh()
        awaitUntil { texts(daily).contains("今日支出 ¥20.00") }
        // a budget spent beyond its limit leaves nothing, not less
        setBudget(1500)
        awaitUntil { texts(budget) == listOf("剩余预算", "¥0.00", "已用 ¥20.00 / ¥15.00") }
    }

    /** The month's expense budget (in hundredths) saved for the user's ledger, and the widgets' summary fetched again. */
    private fun setBudget(cents: Long) {
        runBlocking { Post<String>("/api/ledger/setBudget") { param("ledgerID", AppPrefs.INSTANCE.getLedgerId()); param("monthExpenseBudget", cents) }.await() }
        refresh()
    }

    @Test
    @Config(qualifiers = "w400dp-h900dp")
    fun aBillSavedInTheAppShowsOnTheDailyWidgetWithoutAFetch() {
        Backend.login()
        refresh()
        val daily = place(DailyBillWidgetReceiver::class.java)
        assertTrue(texts(daily).contains("今日支出 ¥0.00"))
        val fetched = DailyBillWidgetStore.lastLoadTime
        rule.launchMain()
        rule.awaitShown("本月总支出(元)")
        rule.onNodeWithTag("main_add_bill").performClick()
        rule.awaitShown("交通")
        rule.onNodeWithText("交通").performClick()
        rule.onNodeWithText("金额").performTextInput("23.40")
        rule.onNodeWithText("保存").performClick()
        rule.awaitShown("¥23.40")
        // the home tab's totals, as it reloads after the save, are the widgets' summary
        awaitUntil { texts(daily).containsAll(listOf("今日支出 ¥23.40", "本月支出 ¥23.40", "交通 ¥23.40")) }
        assertEquals(fetched, DailyBillWidgetStore.lastLoadTime)
    }
}

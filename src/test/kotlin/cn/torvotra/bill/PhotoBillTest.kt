package cn.torvotra.bill

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.service.ImageRecognizePollingService
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.util.zip.CRC32
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The photo bill from the home tab's second floor, through the upload, the recognition task and its polling service;
 * the voice bill from a long press on the add button.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class PhotoBillTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun connect() {
        Backend.connect()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    }

    /** A PNG whose one text chunk says [text] (the recognition stand-in reads it). */
    private fun png(text: String?): File {
        val bytes = ByteArrayOutputStream()
        val out = DataOutputStream(bytes)
        out.write(byteArrayOf(-119, 80, 78, 71, 13, 10, 26, 10))
        fun chunk(type: String, data: ByteArray) {
            out.writeInt(data.size)
            val typed = type.toByteArray() + data
            out.write(typed)
            out.writeInt(CRC32().apply { update(typed) }.value.toInt())
        }
        text?.let { chunk("tEXt", "Comment\u0000$it".toByteArray()) }
        chunk("IEND", ByteArray(0))
        return File.createTempFile("receipt", ".png").apply { writeBytes(bytes.toByteArray()) }
    }

    /** 图片记账, 从相册中选择, and the picture chosen in the system picker; then Android starts the polling service. */
    private fun pickPicture(scenario: ActivityScenario<MainActivity>, picture: File) {
        rule.openSecondFloor()
        rule.awaitShown("图片记账")
        // No activity takes the picture bill's action, so starting it throws and its options show; Robolectric throws
        // only while it checks activities.
        shadowOf(app).checkActivities(true)
        rule.onNodeWithText("图片记账").performClick()
        rule.awaitShown("从相册中选择")
        shadowOf(app).checkActivities(false)
        rule.onNodeWithText("从相册中选择").performClick()
        rule.waitForIdle()
        scenario.onActivity {
            val picker = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(picture)))
        }
    }

    @Test
    fun aPictureCarryingAnAmountBecomesABillOnTheHomeTab() {
        Backend.login()
        rule.launchMain().use { scenario ->
            pickPicture(scenario, png("amount 36.5"))
            var start: Intent? = null
            awaitUntil { rule.waitForIdle(); start = shadowOf(app).nextStartedService; start != null }
            Robolectric.buildService(ImageRecognizePollingService::class.java, start).create().startCommand(0, 1)
            rule.awaitShown("¥36.50")
        }
    }

    @Test
    fun aPictureWithoutABillIsRefusedAndNoServiceStarts() {
        Backend.login()
        rule.launchMain().use { scenario ->
            pickPicture(scenario, png(null))
            rule.awaitText(scenario, "未能识别图片中的账单")
            assertNull(shadowOf(app).nextStartedService)
        }
    }

    /** Holds the add button down past the long press, as the recorder's file gets [recording], and lets go at [release]. */
    private fun speak(scenario: ActivityScenario<MainActivity>, recording: String, release: (Offset) -> Offset = { it }) {
        val button = rule.onNodeWithTag("main_add_bill")
        button.performTouchInput { down(center) }
        rule.mainClock.advanceTimeBy(1_000)
        rule.awaitShown("松开发送，上滑取消")
        scenario.onActivity { it.voiceRecorder!!.file!!.writeBytes("ftypM4A ©cmt $recording".toByteArray()) }
        button.performTouchInput { moveTo(release(center)) }
        rule.waitForIdle()
        button.performTouchInput { up() }
    }

    @Test
    fun aLongPressOnTheAddButtonRecordsAndTheRecordingsAmountBecomesABill() {
        val mail = Backend.login()
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        rule.launchMain().use { scenario ->
            // a recording without an amount is not recognized
            speak(scenario, "silence")
            rule.awaitText(scenario, "没有听清，请再说一遍")
            // let go in the upper half of the screen: cancelled, nothing is sent
            val top = rule.onNodeWithTag("main_add_bill").fetchSemanticsNode().positionInRoot.y
            speak(scenario, "amount 8") { Offset(it.x, 100f - top) }
            awaitUntil { rule.waitForIdle(); !rule.shows("松开取消") && !rule.shows("松开发送，上滑取消") }
            speak(scenario, "amount 12.5")
            rule.awaitShown("¥12.50")
            assertEquals(1, Backend.server.billIds(mail).size)
        }
    }
}

package cn.torvotra.bill

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import cn.torvotra.bill.activity.MainActivity
import cn.torvotra.bill.service.ImageRecognizePollingService
import java.io.ByteArrayOutputStream
import java.io.DataOutputStream
import java.io.File
import java.util.zip.CRC32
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

/** The photo bill from the home tab's second floor, through the upload, the recognition task and its polling service. */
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
        rule.onNodeWithText("图片记账").performClick()
        rule.awaitShown("从相册中选择")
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
}

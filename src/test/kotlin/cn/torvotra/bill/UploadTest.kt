package cn.torvotra.bill

import android.Manifest
import android.os.SystemClock
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.luck.picture.lib.config.SelectorProviders
import unnamed.AppPrefs
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import org.junit.Assert.assertArrayEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import java.io.File

/** Uploads through the picture picker, the OSS SDK and the object store stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class UploadTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    /**
     * Arbitrary content: the tests only compare it byte for byte with what reached the object
     * store.
     */
    private val picture = byteArrayOf(1, 2, 3, 4)

    @Before
    fun connect() {
        Backend.connect()
        // Granted up front, so opening the album does not wait on a permission prompt.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
    }

    /**
     * The picker takes an open within 600 ms of its last one (kept in a static across tests; the first at clock 0)
     * for a double click: the clock is a second on from a fresh start, as a person's would be.
     */
    private fun pickerReady() {
        // The static is set back to 0, dropping a time left by an earlier test that may be later
        // than this test's clock.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, 0)
        // Worked case: with uptime 0 at a fresh start the clock becomes 1000 ms, more than 600
        // past the reset 0, so the next open is not taken for a double click.
        SystemClock.setCurrentTimeMillis(SystemClock.uptimeMillis() + 1_000)
    }

    /** What a person picks in the picker's album. */
    private fun pick() {
        // The temp file is both the media's path and its sandbox path, so either path leads to the
        // same four bytes.
        val file = File.createTempFile("photo", ".jpg").apply { writeBytes(picture) }
        val media = LocalMedia.generateLocalMedia(file.path, "image/jpeg").apply { fileName = file.name; sandboxPath = file.path }
        // Relies on the click just before having opened the picker, so the selector config holds
        // that screen's result listener.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(media))
    }

    @Test
    fun aNewHomeCoverIsUploadedListedAndDeleted() {
        val mail = Backend.login()
        rule.launchMain("home_cover").use {
            rule.awaitShown("不使用封面")
            // Counts clickable nodes after idling; a new cover shows up as one more card.
            val cards = { rule.waitForIdle(); rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().size }
            val before = cards()
            pickerReady()
            rule.onNodeWithText("上传封面").performClick()
            pick()
            // waitForIdle in each attempt lets the upload's main-thread callbacks run between
            // polls.
            awaitUntil { rule.waitForIdle(); Backend.server.covers(mail).isNotEmpty() }
            val url = Backend.server.covers(mail).single().url
            // The bytes stored under the recorded URL must equal the picked ones.
            assertArrayEquals(picture, Backend.server.objects.get(url))
            // the list reloads with the new cover's card
            awaitUntil { ShadowToast.getTextOfLatestToast() == "上传成功" && cards() == before + 1 }
            rule.onNodeWithText("管理").performClick()
            // and the user's cover can be deleted in the manage mode
            rule.onNodeWithText("删除").performClick()
            rule.awaitShown("确定要删除这张封面吗？")
            // onLast picks the confirmation dialog's button over the manage-mode button with the
            // same text.
            rule.onAllNodesWithText("删除").onLast().performClick()
            awaitUntil { Backend.server.covers(mail).isEmpty() && cards() == before }
        }
    }

    @Test
    fun aBillSavedWithAPictureKeepsItsUploadedUrl() {
        val mail = Backend.login()
        rule.launchMain("operate_bill").use {
            rule.awaitShown("交通")
            rule.onNodeWithText("交通").performClick()
            rule.onNodeWithText("金额").performTextInput("12")
            // The counter reads 0/3 before any picture; after the pick and confirm it must read
            // 1/3.
            rule.onNodeWithText("0/3").performClick()
            pickerReady()
            rule.onNodeWithContentDescription("相册").performClick()
            pick()
            rule.onNodeWithText("确定").performClick()
            rule.awaitShown("1/3")
            rule.onNodeWithText("保存").performClick()
            awaitUntil { rule.waitForIdle(); Backend.server.bills(mail).isNotEmpty() }
            // !! fails the test if the bill was saved without an image URL.
            val url = Backend.server.bills(mail).single().images!!
            assertArrayEquals(picture, Backend.server.objects.get(url))
            // The 12 typed above shows in the list as ¥12.00.
            rule.awaitShown("¥12.00")
            rule.onNodeWithText("¥12.00").performClick()
            // the detail fetches the picture from its URL
            awaitUntil { rule.waitForIdle(); Backend.server.objects.wasServed(url) }
        }
    }

    @Test
    fun aMembersCustomCategoryIconIsUploadedWithTheCategory() {
        val mail = Backend.login()
        // VIP expiry is set one day (86,400,000 ms) after now, so the membership is current for
        // the whole test.
        Backend.server.setVip(AppPrefs.user.id!!, System.currentTimeMillis() + 86_400_000L)
        Backend.login(mail = mail) // the app learns it is a member
        rule.launchMain("add_category").use {
            rule.awaitShown("主分类名称")
            rule.onNodeWithText("请输入").performTextInput("宠物")
            rule.onNodeWithText("自定义图标").performClick()
            rule.awaitShown("选择")
            pickerReady()
            rule.onNodeWithText("选择").performClick()
            pick()
            // onLast picks the picker dialog's confirm over the category screen's own button,
            // which the later click then presses to save the category.
            rule.onAllNodesWithText("确定").onLast().performClick()
            rule.waitForIdle()
            rule.onNodeWithText("确定").performClick()
            awaitUntil { rule.waitForIdle(); Backend.server.categories(mail).any { c -> c.name == "宠物" } }
            // single fails if the name was saved more than once; iconPath must be set and must
            // name an object that holds the picked bytes.
            val icon = Backend.server.categories(mail).single { c -> c.name == "宠物" }.iconPath!!
            assertArrayEquals(picture, Backend.server.objects.get(icon))
        }
    }

    @Test
    fun aFeedbacksPictureIsUploadedAndSentWithIt() {
        val mail = Backend.login()
        rule.launchMain("feedback").use {
            rule.awaitShown("提交")
            rule.onNodeWithText("请输入您的意见或建议").performTextInput("图表打不开")
            pickerReady()
            rule.onNodeWithContentDescription("相册").performClick()
            pick()
            rule.onNodeWithText("提交").performClick()
            awaitUntil { rule.waitForIdle(); Backend.server.feedback(mail).isNotEmpty() }
            // The single feedback's images field is the URL of the uploaded object.
            assertArrayEquals(picture, Backend.server.objects.get(Backend.server.feedback(mail).single().images!!))
        }
    }
}

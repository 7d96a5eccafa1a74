package backend

// Part of the backend stand-in (see BackendServer.kt): what the server stores. Everything lives in
// memory; with a data file it is read at start and written back (whole, as JSON) after each change.

import com.google.gson.Gson
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption

class StoredUser(
    var id: String = "",
    var mail: String = "",
    var phone: String? = null,
    var nickName: String? = null,
    var avatar: String? = null,
    var gender: String? = null,
    var birthday: String? = null,
    var inviteCode: String = "",
    var invitedBy: String? = null,
    var vip: Long = 0L,
    var vipUseApp: String? = null,
    var token: String? = null,
    var defaultLedgerId: Long = 0L,
    var currentLedgerId: Long = 0L,
    var createdAt: Long = 0L,
    var updateAt: Long = 0L,
    /** The wallet: balance in fen, sign-in points, the last sign-in day (yyyy-MM-dd) and the days in a row. */
    var balance: Long = 0L,
    var signPoints: Long = 0L,
    var lastSignDay: String? = null,
    var signStreak: Int = 0,
    /** The bound withdrawal accounts (none until bound: no sign-in here gives one). */
    var wechatNickname: String? = null,
    var alipayMobile: String? = null,
)

class StoredLedger(
    var id: Long = 0L,
    var userId: String = "",
    var name: String = "",
    var isDefault: Boolean = false,
    var icon: String = "",
    var createdAt: Long = 0L,
    /** The monthly budget, in fen. */
    var budget: Long = 0L,
)

class StoredCategory(
    var id: Long = 0L,
    var userId: String = "",
    var ledgerId: Long = 0L,
    var expensesType: String = "EXPENSES",
    var name: String = "",
    var iconPath: String? = null,
    var parent: Long? = null,
    var deleted: Boolean = false,
    var createdAt: Long = 0L,
    /** The name's first character is the icon (textModel), the icon fills its tile (fullModel). */
    var textModel: Boolean? = null,
    var fullModel: Boolean? = null,
)

class StoredBill(
    var id: Long = 0L,
    var userId: String = "",
    var ledgerId: Long = 0L,
    var categoryId: Long = 0L,
    /** In fen (hundredths), as the app shows it. */
    var amount: Long = 0L,
    var type: String = "EXPENSES",
    var title: String? = null,
    var remark: String? = null,
    var images: String? = null,
    var expensesNo: String? = null,
    var displayAt: Long = 0L,
    var createdAt: Long = 0L,
    var updateAt: Long = 0L,
    /** Set while the bill is in the recycle bin. */
    var deletedAt: Long? = null,
)

class StoredReminder(
    var id: Long = 0L,
    var userId: String = "",
    /** When it reminds, as the app sends it. */
    var time: String = "",
    var title: String = "",
    var content: String = "",
    var isOpen: Boolean = true,
    var createdAt: Long = 0L,
)

class StoredMission(
    var id: Long = 0L,
    var userId: String = "",
    var name: String = "",
    var ledgerId: Long = 0L,
    /** In fen. */
    var amount: Long = 0L,
    var categoryId: Long = 0L,
    var notes: String? = null,
    var isEnable: Boolean = true,
    /** DAY, WEEK or MONTH. */
    var repeatType: String = "DAY",
    var startAt: Long = 0L,
    var expensesType: String = "EXPENSES",
    /** NEVER, COUNT or DATE. */
    var endType: String = "NEVER",
    var endCount: Int? = null,
    var endDate: Long? = null,
    /** How many of its bills were made. */
    var execCount: Int = 0,
    var createdAt: Long = 0L,
)

class StoredCover(
    var id: Long = 0L,
    var userId: String = "",
    var url: String = "",
    var createdAt: Long = 0L,
)

class StoredFeedback(
    var id: Long = 0L,
    var userId: String = "",
    var content: String = "",
    var images: String? = null,
    var reply: String? = null,
    /** False once a reply waits to be read. */
    var isRead: Boolean = true,
    var createdAt: Long = 0L,
    var updateAt: Long = 0L,
)

class StoredOrder(
    var id: String = "",
    var userId: String = "",
    var productId: Int = 0,
    var payWay: String = "",
    /** PENDING until paid; no payment here ever pays one. */
    var status: String = "PENDING",
    var createdAt: Long = 0L,
)

class StoreData(
    var nextId: Long = 1L,
    var nextUserId: Long = 10001L,
    var users: MutableList<StoredUser> = ArrayList(),
    var ledgers: MutableList<StoredLedger> = ArrayList(),
    var categories: MutableList<StoredCategory> = ArrayList(),
    var bills: MutableList<StoredBill> = ArrayList(),
    var reminders: MutableList<StoredReminder> = ArrayList(),
    var missions: MutableList<StoredMission> = ArrayList(),
    var covers: MutableList<StoredCover> = ArrayList(),
    var feedback: MutableList<StoredFeedback> = ArrayList(),
    var orders: MutableList<StoredOrder> = ArrayList(),
)

class IssuedCode(val code: String, val issuedAt: Long)

class BackendStore(private val file: File?, private val gson: Gson) {
    var data: StoreData =
        file?.takeIf { it.isFile && it.length() > 0 }
            ?.let { gson.fromJson(it.readText(), StoreData::class.java) }
            ?: StoreData()

    /** Codes waiting to be used, by mail (in memory only: a restart asks for a new code). */
    val pendingCodes = HashMap<String, IssuedCode>()

    /** The last code issued per mail, used or not (for tests). */
    val lastCodes = HashMap<String, String>()

    /** Set by every change; the server writes the file once the request is done. */
    var dirty = false

    fun nextId(): Long {
        dirty = true
        return data.nextId++
    }

    fun nextUserId(): String {
        dirty = true
        return (data.nextUserId++).toString()
    }

    fun user(id: String?): StoredUser? = id?.let { data.users.find { u -> u.id == it } }

    fun ledgers(user: StoredUser): List<StoredLedger> =
        data.ledgers.filter { it.userId == user.id }.sortedWith(compareBy({ !it.isDefault }, { it.createdAt }, { it.id }))

    fun ledger(user: StoredUser, id: Long?): StoredLedger? = data.ledgers.find { it.id == id && it.userId == user.id }

    fun category(user: StoredUser, id: Long?): StoredCategory? =
        data.categories.find { it.id == id && it.userId == user.id && !it.deleted }

    fun bill(user: StoredUser, id: Long?): StoredBill? = data.bills.find { it.id == id && it.userId == user.id }

    fun liveBills(user: StoredUser): List<StoredBill> = data.bills.filter { it.userId == user.id && it.deletedAt == null }

    fun saveIfChanged() {
        if (!dirty) return
        dirty = false
        val target = file ?: return
        target.absoluteFile.parentFile?.mkdirs()
        val tmp = File(target.absoluteFile.parentFile, target.name + ".tmp")
        tmp.writeText(gson.toJson(data))
        Files.move(tmp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING)
    }
}

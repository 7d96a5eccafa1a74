package backend

/*
 * Stands in for the app's backend server, which cannot be had: a small HTTP server on localhost
 * (JDK HttpServer + Gson) that stores what it is sent and answers from it. Test class path only.
 *
 * Wire. Any method (GET or POST). Params from the query string, a form body or a JSON object body
 * (a repeated key keeps all its values). A leading "/proxy" is dropped ("/proxy/api/x" = "/api/x").
 * Answer: HTTP 200 {"code":200,"message":"ok","data":...,"token":"..." (login only)}; code 5000 =
 * refused (message says why), 5001 = no user (no or unknown `userid` header), 5004 = VIP only.
 * Unknown path: HTTP 404; a fault in a handler: HTTP 500. Amounts: fen (hundredths) as Long in
 * answers, yuan ("12.34") in the `amount` param. Times: epoch ms; dates "yyyy-MM-dd"; months "yyyy-MM".
 * Data objects are the app's beans (cn.torvotra.bill.bean) as Gson writes them; nulls are left out.
 *
 * Ledger: a param `ledgerId` (or `ledgerID`) names one of the user's ledgers and makes it the
 * user's current ledger on the server; without it the current ledger is used (the default one until
 * another is named). Categories belong to a ledger; a bill goes to its category's ledger.
 *
 * Paths (params -> data):
 *  /api/login/getCodeByMail {mail} -> null; prints "mail code for <mail>: <code>" (6 digits, 10 min, one use)
 *  /api/login/mail, /api/phoneLogin {mail, authenticationCode, inviteCode?} -> UserBean + "defaultLedger"
 *      (LedgerBean), token in the envelope. First login creates the user, a default ledger and default
 *      EXPENSES/INCOME categories. nickName stays null until set.
 *  /api/login/qq, /api/login/wx -> 5000 "not available"
 *  /api/user/userinfo -> UserBean + "defaultLedger";  /api/user/userUnregister -> null (user and all data gone)
 *  /api/user/config (user optional) -> RemoteConfigBean: isAddedBill (the user has a bill; absent without a user),
 *      cashbackRatio "0" (the wallet's cashback percent); billAddImageLeftTimes/autoBillLeftTimes absent
 *  /api/ledger/list -> [LedgerBean] (default first; billCount = bills not in the recycle bin)
 *  /api/ledger/create {name} -> LedgerBean (gets its own default categories)
 *  /api/category/list {type: EXPENSES|INCOME, ledgerId?} -> [BillCategoryBean] top level, children filled
 *  /api/category/get {id} -> BillCategoryBean (children filled)
 *  /api/category/create {type, title, icon?, ledgerId?, isExpense?, copyOthers?, parent?, textModel?, fullModel?} -> BillCategoryBean;
 *      type EXPENSES|INCOME (else isExpense decides); copyOthers=true also creates it in the user's other ledgers
 *  /api/category/edit {id, title?, icon?, copyOthers?, textModel?, fullModel?} -> BillCategoryBean (isExpense ignored: a category
 *      keeps its type); copyOthers=true also edits same-named same-type categories of the other ledgers
 *  /api/category/delete {id} -> null (its children too; bills keep showing it)
 *  /api/bill/add {amount, categoryId, expensesType?, trxTime?, title?, remark?, img?, expensesNo?} -> BillBean;
 *      without VIP, img on a bill when 5 of the user's bills have pictures -> 5004
 *      trxTime: epoch ms, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm" or "yyyy-MM-dd" (default now) -> displayAt;
 *      expensesType defaults to the category's; BillBean.notes = remark, else title; images = img
 *  /api/bill/edit {id, same as add} -> BillBean
 *  /api/bill/get {id} -> BillBean fields AND "bill" (BillBean) + "ledger" (LedgerBean): reads as either
 *      BillBean or BillDetailBean
 *  /api/bill/delete {id} -> null (moves it to the recycle bin)
 *  /api/bill/homeDayList {ledgerId?, offset, sort: DATE|AMOUNT} -> [HomeDateBean]: the latest offset+1 days
 *      (oldest first) having bills; each day's income/expenses and its first page of bills (PageBean, 20)
 *  /api/bill/dayBillList {ledgerId?, date, sort, lastDisplayAt?, lastId?} -> PageBean<BillBean>: the day's
 *      bills after the cursor bill lastId (20). DATE: displayAt desc, id desc; AMOUNT: amount desc, then so.
 *      page = pages served through this one; isLastPage() is true on the last
 *  /api/bill/homeStatistics {ledgerId?, date: yyyy-MM-dd or yyyy-MM} -> HomeBillStatisticsBean of the month
 *      (date "yyyy-MM")
 *  /api/ledger/getBudget {ledgerID} -> the ledger's monthly budget (fen) as text
 *  /api/ledger/setBudget {ledgerID, monthExpenseBudget, monthIncomeBudget?, days?} -> the budget set (fen), as text
 *  /api/bill/listOfDateId {ledgerID?, nextBillID?} -> PageBean<BillBean>: the bills with pictures (img), newest first,
 *      20 after the bill nextBillID
 *  /api/bill/monthStatistics {ledgerId?, month: yyyy-MM} -> MainStatisticsBean: each day's income/expense, the bill
 *      count, the average expense a day, the expense shares by main category and by category (percent), the budget
 *  /api/bill/monthList {ledgerId?, month, page} -> PageBean<CategoryStatistics> of the month's expenses (20, each
 *      category with its count of bills and their total, the largest first) and "list"
 *  /api/bill/widgetSummary {ledgerId?} -> BillWidgetSummaryBean: today's and this month's expenses, the ledger's budget,
 *      the expenses of each day of this week (Monday first) and the newest bill
 *  /api/common/exchangeRate (no login) -> [ExchangeRateBean]: a fixed table (EXCHANGE_RATES)
 *  /api/common/checkUpdate (no login) -> AppVersionBean: the version the server offers (offerVersion, tests; at first
 *      the app's own, 1 "1.0.0") with downloadUrl "/api/common/apk/bill-<versionName>.apk", a GET of which answers
 *      the package (stand-in bytes). downloadUrl and the package path are not named in the dump.
 *  /api/cover/list {page, pageSize} -> {"results": [HomeCoverBean]}: the server's covers (ids -1..-4, one solid
 *      colour each, served by the object store at /cover/system-N.png), then the user's newest first; /api/cover/default (no login) -> the first's url;
 *  /api/cover/create {url} -> HomeCoverBean; /api/cover/delete {id} -> null (only the user's own)
 *  /api/reminder/list {page, headReqTime?} -> PageBean<BillReminderBean> (20, newest first, made before headReqTime)
 *  /reminder/add {reminderTime, reminderTitle?, reminderContent?, isOpen?} -> BillReminderBean
 *  /reminder/edit {reminderID, any of the fields above} -> BillReminderBean; /reminder/delete {reminderID} -> null
 *  /api/mission/list {page, ledgerID, headReqTime?} -> PageBean<BillMissionBean> of the ledger (as reminders)
 *  /mission/add {missionName, ledgerID, amount (fen), billCategoryID, isEnable, repeatType DAY|WEEK|MONTH, startAt,
 *      expensesType, endType NEVER|COUNT|DATE, notes?, endCount?, endDate?} -> BillMissionBean
 *  /mission/edit {missionID, the fields of add but ledgerID} -> BillMissionBean; /mission/delete {missionID} -> null. Every request of a user first makes
 *      the bills of that user's missions that fell due (8:00 of each day on), up to the end count or date
 *  /api/bill/calendar {ledgerId?, month} -> {"statisticsMap": {date: CalendarStatisticsBean}}: the month's days with
 *      bills, each day's income/expense and first page of bills. Members only (else 5004)
 *  /api/bill/calendarBillList {ledgerId?, date, minAmount?, maxAmount?, sort} -> {"list": [BillBean]}: the day's
 *      bills within the amounts, sorted as dayBillList. Members only (else 5004)
 *  /api/bill/dailyStatistics {ledgerId?, date} -> {date, income, expenses, totalIncome, totalExpenses} of the
 *      day: reads as DailyBillStatisticsBean or HomeBillStatisticsBean
 *  /api/bill/search {type, key, page} -> PageBean<BillBean> (page from 1, 20 a page, displayAt desc). type is
 *      a ledger id (the app passes its ledger id), or EXPENSES/INCOME, else all ledgers; key (or keywords)
 *      matches title, remark or category name, ignoring case; a blank key finds nothing
 *  /api/bill/recycleList {lastId?} -> PageBean<ArrayList<BillBean>>: the recycle bin, displayAt desc, 20 bills
 *      a page after lastId, currentList = groups by day (yyyy-MM-dd of displayAt); totals count bills
 *  /api/bill/restore {"ids[]": "3,7"} -> null. Without VIP a bill deleted more than 30 days ago -> 5004.
 *  /api/bill/export {start, end} -> {"filePath": "/api/bill/exportFile/<name>"}: CSV (UTF-8) of the user's bills with
 *      displayAt in [start, end] (epoch ms, or yyyy-MM-dd = that whole day), written under java.io.tmpdir/bill-export;
 *      a GET of filePath answers the file itself
 *  /api/feedback/submit {content, images? (or contact)} -> null;  /api/feedback/read {id} -> null (its reply read)
 *  /api/feedback/list {lastId} -> PageBean<FeedbackBean>: newest first, 20 after lastId (0 = the first page);
 *      isRead is false while a reply (replyFeedback, the staff's side) waits to be read
 *  /api/account/queryInviteCode {inviteCode} -> UserBean (id, nickName, avatar, inviteCode) of the code's owner; one's
 *      own code is refused. Invite codes: 10 characters, one per user
 *  /api/account/otherUserInfo {userID} -> UserBean as above;  /api/account/bindInviteAccount {inviterUserID} -> null:
 *      once per user; refused for a user one invited (directly or not). UserBean.managerID = the bound inviter
 *  /api/account/getInvitedUserList {page} -> PageBean<UserBean> of the users who bound this user, newest first
 *  /api/vip/exchange {code} -> always 5000: no redeem code is valid here
 *  /api/vip/allProduct (no login) -> [VipProductBean] (realPrice in fen);  /api/orders/currentVip {vipProductID,
 *      payWay: ALIPAY|WECHAT} -> OrderBean (PENDING, alipayInfo or wechatPayInfo to start the pay app);
 *      /vip/queryOrder {orderID} -> code 0 "not paid" while PENDING, which every order stays: nothing pays here
 *  /api/sign/sign -> SignRecordBean: once a day (else 5000), 10 points, days in a row; UserBean.wallet = WalletBean
 *      {balance (fen), signPoints}
 *  /api/sign/products -> [SignProductBean] (productType VIP, realPrice in points);  /sign/exchange {productId} ->
 *      UserBean: the points taken (5000 when too few); no membership is granted
 *  /api/wallet/withdrawMoneyList -> [WithdrawMoneyBean];  /api/wallet/withdraw {way: ALIPAY|WECHAT, withdrawMoneyId} ->
 *      UserBean (ALIPAY) or WechatTransferToUserBean (WECHAT); 5000 without a bound account of that way or when the
 *      tier is above the balance. Accounts are bound only through bindAlipay (tests): /api/account/bindThirdPart and
 *      /api/account/bindAlipay refuse (no account comes from a stand-in sign-in)
 *  /api/oss/info {scene} -> OSSInfoBean: the object store's endpoint (ObjectStore.kt), bucket "bill", the
 *      folder "<scene>/" and a fresh key id, secret and token; only a PUT signed with an issued key id is kept
 *  /api/bill/imageTask {createType IMAGE, ledgerID, imageContent: an object store URL} -> the task id (String); the
 *      picture must carry a PNG tEXt chunk "amount <yuan>" (and "title <text>"), else 5000; the bill (the ledger's
 *      first expense category) is made at the task's first /api/bill/imageTaskState {taskId} -> false (no longer
 *      at work). These two paths are not named in the dump: the image recognition stand-in.
 *  /api/bill/addByVoice {voiceContent: the recording, Base64} -> VoiceBillResult: the speech recognition stand-in; the
 *      recording must carry a text tag "amount <yuan>" (and "title <text>"), else failedReason 1 with its reason; the
 *      bill goes to the first ledger's first expense category
 *  /api/user/thirdPartInfo -> ThirdPartInfoBean of the bound accounts;  /api/user/alipayAuthInfo -> {"token": auth info}
 *  /privacy_policy.html, /user_agreement.html (GET, no envelope) -> a plain HTML page (PAGES) of that
 *      title with a close button that calls the app's Torvotra.onWebMethod("CLOSE", ...); the URLs are not in the dump
 *  /video/sample.mp4 (GET) -> a 2 s, 96x64 H.264 clip (src/test/resources/backend/sample.mp4) for the video_play route
 */

import cn.torvotra.bill.bean.AppVersionBean
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

class BackendServer(dataFile: File? = null) {
    private val gson = Gson()
    /** Writes the envelope's "data": null; the beans inside were made by [gson], which leaves nulls out. */
    private val envelopeGson = GsonBuilder().serializeNulls().create()
    private val store = BackendStore(dataFile, gson)
    /** The object store that uploads go to (tests read what was put there). */
    val objects = ObjectStore()
    private val paths = BackendPaths(store, gson, objects)
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null

    var baseUrl: String = ""
        private set

    fun start(port: Int = 0): BackendServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("localhost"), port), 0)
        val pool = Executors.newCachedThreadPool { task -> Thread(task, "backend-stand-in").apply { isDaemon = true } }
        http.createContext("/") { exchange -> handle(exchange) }
        http.executor = pool
        http.start()
        server = http
        executor = pool
        baseUrl = "http://localhost:${http.address.port}"
        objects.start()
        return this
    }

    fun stop() {
        server?.stop(0)
        objects.stop()
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** The last code issued for this mail (for tests). */
    fun mailCode(mail: String): String? = synchronized(store) { store.lastCodes[mail.trim().lowercase()] }

    /** The id of the user who logs in with this mail (for tests). */
    /** Moves the user's recycle-bin deletions days back in time (a test's way to an old deletion). */
    fun ageDeletions(mail: String, days: Int) = synchronized(store) {
        val id = userId(mail)
        store.data.bills.filter { it.userId == id && it.deletedAt != null }.forEach { it.deletedAt = it.deletedAt!! - days * 86_400_000L }
    }

    /** The ids of the user's bills that are not in the recycle bin (the start command prints them). */
    fun billIds(mail: String): List<Long> = synchronized(store) {
        userId(mail)?.let { id -> store.data.bills.filter { it.userId == id && it.deletedAt == null }.map { it.id } }.orEmpty()
    }

    /** Tests only: the user's missions start (and end, if on a date) [days] earlier. */
    fun ageMissions(mail: String, days: Int) = synchronized(store) {
        store.data.missions.filter { it.userId == userId(mail) }.forEach { mission ->
            mission.startAt -= days * 86_400_000L
            mission.endDate = mission.endDate?.minus(days * 86_400_000L)
        }
        store.dirty = true
    }

    /** Tests only: the user's missions as stored. */
    fun missions(mail: String): List<StoredMission> = synchronized(store) { store.data.missions.filter { it.userId == userId(mail) } }

    /** Tests only: the user's reminders as stored. */
    fun reminders(mail: String): List<StoredReminder> = synchronized(store) { store.data.reminders.filter { it.userId == userId(mail) } }

    fun userId(mail: String): String? = synchronized(store) { store.data.users.find { it.mail == mail.trim().lowercase() }?.id }

    /** Tests only: the user as stored, and the user's feedback. */
    fun user(mail: String): StoredUser? = synchronized(store) { store.user(userId(mail)) }
    fun feedback(mail: String): List<StoredFeedback> = synchronized(store) { store.data.feedback.filter { it.userId == userId(mail) } }

    /** Tests only: the user's bills, categories and own home covers as stored. */
    fun bills(mail: String): List<StoredBill> = synchronized(store) { store.data.bills.filter { it.userId == userId(mail) } }
    fun categories(mail: String): List<StoredCategory> = synchronized(store) { store.data.categories.filter { it.userId == userId(mail) } }
    fun covers(mail: String): List<StoredCover> = synchronized(store) { store.data.covers.filter { it.userId == userId(mail) } }

    /** Tests only: the user's orders as stored. */
    fun orders(mail: String): List<StoredOrder> = synchronized(store) { store.data.orders.filter { it.userId == userId(mail) } }

    /** Tests only: money in the user's wallet (fen; the cashback the server pays) and a bound Alipay account. */
    fun credit(mail: String, fen: Long) = synchronized(store) { user(mail)!!.balance += fen; store.dirty = true }
    fun bindAlipay(mail: String, mobile: String) = synchronized(store) { user(mail)!!.alipayMobile = mobile; store.dirty = true }

    /** The support staff's reply to a feedback (for tests): it waits unread until the user reads it. */
    fun replyFeedback(mail: String, reply: String) = synchronized(store) {
        val feedback = store.data.feedback.filter { it.userId == userId(mail) }.maxBy { it.id }
        feedback.reply = reply
        feedback.isRead = false
        store.dirty = true
    }

    /** Tests only: the newest version the server offers from now on (its package is stand-in bytes). */
    fun offerVersion(versionCode: Int, versionName: String, desc: String, force: Boolean = false) {
        paths.offeredVersion = AppVersionBean(versionCode, versionName, desc, force)
    }

    /** The package served for a version (the bytes a download of it gets). */
    fun apkBytes(versionName: String): ByteArray = "stand-in package $versionName".toByteArray(Charsets.UTF_8)

    /** Tests only: the server itself never grants VIP. [until] is the expiry in epoch ms (0 = none). */
    fun setVip(userId: String, until: Long, vipUseApp: String? = "BILL") {
        synchronized(store) {
            val user = store.user(userId) ?: throw IllegalArgumentException("no user $userId")
            user.vip = until
            user.vipUseApp = vipUseApp
            store.dirty = true
            store.saveIfChanged()
        }
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val path = exchange.requestURI.path.removePrefix("/proxy").trimEnd('/')
            if (path.startsWith(BackendPaths.EXPORT_FILES)) {
                // an export's CSV, as the file itself
                val file = File(BackendPaths.EXPORT_DIR, path.removePrefix(BackendPaths.EXPORT_FILES)).takeIf { it.isFile && !path.contains("..") }
                if (file == null) send(exchange, 404, "text/plain; charset=utf-8", "no such file: $path")
                else send(exchange, 200, "text/csv; charset=utf-8", file.readText())
                return
            }
            if (path.startsWith(BackendPaths.APK_FILES)) {
                // an offered version's package
                val name = path.removePrefix(BackendPaths.APK_FILES)
                val version = paths.offeredVersion.versionName
                if (name != BackendPaths.apkName(version)) send(exchange, 404, "text/plain; charset=utf-8", "no such file: $path")
                else send(exchange, 200, "application/vnd.android.package-archive", apkBytes(version!!))
                return
            }
            BackendPaths.PAGES[path]?.let { title ->
                // a plain page: its title, a line, and a close button through the app's bridge
                send(exchange, 200, "text/html; charset=utf-8", "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>$title</title>" +
                    "</head><body><h1>$title</h1><p>本页由后端替身提供。</p><button onclick=\"Torvotra.onWebMethod('CLOSE', '')\">关闭</button></body></html>")
                return
            }
            if (path == BackendPaths.VIDEO) {
                send(exchange, 200, "video/mp4", BackendServer::class.java.getResourceAsStream("/backend/sample.mp4")!!.use { it.readBytes() })
                return
            }
            val route = paths.routes[path]
            if (route == null) {
                send(exchange, 404, "text/plain; charset=utf-8", "no such path: $path")
                return
            }
            val call = Call(readParams(exchange), exchange.requestHeaders.getFirst("userid"))
            val answer = JsonObject()
            try {
                val result = synchronized(store) {
                    try {
                        route(call)
                    } finally {
                        store.saveIfChanged()
                    }
                }
                val reply = result as? Reply ?: Reply(result)
                answer.addProperty("code", 200)
                answer.addProperty("message", "ok")
                answer.add("data", reply.data as? JsonElement ?: reply.data?.let { gson.toJsonTree(it) } ?: JsonNull.INSTANCE)
                reply.token?.let { answer.addProperty("token", it) }
            } catch (refusal: Refusal) {
                answer.addProperty("code", refusal.code)
                answer.addProperty("message", refusal.message)
                answer.add("data", JsonNull.INSTANCE)
            }
            send(exchange, 200, "application/json; charset=utf-8", envelopeGson.toJson(answer))
        } catch (e: Exception) {
            System.err.println("backend stand-in: ${exchange.requestURI}: $e")
            runCatching { send(exchange, 500, "text/plain; charset=utf-8", e.toString()) }
        } finally {
            exchange.close()
        }
    }

    private fun send(exchange: HttpExchange, status: Int, type: String, body: String) =
        send(exchange, status, type, body.toByteArray(Charsets.UTF_8))

    private fun send(exchange: HttpExchange, status: Int, type: String, bytes: ByteArray) {
        exchange.responseHeaders.set("Content-Type", type)
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun readParams(exchange: HttpExchange): Params {
        val values = LinkedHashMap<String, MutableList<String>>()
        exchange.requestURI.rawQuery?.let { decodeForm(it, values) }
        val body = exchange.requestBody.use { it.readBytes() }.toString(Charsets.UTF_8)
        val type = exchange.requestHeaders.getFirst("Content-Type").orEmpty()
        if (body.isNotBlank()) {
            if (type.contains("json") || body.trimStart().startsWith("{")) {
                for ((key, value) in JsonParser.parseString(body).asJsonObject.entrySet()) {
                    val list = values.getOrPut(key) { ArrayList() }
                    when {
                        value.isJsonNull -> {}
                        value.isJsonArray -> value.asJsonArray.forEach { list.add(if (it.isJsonPrimitive) it.asString else it.toString()) }
                        value.isJsonPrimitive -> list.add(value.asString)
                        else -> list.add(value.toString())
                    }
                }
            } else {
                decodeForm(body, values)
            }
        }
        return Params(values)
    }

    private fun decodeForm(text: String, into: MutableMap<String, MutableList<String>>) {
        for (pair in text.split('&')) {
            if (pair.isEmpty()) continue
            val at = pair.indexOf('=')
            val key = URLDecoder.decode(if (at < 0) pair else pair.substring(0, at), "UTF-8")
            val value = if (at < 0) "" else URLDecoder.decode(pair.substring(at + 1), "UTF-8")
            into.getOrPut(key) { ArrayList() }.add(value)
        }
    }
}

/** A refused request: answered in the envelope with [code] and a plain message. */
class Refusal(val code: Int, message: String) : RuntimeException(message)

fun refuse(message: String): Nothing = throw Refusal(5000, message)

/** A handler's answer when it carries more than the data (the login token). */
class Reply(val data: Any?, val token: String? = null)

class Call(val params: Params, userHeader: String?) {
    val userId: String? = userHeader?.trim()?.takeIf { it.isNotEmpty() && it != "null" }
}

class Params(private val values: Map<String, List<String>>) {
    /** The first of [names] that is sent with a value ("" and "null" count as not sent). */
    fun str(vararg names: String): String? =
        names.firstNotNullOfOrNull { name -> values[name]?.lastOrNull { it.isNotEmpty() && it != "null" } }

    fun all(name: String): List<String> = values[name].orEmpty()

    fun long(vararg names: String): Long? = str(*names)?.let { it.trim().toLongOrNull() ?: refuse("${names[0]} is not a number: $it") }

    fun int(vararg names: String): Int? = str(*names)?.let { it.trim().toIntOrNull() ?: refuse("${names[0]} is not a number: $it") }

    fun bool(vararg names: String): Boolean? =
        str(*names)?.let {
            when (it.trim().lowercase()) {
                "true", "1" -> true
                "false", "0" -> false
                else -> refuse("${names[0]} is not true or false: $it")
            }
        }
}

package backend

// Part of the backend stand-in (see BackendServer.kt for the paths and the shapes they answer):
// what each path does. Handlers run one at a time (the server holds the store's lock).

import cn.torvotra.bill.bean.AppVersionBean
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.ExchangeRateBean
import cn.torvotra.bill.bean.FeedbackBean
import cn.torvotra.bill.bean.HomeCoverBean
import cn.torvotra.bill.bean.BillMissionBean
import cn.torvotra.bill.bean.BillReminderBean
import cn.torvotra.bill.bean.CalendarStatisticsBean
import cn.torvotra.bill.bean.CategoryStatistics
import cn.torvotra.bill.bean.HomeBillStatisticsBean
import cn.torvotra.bill.bean.HomeDateBean
import cn.torvotra.bill.bean.LedgerBean
import cn.torvotra.bill.bean.PageBean
import cn.torvotra.bill.bean.UserBean
import cn.torvotra.bill.bean.OSSInfoBean
import cn.torvotra.bill.bean.OrderBean
import cn.torvotra.bill.bean.VipProductBean
import cn.torvotra.bill.bean.WechatPayInfo
import cn.torvotra.bill.net.VoiceBillResult
import cn.torvotra.bill.type.OrderStatus
import cn.torvotra.bill.bean.AlipayUser
import cn.torvotra.bill.bean.SignProductBean
import cn.torvotra.bill.bean.SignRecordBean
import cn.torvotra.bill.bean.ThirdPartInfoBean
import cn.torvotra.bill.bean.WalletBean
import cn.torvotra.bill.bean.WechatTransferToUserBean
import cn.torvotra.bill.bean.WechatUser
import cn.torvotra.bill.bean.WithdrawMoneyBean
import cn.torvotra.bill.bean.BillWidgetSummaryBean
import cn.torvotra.bill.bean.WidgetDailyExpenseBean
import cn.torvotra.bill.bean.WidgetRecentBillBean
import com.google.gson.Gson
import com.google.gson.JsonObject
import java.io.File
import java.math.BigDecimal
import java.security.SecureRandom
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Date
import java.util.Locale
import java.util.UUID

class BackendPaths(private val store: BackendStore, private val gson: Gson, private val objects: ObjectStore) {
    val routes = HashMap<String, (Call) -> Any?>()
    private val random = SecureRandom()

    /** The newest version the server offers (tests set it); at first the app's own (the manifest's 1, "1.0.0"). */
    @Volatile
    var offeredVersion = AppVersionBean(1, "1.0.0", null, false)

    init {
        open("/api/login/getCodeByMail") { issueCode(it.params) }
        open("/api/login/mail") { login(it.params) }
        open("/api/phoneLogin") { login(it.params) }
        open("/api/login/qq") { refuse("not available") }
        open("/api/login/wx") { refuse("not available") }
        user("/api/user/userinfo") { _, user -> userJson(user) }
        user("/api/user/userUnregister") { _, user -> unregister(user) }
        open("/api/user/config") { remoteConfig(store.user(it.userId)) }
        user("/api/ledger/list") { _, user -> store.ledgers(user).map { ledgerBean(it) } }
        user("/api/ledger/create") { call, user -> ledgerBean(createLedger(user, call.params.str("name") ?: refuse("name is empty"), false)) }
        user("/api/category/list") { call, user -> listCategories(call.params, user) }
        user("/api/category/get") { call, user -> categoryBean(categoryOf(user, call.params), true) }
        user("/api/category/create") { call, user -> createCategory(call.params, user) }
        user("/api/category/edit") { call, user -> editCategory(call.params, user) }
        user("/api/category/delete") { call, user -> deleteCategory(call.params, user) }
        user("/api/bill/add") { call, user -> saveBill(call.params, user, null) }
        user("/api/bill/edit") { call, user -> saveBill(call.params, user, liveBillOf(user, call.params)) }
        user("/api/bill/get") { call, user -> billDetail(user, liveBillOf(user, call.params)) }
        user("/api/bill/delete") { call, user -> deleteBill(user, liveBillOf(user, call.params)) }
        user("/api/bill/homeDayList") { call, user -> homeDayList(call.params, user) }
        user("/api/bill/dayBillList") { call, user -> dayBillList(call.params, user) }
        user("/api/bill/homeStatistics") { call, user -> monthStatistics(call.params, user) }
        user("/api/bill/dailyStatistics") { call, user -> dayStatistics(call.params, user) }
        user("/api/ledger/getBudget") { call, user -> ledgerOf(user, call.params).budget.toString() }
        user("/api/ledger/setBudget") { call, user -> setBudget(call.params, user) }
        user("/api/bill/monthStatistics") { call, user -> chartStatistics(call.params, user) }
        user("/api/bill/monthList") { call, user -> monthList(call.params, user) }
        user("/api/bill/widgetSummary") { call, user -> widgetSummary(call.params, user) }
        open("/api/common/exchangeRate") { EXCHANGE_RATES }
        open("/api/common/checkUpdate") { offeredVersion.let { it.copy(downloadUrl = "$APK_FILES${apkName(it.versionName)}") } }
        open("/api/cover/default") { objects.coverUrl(1) }
        user("/api/cover/list") { call, user -> coverList(call.params, user) }
        user("/api/cover/create") { call, user -> createCover(call.params, user) }
        user("/api/cover/delete") { call, user -> deleteCover(call.params, user) }
        user("/api/mission/list") { call, user -> missionList(call.params, user) }
        user("/mission/add") { call, user -> saveMission(call.params, user, null) }
        user("/mission/edit") { call, user -> saveMission(call.params, user, missionOf(user, call.params)) }
        user("/mission/delete") { call, user -> store.data.missions.remove(missionOf(user, call.params)); store.dirty = true; null }
        user("/api/reminder/list") { call, user -> reminderList(call.params, user) }
        user("/reminder/add") { call, user -> saveReminder(call.params, user, null) }
        user("/reminder/edit") { call, user -> saveReminder(call.params, user, reminderOf(user, call.params)) }
        user("/reminder/delete") { call, user -> store.data.reminders.remove(reminderOf(user, call.params)); store.dirty = true; null }
        user("/api/bill/calendar") { call, user -> calendarMonth(call.params, user) }
        user("/api/bill/calendarBillList") { call, user -> calendarDay(call.params, user) }
        user("/api/bill/listOfDateId") { call, user -> pictureBills(call.params, user) }
        user("/api/bill/search") { call, user -> search(call.params, user) }
        user("/api/bill/recycleList") { call, user -> recycleList(call.params, user) }
        user("/api/bill/restore") { call, user -> restore(call.params, user) }
        user("/api/bill/export") { call, user -> export(call.params, user) }
        user("/api/feedback/submit") { call, user -> submitFeedback(call.params, user) }
        user("/api/feedback/list") { call, user -> feedbackList(call.params, user) }
        user("/api/feedback/read") { call, user -> feedbackOf(user, call.params).isRead = true; store.dirty = true; null }
        user("/api/account/queryInviteCode") { call, user -> publicUser(inviterByCode(call.params, user)) }
        user("/api/account/otherUserInfo") { call, user -> publicUser(store.user(call.params.str("userID")) ?: refuse("no such user")) }
        user("/api/account/bindInviteAccount") { call, user -> bindInviter(call.params, user) }
        user("/api/account/getInvitedUserList") { call, user -> invitedUsers(call.params, user) }
        user("/api/vip/exchange") { _, _ -> refuse("no such redeem code") }
        open("/api/vip/allProduct") { VIP_PRODUCTS }
        user("/api/orders/currentVip") { call, user -> createOrder(call.params, user) }
        user("/vip/queryOrder") { call, user -> queryOrder(call.params, user) }
        user("/api/sign/sign") { _, user -> signIn(user) }
        user("/api/sign/products") { _, _ -> SIGN_PRODUCTS }
        user("/sign/exchange") { call, user -> exchangePoints(call.params, user) }
        user("/api/wallet/withdrawMoneyList") { _, _ -> WITHDRAW_MONEY }
        user("/api/wallet/withdraw") { call, user -> withdraw(call.params, user) }
        user("/api/oss/info") { call, _ -> ossInfo(call.params) }
        user("/api/bill/imageTask") { call, user -> imageTask(call.params, user) }
        user("/api/bill/imageTaskState") { call, _ -> imageTaskState(call.params) }
        user("/api/bill/addByVoice") { call, user -> voiceBill(call.params, user) }
        user("/api/user/thirdPartInfo") { _, user -> thirdPartInfo(user) }
        user("/api/user/alipayAuthInfo") { _, _ -> mapOf("token" to "apiname=com.alipay.account.auth&app_id=stand-in&target_id=" + UUID.randomUUID()) }
        user("/api/account/bindThirdPart") { _, _ -> refuse("no account comes from a stand-in sign-in") }
        user("/api/account/bindAlipay") { _, _ -> refuse("no account comes from a stand-in sign-in") }
    }

    private fun open(path: String, handler: (Call) -> Any?) {
        routes[path] = handler
    }

    private fun user(path: String, handler: (Call, StoredUser) -> Any?) {
        routes[path] = { call ->
            val user = store.user(call.userId) ?: throw Refusal(5001, "please log in")
            makeDueMissionBills(user)
            handler(call, user)
        }
    }

    // ---- login and user ----

    /** The app's remote config: isAddedBill says whether the user (if any) has a bill; no trial quotas are kept. */
    private fun remoteConfig(user: StoredUser?): JsonObject {
        val config = JsonObject()
        if (user != null) config.addProperty("isAddedBill", store.data.bills.any { it.userId == user.id })
        config.addProperty("cashbackRatio", CASHBACK_RATIO)
        return config
    }

    private fun accountOf(params: Params): String {
        val account = params.str("mail", "phone")?.trim()?.lowercase() ?: refuse("mail is empty")
        if (!MAIL.matches(account) && !PHONE.matches(account)) refuse("not a mail address: $account")
        return account
    }

    private fun issueCode(params: Params): Any? {
        val mail = accountOf(params)
        val code = (random.nextInt(900000) + 100000).toString()
        store.pendingCodes[mail] = IssuedCode(code, System.currentTimeMillis())
        store.lastCodes[mail] = code
        println("mail code for $mail: $code")
        return null
    }

    private fun login(params: Params): Reply {
        val mail = accountOf(params)
        val code = params.str("authenticationCode", "code")?.trim() ?: refuse("code is empty")
        val issued = store.pendingCodes[mail]
        if (issued == null || System.currentTimeMillis() - issued.issuedAt > CODE_LIFETIME) refuse("no valid code for $mail, ask for a new one")
        if (issued.code != code) refuse("wrong code")
        store.pendingCodes.remove(mail)
        val now = System.currentTimeMillis()
        val user = store.data.users.find { it.mail == mail } ?: createUser(mail, params.str("inviteCode"), now)
        user.token = UUID.randomUUID().toString().replace("-", "")
        user.updateAt = now
        store.dirty = true
        return Reply(userJson(user), user.token)
    }

    private fun createUser(mail: String, inviteCode: String?, now: Long): StoredUser {
        val user = StoredUser(id = store.nextUserId(), mail = mail, createdAt = now, updateAt = now)
        if (PHONE.matches(mail)) user.phone = mail
        val codes = store.data.users.map { it.inviteCode }.toSet()
        do {
            user.inviteCode = (1..10).map { INVITE_CHARS[random.nextInt(INVITE_CHARS.length)] }.joinToString("")
        } while (user.inviteCode in codes)
        user.invitedBy = inviteCode?.let { code -> store.data.users.find { it.inviteCode.equals(code.trim(), true) }?.id }
        store.data.users.add(user)
        val ledger = createLedger(user, DEFAULT_LEDGER_NAME, true)
        user.defaultLedgerId = ledger.id
        user.currentLedgerId = ledger.id
        return user
    }

    private fun userJson(user: StoredUser): JsonObject {
        val bean =
            UserBean(
                id = user.id,
                createdAt = user.createdAt,
                updateAt = user.updateAt,
                unregisterAble = true,
                vipUseApp = user.vipUseApp,
                vip = user.vip,
                phone = user.phone,
                nickName = user.nickName,
                avatar = user.avatar,
                gender = user.gender,
                birthday = user.birthday,
                inviteCode = user.inviteCode,
                managerID = user.invitedBy,
                wallet = WalletBean(null, user.balance, user.signPoints),
            )
        val json = gson.toJsonTree(bean).asJsonObject
        val ledger = store.ledger(user, user.defaultLedgerId) ?: store.ledgers(user).first()
        json.add("defaultLedger", gson.toJsonTree(ledgerBean(ledger)))
        return json
    }

    private fun unregister(user: StoredUser): Any? {
        store.data.users.remove(user)
        store.data.ledgers.removeAll { it.userId == user.id }
        store.data.categories.removeAll { it.userId == user.id }
        store.data.bills.removeAll { it.userId == user.id }
        store.pendingCodes.remove(user.mail)
        store.dirty = true
        return null
    }

    // ---- ledgers ----

    private fun createLedger(user: StoredUser, name: String, isDefault: Boolean): StoredLedger {
        val trimmed = name.trim()
        if (trimmed.isEmpty()) refuse("name is empty")
        if (trimmed.length > 20) refuse("name is longer than 20 characters")
        val ledger = StoredLedger(store.nextId(), user.id, trimmed, isDefault, "", System.currentTimeMillis())
        store.data.ledgers.add(ledger)
        for ((type, names) in listOf("EXPENSES" to DEFAULT_EXPENSES, "INCOME" to DEFAULT_INCOME)) {
            for (categoryName in names) {
                store.data.categories.add(StoredCategory(store.nextId(), user.id, ledger.id, type, categoryName, null, null, false, ledger.createdAt))
            }
        }
        return ledger
    }

    private fun ledgerBean(ledger: StoredLedger) =
        LedgerBean(
            ledgerId = ledger.id,
            billCount = store.data.bills.count { it.ledgerId == ledger.id && it.deletedAt == null },
            name = ledger.name,
            isDefault = ledger.isDefault,
            createdAt = ledger.createdAt,
            ledgerIcon = ledger.icon,
            fullModel = false,
        )

    /** The ledger a request names (which becomes the current one), else the user's current ledger. */
    private fun ledgerOf(user: StoredUser, params: Params): StoredLedger {
        val id = params.str("ledgerId", "ledgerID")
        if (id != null) {
            val ledger = store.ledger(user, id.trim().toLongOrNull()) ?: refuse("no such ledger: $id")
            if (user.currentLedgerId != ledger.id) {
                user.currentLedgerId = ledger.id
                store.dirty = true
            }
            return ledger
        }
        return store.ledger(user, user.currentLedgerId) ?: store.ledger(user, user.defaultLedgerId) ?: store.ledgers(user).first()
    }

    // ---- categories ----

    private fun typeOf(value: String?): String? = value?.trim()?.uppercase()?.takeIf { it == "EXPENSES" || it == "INCOME" }

    private fun categoryOf(user: StoredUser, params: Params): StoredCategory {
        val id = params.long("id") ?: refuse("id is empty")
        return store.category(user, id) ?: refuse("no such category: $id")
    }

    private fun categoryBean(category: StoredCategory, withChildren: Boolean): BillCategoryBean =
        BillCategoryBean(
            children =
                if (withChildren) {
                    ArrayList(store.data.categories.filter { it.parent == category.id && !it.deleted }.map { categoryBean(it, false) })
                } else {
                    null
                },
            expensesType = category.expensesType,
            fullModel = category.fullModel ?: false,
            textModel = category.textModel ?: (category.iconPath == null),
            iconPath = category.iconPath,
            user = category.userId,
            id = category.id,
            parent = category.parent,
            name = category.name,
        )

    private fun listCategories(params: Params, user: StoredUser): List<BillCategoryBean> {
        val type = typeOf(params.str("type")) ?: refuse("type must be EXPENSES or INCOME")
        val ledger = ledgerOf(user, params)
        return store.data.categories
            .filter { it.ledgerId == ledger.id && it.userId == user.id && it.expensesType == type && it.parent == null && !it.deleted }
            .map { categoryBean(it, true) }
    }

    private fun createCategory(params: Params, user: StoredUser): BillCategoryBean {
        val type =
            typeOf(params.str("type"))
                ?: params.bool("isExpense")?.let { if (it) "EXPENSES" else "INCOME" }
                ?: refuse("type must be EXPENSES or INCOME")
        val name = params.str("title", "name")?.trim()?.takeIf { it.isNotEmpty() } ?: refuse("title is empty")
        if (name.length > 10) refuse("title is longer than 10 characters")
        val icon = params.str("icon")
        val parent = params.long("parent", "parentId")?.let { store.category(user, it) ?: refuse("no such category: $it") }
        val ledger = parent?.let { store.ledger(user, it.ledgerId) } ?: ledgerOf(user, params)
        if (parent != null && parent.expensesType != type) refuse("a sub-category has its parent's type")
        val now = System.currentTimeMillis()
        val created = StoredCategory(store.nextId(), user.id, ledger.id, type, name, icon, parent?.id, false, now)
        created.textModel = params.bool("textModel")
        created.fullModel = params.bool("fullModel")
        store.data.categories.add(created)
        if (params.bool("copyOthers") == true && parent == null) {
            for (other in store.ledgers(user).filter { it.id != ledger.id }) {
                store.data.categories.add(StoredCategory(store.nextId(), user.id, other.id, type, name, icon, null, false, now))
            }
        }
        return categoryBean(created, true)
    }

    private fun editCategory(params: Params, user: StoredUser): BillCategoryBean {
        val category = categoryOf(user, params)
        val name = params.str("title", "name")?.trim()?.takeIf { it.isNotEmpty() } ?: category.name
        if (name.length > 10) refuse("title is longer than 10 characters")
        val icon = params.str("icon")
        val targets = mutableListOf(category)
        if (params.bool("copyOthers") == true && category.parent == null) {
            targets +=
                store.data.categories.filter {
                    it.userId == user.id && it.ledgerId != category.ledgerId && it.parent == null && !it.deleted &&
                        it.expensesType == category.expensesType && it.name == category.name
                }
        }
        for (target in targets) {
            target.name = name
            target.iconPath = icon
            target.textModel = params.bool("textModel") ?: target.textModel
            target.fullModel = params.bool("fullModel") ?: target.fullModel
        }
        store.dirty = true
        return categoryBean(category, true)
    }

    private fun deleteCategory(params: Params, user: StoredUser): Any? {
        val category = categoryOf(user, params)
        category.deleted = true
        store.data.categories.filter { it.parent == category.id }.forEach { it.deleted = true }
        store.dirty = true
        return null
    }

    // ---- bills ----

    private fun liveBillOf(user: StoredUser, params: Params): StoredBill {
        val id = params.long("id") ?: refuse("id is empty")
        return store.bill(user, id)?.takeIf { it.deletedAt == null } ?: refuse("no such bill: $id")
    }

    private fun billBean(bill: StoredBill): BillBean {
        val category = store.data.categories.find { it.id == bill.categoryId }
        return BillBean(
            id = bill.id,
            ledgerID = bill.ledgerId,
            billCategory = category?.let { categoryBean(it, false) },
            amount = bill.amount,
            notes = bill.remark?.takeIf { it.isNotBlank() } ?: bill.title,
            type = bill.type,
            images = bill.images,
            createdAt = bill.createdAt,
            updateAt = bill.updateAt,
            displayAt = bill.displayAt,
        )
    }

    private fun saveBill(params: Params, user: StoredUser, existing: StoredBill?): BillBean {
        val amountText = params.str("amount")?.trim() ?: refuse("amount is empty")
        val amount =
            try {
                BigDecimal(amountText).movePointRight(2)
            } catch (e: NumberFormatException) {
                refuse("amount is not a number: $amountText")
            }
        if (amount.signum() <= 0) refuse("amount must be more than 0")
        if (amount.stripTrailingZeros().scale() > 0) refuse("amount has more than 2 decimals: $amountText")
        if (amount > MAX_AMOUNT) refuse("amount is too large: $amountText")
        val categoryId = params.long("categoryId") ?: refuse("categoryId is empty")
        val category = store.category(user, categoryId) ?: refuse("no such category: $categoryId")
        val typeText = params.str("expensesType")
        val type = if (typeText == null) category.expensesType else typeOf(typeText) ?: refuse("expensesType must be EXPENSES or INCOME")
        if (type != category.expensesType) refuse("category ${category.name} is not a $type category")
        val displayAt = params.str("trxTime")?.let { parseTime(it) ?: refuse("trxTime is not a time: $it") }
        // without VIP, pictures go on at most PICTURE_BILLS_WITHOUT_VIP bills (the app's picture sheet says so)
        if (!params.str("img").isNullOrBlank() && existing?.images.isNullOrBlank() &&
            store.liveBills(user).count { !it.images.isNullOrBlank() } >= PICTURE_BILLS_WITHOUT_VIP
        ) requireVip(user, "only members can add pictures to more than $PICTURE_BILLS_WITHOUT_VIP bills")
        val now = System.currentTimeMillis()
        val bill = existing ?: StoredBill(id = store.nextId(), userId = user.id, createdAt = now).also { store.data.bills.add(it) }
        bill.ledgerId = category.ledgerId
        bill.categoryId = category.id
        bill.amount = amount.longValueExact()
        bill.type = type
        bill.title = params.str("title")?.trim()
        bill.remark = params.str("remark")?.trim()
        bill.images = params.str("img")
        bill.expensesNo = params.str("expensesNo")
        bill.displayAt = displayAt ?: existing?.displayAt ?: now
        bill.updateAt = now
        store.dirty = true
        return billBean(bill)
    }

    private fun billDetail(user: StoredUser, bill: StoredBill): JsonObject {
        val json = gson.toJsonTree(billBean(bill)).asJsonObject
        json.add("bill", gson.toJsonTree(billBean(bill)))
        store.ledger(user, bill.ledgerId)?.let { json.add("ledger", gson.toJsonTree(ledgerBean(it))) }
        return json
    }

    private fun deleteBill(user: StoredUser, bill: StoredBill): Any? {
        bill.deletedAt = System.currentTimeMillis()
        store.dirty = true
        return null
    }

    private fun orderOf(sort: String?): Comparator<StoredBill> {
        val byDate = compareByDescending<StoredBill> { it.displayAt }.thenByDescending { it.id }
        return when (sort?.trim()?.uppercase()) {
            null, "DATE" -> byDate
            "AMOUNT" -> compareByDescending<StoredBill> { it.amount }.then(byDate)
            else -> refuse("sort must be DATE or AMOUNT")
        }
    }

    /** A page of [sorted] starting at [start]: page is the number of pages served through this one. */
    private fun <T> pageOf(sorted: List<T>, start: Int): PageBean<T> {
        val total = sorted.size
        val from = start.coerceIn(0, total)
        val items = sorted.subList(from, minOf(from + PAGE_SIZE, total))
        val totalPages = (total + PAGE_SIZE - 1) / PAGE_SIZE
        val end = from + items.size
        val page = if (end >= total) maxOf(totalPages, 1) else ((end + PAGE_SIZE - 1) / PAGE_SIZE).coerceIn(1, totalPages - 1)
        return PageBean(page = page, size = PAGE_SIZE, totalRecords = total, totalPages = totalPages, currentList = ArrayList(items))
    }

    /** Where the page after the cursor bill starts in [sorted] (the cursor need not be in it). */
    private fun startAfter(sorted: List<StoredBill>, order: Comparator<StoredBill>, user: StoredUser, lastId: Long?, lastDisplayAt: Long?): Int {
        if (lastId == null) return 0
        val known = store.bill(user, lastId)
        if (known == null && lastDisplayAt == null) refuse("no such bill: $lastId")
        val cursor = StoredBill(id = lastId, amount = known?.amount ?: 0L, displayAt = lastDisplayAt ?: known!!.displayAt)
        val at = sorted.indexOfFirst { order.compare(it, cursor) > 0 }
        return if (at < 0) sorted.size else at
    }

    private fun homeDayList(params: Params, user: StoredUser): List<HomeDateBean> {
        val ledger = ledgerOf(user, params)
        val offset = params.int("offset") ?: 6
        if (offset < 0) refuse("offset must not be negative")
        val order = orderOf(params.str("sort"))
        val now = System.currentTimeMillis()
        val byDay = store.liveBills(user).filter { it.ledgerId == ledger.id }.groupBy { dayOf(it.displayAt) }
        return byDay.keys.sortedDescending().take(offset + 1).reversed().map { day ->
            val bills = byDay.getValue(day)
            HomeDateBean(
                isSelect = false,
                headReqTime = now,
                date = day,
                expenses = bills.filter { it.type == "EXPENSES" }.sumOf { it.amount },
                income = bills.filter { it.type == "INCOME" }.sumOf { it.amount },
                bills = pageOf(bills.sortedWith(order), 0).map { billBean(it) },
            )
        }
    }

    private fun dayBillList(params: Params, user: StoredUser): PageBean<BillBean> {
        val ledger = ledgerOf(user, params)
        val day = dayParam(params.str("date") ?: refuse("date is empty"))
        val order = orderOf(params.str("sort"))
        val sorted = store.liveBills(user).filter { it.ledgerId == ledger.id && dayOf(it.displayAt) == day }.sortedWith(order)
        val start = startAfter(sorted, order, user, params.long("lastId"), params.long("lastDisplayAt"))
        return pageOf(sorted, start).map { billBean(it) }
    }

    private fun monthStatistics(params: Params, user: StoredUser): HomeBillStatisticsBean {
        val ledger = ledgerOf(user, params)
        val date = params.str("date")?.trim() ?: dayOf(System.currentTimeMillis())
        val month = if (MONTH.matches(date)) date else dayParam(date).substring(0, 7)
        val bills = store.liveBills(user).filter { it.ledgerId == ledger.id && dayOf(it.displayAt).startsWith("$month-") }
        return HomeBillStatisticsBean(
            date = month,
            totalIncome = bills.filter { it.type == "INCOME" }.sumOf { it.amount },
            totalExpenses = bills.filter { it.type == "EXPENSES" }.sumOf { it.amount },
        )
    }

    /** The ledger's monthly budget (fen) is the month's expense budget sent; the answer is it, as text. */
    private fun setBudget(params: Params, user: StoredUser): String {
        val ledger = ledgerOf(user, params)
        val budget = params.long("monthExpenseBudget") ?: refuse("monthExpenseBudget is empty")
        if (budget < 0) refuse("a budget is not negative")
        ledger.budget = budget
        store.dirty = true
        return budget.toString()
    }

    /**
     * The home-screen widgets' summary of the ledger: today's and this month's expenses, the budget, each day's
     * expenses of this week (Monday first) and the newest bill.
     */
    private fun widgetSummary(params: Params, user: StoredUser): BillWidgetSummaryBean {
        val ledger = ledgerOf(user, params)
        val bills = store.liveBills(user).filter { it.ledgerId == ledger.id }
        fun expensesOf(days: (String) -> Boolean) = bills.filter { it.type == "EXPENSES" && days(dayOf(it.displayAt)) }.sumOf { it.amount }
        val today = java.time.LocalDate.now()
        val monday = today.minusDays(today.dayOfWeek.value - 1L)
        val newest = bills.maxByOrNull { it.displayAt }
        return BillWidgetSummaryBean(
            date = today.toString(),
            expenses = expensesOf { it == today.toString() },
            monthlyExpenses = expensesOf { it.startsWith(today.toString().substring(0, 8)) },
            monthlyBudget = ledger.budget,
            weeklyExpenses = (0L..6L).map { monday.plusDays(it).toString() }.map { day -> WidgetDailyExpenseBean(day, expensesOf { it == day }) },
            recentBill = newest?.let { bill ->
                WidgetRecentBillBean(bill.id, billBean(bill).billCategory, bill.amount, bill.type, bill.displayAt)
            },
        )
    }

    /** The ledger's live bills that carry pictures, newest first, 20 a page after the bill nextBillID. */
    private fun pictureBills(params: Params, user: StoredUser): PageBean<BillBean> {
        val ledger = ledgerOf(user, params)
        val order = orderOf("DATE")
        val sorted = store.liveBills(user).filter { it.ledgerId == ledger.id && !it.images.isNullOrBlank() }.sortedWith(order)
        return pageOf(sorted, startAfter(sorted, order, user, params.long("nextBillID"), null)).map { billBean(it) }
    }

    /** The ledger's live bills in the month ("yyyy-MM"); the month param as such. */
    private fun monthBills(user: StoredUser, ledger: StoredLedger, month: String): List<StoredBill> =
        store.liveBills(user).filter { it.ledgerId == ledger.id && dayOf(it.displayAt).startsWith("$month-") }

    private fun monthOf(params: Params): String = params.str("month")?.trim()?.takeIf { MONTH.matches(it) } ?: refuse("month is not yyyy-MM")

    /**
     * The chart's month: each day's income and expense, the bill count, the average expense a day, and each category's
     * share of the expenses (percent, two decimals), by main category (a child counts to its parent) and by category.
     */
    private fun chartStatistics(params: Params, user: StoredUser): JsonObject {
        val ledger = ledgerOf(user, params)
        val month = monthOf(params)
        val bills = monthBills(user, ledger, month)
        val byDay = bills.groupBy { dayOf(it.displayAt) }
        val days = java.time.YearMonth.parse(month).lengthOfMonth()
        val expenses = bills.filter { it.type == "EXPENSES" }
        val total = expenses.sumOf { it.amount }
        fun shares(categoryOf: (StoredBill) -> Long) =
            gson.toJsonTree(
                expenses.groupBy(categoryOf).map { (id, group) ->
                    val amount = group.sumOf { it.amount }
                    mapOf(
                        "percentage" to BigDecimal(amount * 100).divide(BigDecimal(total), 2, java.math.RoundingMode.HALF_UP).toPlainString(),
                        "categoryName" to (store.data.categories.find { it.id == id }?.name ?: ""),
                        "categoryID" to id,
                        "totalAmount" to amount,
                    )
                }.sortedByDescending { it["totalAmount"] as Long },
            )
        return JsonObject().apply {
            addProperty("monthlyExpenseAvg", total / days)
            addProperty("monthlyTotalBillCount", bills.size)
            add("mainCategoryPercentage", shares { bill -> store.data.categories.find { it.id == bill.categoryId }?.parent ?: bill.categoryId })
            add("totalCategoryPercentage", shares { it.categoryId })
            add("monthlyExpense", gson.toJsonTree((1..days).map { day ->
                val date = "$month-%02d".format(day)
                val ofDay = byDay[date].orEmpty()
                mapOf(
                    "date" to date,
                    "income" to ofDay.filter { it.type == "INCOME" }.sumOf { it.amount },
                    "expense" to ofDay.filter { it.type == "EXPENSES" }.sumOf { it.amount },
                )
            }))
            addProperty("monthlyBudget", ledger.budget)
        }
    }

    /**
     * A page (from 1, 20 a page) of the month's expense categories, each with its count of bills and their total (fen),
     * the largest total first, as both a page ("currentList") and a "list".
     */
    private fun monthList(params: Params, user: StoredUser): JsonObject {
        val page = params.int("page") ?: 1
        if (page < 1) refuse("page starts at 1")
        val rows = monthBills(user, ledgerOf(user, params), monthOf(params)).filter { it.type == "EXPENSES" }.groupBy { it.categoryId }
            .map { (id, bills) -> CategoryStatistics(store.data.categories.find { it.id == id }?.let { categoryBean(it, false) }, bills.size, bills.sumOf { it.amount }) }
            .sortedByDescending { it.countOfBills }
        val items = rows.drop((page - 1) * PAGE_SIZE).take(PAGE_SIZE)
        return gson.toJsonTree(PageBean(page, PAGE_SIZE, rows.size, (rows.size + PAGE_SIZE - 1) / PAGE_SIZE, ArrayList(items))).asJsonObject
            .apply { add("list", gson.toJsonTree(items)) }
    }

    /** The month's days that have bills: each day's totals and its first page of bills (members only). */
    private fun calendarMonth(params: Params, user: StoredUser): JsonObject {
        requireVip(user, "the calendar is for members")
        val days = monthBills(user, ledgerOf(user, params), monthOf(params)).sortedWith(orderOf("DATE")).groupBy { dayOf(it.displayAt) }
        val map = days.mapValues { (day, bills) ->
            CalendarStatisticsBean(
                day,
                bills.filter { it.type == "INCOME" }.sumOf { it.amount },
                bills.filter { it.type == "EXPENSES" }.sumOf { it.amount },
                pageOf(bills, 0).map { billBean(it) },
            )
        }
        return JsonObject().apply { add("statisticsMap", gson.toJsonTree(map)) }
    }

    /** A day's bills within [minAmount, maxAmount] (fen, either may be absent), in the sort asked (members only). */
    private fun calendarDay(params: Params, user: StoredUser): JsonObject {
        requireVip(user, "the calendar is for members")
        val ledger = ledgerOf(user, params)
        val day = dayParam(params.str("date") ?: refuse("date is empty"))
        val min = params.long("minAmount") ?: Long.MIN_VALUE
        val max = params.long("maxAmount") ?: Long.MAX_VALUE
        val bills = store.liveBills(user).filter { it.ledgerId == ledger.id && dayOf(it.displayAt) == day && it.amount in min..max }
        return JsonObject().apply { add("list", gson.toJsonTree(bills.sortedWith(orderOf(params.str("sort"))).map { billBean(it) })) }
    }

    /** The server's own covers (SYSTEM_COVERS of them, ids -1 down), then the user's, newest first; pageSize a page from 1. */
    private fun coverList(params: Params, user: StoredUser): JsonObject {
        val page = params.int("page") ?: 1
        val size = params.int("pageSize") ?: PAGE_SIZE
        if (page < 1 || size < 1) refuse("page and pageSize start at 1")
        val system = (1..SYSTEM_COVERS).map { HomeCoverBean(-it.toLong(), null, objects.coverUrl(it), false, 0L, 0L) }
        val own = store.data.covers.filter { it.userId == user.id }.sortedByDescending { it.id }
            .map { HomeCoverBean(it.id, it.userId, it.url, true, it.createdAt, it.createdAt) }
        val all = system + own
        return JsonObject().apply { add("results", gson.toJsonTree(all.drop((page - 1) * size).take(size))) }
    }

    private fun createCover(params: Params, user: StoredUser): HomeCoverBean {
        val url = params.str("url")?.trim()?.takeIf { it.isNotEmpty() } ?: refuse("url is empty")
        val cover = StoredCover(store.nextId(), user.id, url, System.currentTimeMillis()).also { store.data.covers.add(it) }
        store.dirty = true
        return HomeCoverBean(cover.id, cover.userId, cover.url, true, cover.createdAt, cover.createdAt)
    }

    /** Deletes one of the user's own covers (the server's are refused). */
    private fun deleteCover(params: Params, user: StoredUser): Any? {
        val id = params.long("id") ?: refuse("id is empty")
        if (!store.data.covers.removeIf { it.id == id && it.userId == user.id }) refuse("no such cover of yours: $id")
        store.dirty = true
        return null
    }

    /** The ledger's missions made before headReqTime (all when absent), newest first, 20 a page (page from 1). */
    private fun missionList(params: Params, user: StoredUser): PageBean<BillMissionBean> {
        val ledger = ledgerOf(user, params)
        val missions = store.data.missions.filter { it.userId == user.id && it.ledgerId == ledger.id }
        return pageMadeBefore(params, missions, { it.createdAt }, { it.id }).map { missionBean(it) }
    }

    /** Page "page" (from 1, 20 a page) of [items] made before headReqTime (all when absent), newest first. */
    private fun <T> pageMadeBefore(params: Params, items: List<T>, createdAt: (T) -> Long, id: (T) -> Long): PageBean<T> {
        val page = params.int("page") ?: 1
        if (page < 1) refuse("page starts at 1")
        val before = params.long("headReqTime") ?: Long.MAX_VALUE
        val sorted = items.filter { createdAt(it) <= before }.sortedWith(compareByDescending(createdAt).thenByDescending(id))
        return pageOf(sorted, (page - 1) * PAGE_SIZE)
    }

    private fun missionOf(user: StoredUser, params: Params): StoredMission {
        val id = params.long("missionID") ?: refuse("missionID is empty")
        return store.data.missions.find { it.id == id && it.userId == user.id } ?: refuse("no such mission: $id")
    }

    /** A new mission (in the ledger sent) or [old] changed; every field is sent each time. The answer is the mission. */
    private fun saveMission(params: Params, user: StoredUser, old: StoredMission?): BillMissionBean {
        val name = params.str("missionName")?.trim()?.takeIf { it.isNotEmpty() } ?: refuse("missionName is empty")
        val amount = params.long("amount") ?: refuse("amount is empty")
        if (amount <= 0) refuse("amount must be more than 0")
        val category = store.category(user, params.long("billCategoryID") ?: refuse("billCategoryID is empty")) ?: refuse("no such category")
        val repeat = params.str("repeatType")?.takeIf { it in REPEAT_TYPES } ?: refuse("repeatType must be DAY, WEEK or MONTH")
        val endType = params.str("endType")?.takeIf { it in END_TYPES } ?: refuse("endType must be NEVER, COUNT or DATE")
        val endCount = params.int("endCount")
        if (endType == "COUNT" && (endCount ?: 0) <= 0) refuse("endCount must be more than 0")
        val endDate = params.str("endDate")?.let { timeParam(it, true) }
        if (endType == "DATE" && endDate == null) refuse("endDate is empty")
        val mission = old ?: StoredMission(
            id = store.nextId(), userId = user.id, ledgerId = ledgerOf(user, params).id, createdAt = System.currentTimeMillis(),
        ).also { store.data.missions.add(it) }
        mission.name = name
        mission.amount = amount
        mission.categoryId = category.id
        mission.notes = params.str("notes")
        mission.isEnable = params.str("isEnable")?.toBoolean() ?: true
        mission.repeatType = repeat
        mission.startAt = timeParam(params.str("startAt") ?: refuse("startAt is empty"), false)
        mission.expensesType = category.expensesType
        mission.endType = endType
        mission.endCount = endCount
        mission.endDate = endDate
        store.dirty = true
        makeDueMissionBills(user)
        return missionBean(mission)
    }

    /** Each enabled mission's bills that have fallen due by now and were not made yet: 8:00 on its start day, then a DAY/WEEK/MONTH on. */
    private fun makeDueMissionBills(user: StoredUser) {
        val now = System.currentTimeMillis()
        for (mission in store.data.missions.filter { it.userId == user.id && it.isEnable }) {
            val category = store.category(user, mission.categoryId) ?: continue
            while (true) {
                // at 8 in the morning of each day it falls on
                val at = java.util.Calendar.getInstance().apply {
                    timeInMillis = mission.startAt
                    set(java.util.Calendar.HOUR_OF_DAY, 8)
                    set(java.util.Calendar.MINUTE, 0)
                    set(java.util.Calendar.SECOND, 0)
                    set(java.util.Calendar.MILLISECOND, 0)
                    when (mission.repeatType) {
                        "WEEK" -> add(java.util.Calendar.WEEK_OF_YEAR, mission.execCount)
                        "MONTH" -> add(java.util.Calendar.MONTH, mission.execCount)
                        else -> add(java.util.Calendar.DAY_OF_YEAR, mission.execCount)
                    }
                }.timeInMillis
                if (at > now) break
                if (mission.endType == "COUNT" && mission.execCount >= (mission.endCount ?: 0)) break
                if (mission.endType == "DATE" && at > (mission.endDate ?: 0L)) break
                store.data.bills.add(StoredBill(
                    id = store.nextId(), userId = user.id, ledgerId = category.ledgerId, categoryId = category.id, amount = mission.amount,
                    type = category.expensesType, title = mission.name, remark = mission.notes, displayAt = at, createdAt = now, updateAt = now,
                ))
                mission.execCount++
                store.dirty = true
            }
        }
    }

    private fun missionBean(mission: StoredMission) = BillMissionBean(
        mission.id, mission.userId, mission.name, mission.ledgerId, mission.amount,
        categoryBean(store.data.categories.first { it.id == mission.categoryId }, false), mission.notes, mission.createdAt,
        mission.isEnable, mission.repeatType, false, mission.startAt, mission.expensesType, mission.endType, mission.endCount,
        mission.endDate, mission.execCount,
    )

    /** The user's reminders made before headReqTime (all when absent), newest first, 20 a page (page from 1). */
    private fun reminderList(params: Params, user: StoredUser): PageBean<BillReminderBean> =
        pageMadeBefore(params, store.data.reminders.filter { it.userId == user.id }, { it.createdAt }, { it.id }).map { reminderBean(it) }

    private fun reminderOf(user: StoredUser, params: Params): StoredReminder {
        val id = params.long("reminderID") ?: refuse("reminderID is empty")
        return store.data.reminders.find { it.id == id && it.userId == user.id } ?: refuse("no such reminder: $id")
    }

    /** A new reminder (time required), or [old] with the fields sent; the answer is the reminder. */
    private fun saveReminder(params: Params, user: StoredUser, old: StoredReminder?): BillReminderBean {
        val time = params.str("reminderTime")?.trim()
        val reminder = old ?: StoredReminder(
            id = store.nextId(), userId = user.id, time = time ?: refuse("reminderTime is empty"),
            createdAt = System.currentTimeMillis(),
        ).also { store.data.reminders.add(it) }
        time?.let { reminder.time = it }
        params.str("reminderTitle")?.let { reminder.title = it }
        params.str("reminderContent")?.let { reminder.content = it }
        params.str("isOpen")?.let { reminder.isOpen = it.toBoolean() }
        store.dirty = true
        return reminderBean(reminder)
    }

    private fun reminderBean(reminder: StoredReminder) =
        BillReminderBean(reminder.id, reminder.time, reminder.title, reminder.content, reminder.createdAt, reminder.isOpen, false)

    private fun isVip(user: StoredUser): Boolean = user.vip > System.currentTimeMillis() && user.vipUseApp?.contains("BILL") == true

    private fun requireVip(user: StoredUser, message: String) {
        if (!isVip(user)) throw Refusal(5004, message)
    }

    private fun dayStatistics(params: Params, user: StoredUser): JsonObject {
        val ledger = ledgerOf(user, params)
        val day = dayParam(params.str("date") ?: refuse("date is empty"))
        val bills = store.liveBills(user).filter { it.ledgerId == ledger.id && dayOf(it.displayAt) == day }
        val income = bills.filter { it.type == "INCOME" }.sumOf { it.amount }
        val expenses = bills.filter { it.type == "EXPENSES" }.sumOf { it.amount }
        return JsonObject().apply {
            addProperty("date", day)
            addProperty("income", income)
            addProperty("expenses", expenses)
            addProperty("totalIncome", income)
            addProperty("totalExpenses", expenses)
        }
    }

    private fun search(params: Params, user: StoredUser): PageBean<BillBean> {
        val page = params.int("page") ?: 1
        if (page < 1) refuse("page starts at 1")
        val scope = params.str("type", "ledgerId", "ledgerID")?.trim()
        val ledgerId = scope?.toLongOrNull()?.let { (store.ledger(user, it) ?: refuse("no such ledger: $it")).id }
        val type = typeOf(scope)
        val key = params.str("key", "keywords")?.trim().orEmpty().lowercase()
        val found =
            if (key.isEmpty()) {
                emptyList()
            } else {
                store.liveBills(user)
                    .filter { ledgerId == null || it.ledgerId == ledgerId }
                    .filter { type == null || it.type == type }
                    .filter { bill ->
                        val categoryName = store.data.categories.find { it.id == bill.categoryId }?.name
                        listOf(bill.title, bill.remark, categoryName).any { it != null && it.lowercase().contains(key) }
                    }
                    .sortedWith(orderOf("DATE"))
            }
        val start = (page - 1) * PAGE_SIZE
        val items = found.drop(start).take(PAGE_SIZE).map { billBean(it) }
        return PageBean(page, PAGE_SIZE, found.size, (found.size + PAGE_SIZE - 1) / PAGE_SIZE, ArrayList(items))
    }

    private fun recycleList(params: Params, user: StoredUser): PageBean<ArrayList<BillBean>> {
        val order = orderOf("DATE")
        val deleted = store.data.bills.filter { it.userId == user.id && it.deletedAt != null }.sortedWith(order)
        val page = pageOf(deleted, startAfter(deleted, order, user, params.long("lastId"), null))
        val groups = page.currentList.groupBy { dayOf(it.displayAt) }.values.map { day -> ArrayList(day.map { billBean(it) }) }
        return PageBean(page.page, page.size, page.totalRecords, page.totalPages, ArrayList(groups))
    }

    private fun restore(params: Params, user: StoredUser): Any? {
        val ids =
            (params.all("ids[]") + params.all("ids"))
                .flatMap { it.split(',') }
                .map { it.trim() }
                .filter { it.isNotEmpty() }
                .map { it.toLongOrNull() ?: refuse("ids[] holds a value that is not a number: $it") }
        if (ids.isEmpty()) refuse("ids[] is empty")
        val bills = ids.map { id -> store.bill(user, id)?.takeIf { it.deletedAt != null } ?: refuse("no such bill in the recycle bin: $id") }
        val now = System.currentTimeMillis()
        if (!isVip(user) && bills.any { now - it.deletedAt!! > RESTORE_DAYS_WITHOUT_VIP * DAY }) {
            throw Refusal(5004, "only members can restore bills deleted more than $RESTORE_DAYS_WITHOUT_VIP days ago")
        }
        for (bill in bills) {
            if (store.ledger(user, bill.ledgerId) == null) refuse("the ledger of bill ${bill.id} is gone")
        }
        bills.forEach {
            it.deletedAt = null
            it.updateAt = now
        }
        store.dirty = true
        return null
    }

    private fun export(params: Params, user: StoredUser): Map<String, String> {
        val start = timeParam(params.str("start", "startTime") ?: refuse("start is empty"), false)
        val end = timeParam(params.str("end", "endTime") ?: refuse("end is empty"), true)
        if (start > end) refuse("start is after end")
        val ledgers = store.ledgers(user).associateBy { it.id }
        val bills = store.liveBills(user).filter { it.displayAt in start..end }.sortedWith(compareBy({ it.displayAt }, { it.id }))
        val text = StringBuilder("time,ledger,type,category,amount,title,remark\n")
        for (bill in bills) {
            val category = store.data.categories.find { it.id == bill.categoryId }?.name
            val fields =
                listOf(
                    format(bill.displayAt, "yyyy-MM-dd HH:mm"),
                    ledgers[bill.ledgerId]?.name,
                    bill.type,
                    category,
                    BigDecimal(bill.amount).movePointLeft(2).toPlainString(),
                    bill.title,
                    bill.remark,
                )
            text.append(fields.joinToString(",") { csv(it.orEmpty()) }).append('\n')
        }
        val file = File(EXPORT_DIR.apply { mkdirs() }, "bills-${user.id}-${format(System.currentTimeMillis(), "yyyyMMdd-HHmmss")}-${store.nextId()}.csv")
        file.writeText(text.toString(), Charsets.UTF_8)
        return mapOf("filePath" to EXPORT_FILES + file.name)
    }

    // ---- times ----

    private fun format(time: Long, pattern: String): String = SimpleDateFormat(pattern, Locale.ROOT).format(Date(time))

    private fun dayOf(time: Long): String = format(time, "yyyy-MM-dd")

    private fun parse(text: String, pattern: String): Long? =
        try {
            SimpleDateFormat(pattern, Locale.ROOT).apply { isLenient = false }.parse(text)?.time
        } catch (e: ParseException) {
            null
        }

    private fun parseTime(text: String): Long? {
        val value = text.trim()
        if (value.all { it.isDigit() }) return value.toLongOrNull()
        return listOf("yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd")
            .firstNotNullOfOrNull { pattern -> if (value.length == pattern.length) parse(value, pattern) else null }
    }

    private fun dayParam(text: String): String {
        val value = text.trim()
        if (DAY_TEXT.matches(value) && parse(value, "yyyy-MM-dd") != null) return value
        return parseTime(value)?.let { dayOf(it) } ?: refuse("date is not yyyy-MM-dd: $text")
    }

    /** Epoch ms as sent; a date alone is the start of that day, or its end when [endOfDay]. */
    private fun timeParam(text: String, endOfDay: Boolean): Long {
        val value = text.trim()
        if (value.all { it.isDigit() }) return value.toLongOrNull() ?: refuse("not a time: $text")
        val day = dayParam(value)
        val start = parse(day, "yyyy-MM-dd")!!
        return if (endOfDay) parse(format(start + DAY + DAY / 2, "yyyy-MM-dd"), "yyyy-MM-dd")!! - 1 else start
    }

    private fun csv(value: String): String =
        if (value.any { it == ',' || it == '"' || it == '\n' || it == '\r' }) "\"" + value.replace("\"", "\"\"") + "\"" else value

    // ---- feedback and invitations ----

    private fun submitFeedback(params: Params, user: StoredUser): Any? {
        val content = params.str("content")?.trim()?.takeIf { it.isNotEmpty() } ?: refuse("content is empty")
        val now = System.currentTimeMillis()
        store.data.feedback.add(StoredFeedback(store.nextId(), user.id, content, params.str("images", "contact"), createdAt = now, updateAt = now))
        return null
    }

    /** The user's feedback newest first, 20 after the one lastId (0 = from the newest). */
    private fun feedbackList(params: Params, user: StoredUser): PageBean<FeedbackBean> {
        val sorted = store.data.feedback.filter { it.userId == user.id }.sortedByDescending { it.id }
        val lastId = params.long("lastId") ?: 0L
        return pageOf(sorted, if (lastId == 0L) 0 else sorted.count { it.id >= lastId }).map {
            FeedbackBean(it.id, it.userId, it.content, it.images, it.reply, it.isRead, it.createdAt, it.updateAt)
        }
    }

    private fun feedbackOf(user: StoredUser, params: Params): StoredFeedback {
        val id = params.long("id") ?: refuse("id is empty")
        return store.data.feedback.find { it.id == id && it.userId == user.id } ?: refuse("no such feedback: $id")
    }

    /** Another user as users see each other: id, name, avatar and invite code. */
    private fun publicUser(user: StoredUser) = UserBean(id = user.id, nickName = user.nickName, avatar = user.avatar, inviteCode = user.inviteCode)

    private fun inviterByCode(params: Params, user: StoredUser): StoredUser {
        val code = params.str("inviteCode")?.trim() ?: refuse("inviteCode is empty")
        val inviter = store.data.users.find { it.inviteCode.equals(code, true) } ?: refuse("no user has the invite code $code")
        if (inviter.id == user.id) refuse("that is your own invite code")
        return inviter
    }

    /** Binds the user to the inviter once; an inviter the user invited (directly or not) would make a loop. */
    private fun bindInviter(params: Params, user: StoredUser): Any? {
        if (user.invitedBy != null) refuse("an inviter is bound already")
        var inviter = store.user(params.str("inviterUserID")) ?: refuse("no such user")
        val id = inviter.id
        while (true) {
            if (inviter.id == user.id) refuse("that user was invited by you")
            inviter = store.user(inviter.invitedBy) ?: break
        }
        user.invitedBy = id
        store.dirty = true
        return null
    }

    private fun invitedUsers(params: Params, user: StoredUser): PageBean<UserBean> {
        val page = params.int("page") ?: 1
        if (page < 1) refuse("page starts at 1")
        val invited = store.data.users.filter { it.invitedBy == user.id }.sortedByDescending { it.createdAt }
        return pageOf(invited, (page - 1) * PAGE_SIZE).map { publicUser(it) }
    }

    // ---- VIP orders ----

    /** An order for a product and a pay way, unpaid; the pay app gets what it needs to start paying (nothing pays here). */
    private fun createOrder(params: Params, user: StoredUser): OrderBean {
        val product = VIP_PRODUCTS.find { it.id == params.int("vipProductID") } ?: refuse("no such product")
        val way = params.str("payWay")?.takeIf { it == "ALIPAY" || it == "WECHAT" } ?: refuse("no such pay way")
        val now = System.currentTimeMillis()
        val order = StoredOrder(UUID.randomUUID().toString().replace("-", ""), user.id, product.id, way, createdAt = now)
        store.data.orders.add(order)
        store.dirty = true
        val alipay = if (way == "ALIPAY") "out_trade_no=${order.id}&total_amount=${BigDecimal(product.realPrice).movePointLeft(2)}&subject=${product.title}" else null
        val wechat = if (way == "WECHAT") WechatPayInfo("stand-in", "stand-in", order.id, "Sign=WXPay", order.id, (now / 1000).toString(), "") else null
        return OrderBean(order.id, user.id, OrderStatus.PENDING, null, "VIP", now, now + DAY, null, now, "BILL", alipay, wechat, null)
    }

    /** Code 0 while the order is unpaid (the app asks again), else the order's status. */
    private fun queryOrder(params: Params, user: StoredUser): String {
        val order = store.data.orders.find { it.id == params.str("orderID") && it.userId == user.id } ?: refuse("no such order")
        if (order.status == "PENDING") throw Refusal(0, "not paid")
        return order.status
    }

    // ---- wallet ----

    /** One sign-in a day: SIGN_POINTS points; the days in a row go on from yesterday's sign-in, else start again. */
    private fun signIn(user: StoredUser): SignRecordBean {
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val today = day.format(Date())
        if (user.lastSignDay == today) refuse("signed in today already")
        user.signStreak = if (user.lastSignDay == day.format(Date(System.currentTimeMillis() - DAY))) user.signStreak + 1 else 1
        user.lastSignDay = today
        user.signPoints += SIGN_POINTS
        store.dirty = true
        return SignRecordBean(true, user.signStreak, SIGN_POINTS, user.signPoints)
    }

    /** The product for its price in points (answer: the user); no membership is granted here, only the points taken. */
    private fun exchangePoints(params: Params, user: StoredUser): JsonObject {
        val id = params.int("productId") ?: refuse("productId is empty")
        val product = SIGN_PRODUCTS.find { it.id == id } ?: refuse("no such product: $id")
        if (user.signPoints < product.realPrice!!) refuse("not enough points: ${product.realPrice} needed, ${user.signPoints} held")
        user.signPoints -= product.realPrice!!
        store.dirty = true
        return userJson(user)
    }

    /** The photo bills' recognition tasks still at work: a task's bill is made when its state is first asked. */
    private val imageTasks = HashMap<String, () -> Unit>()

    /**
     * The photo bill's recognition, a stand-in for the server's image recognition: the picture (its URL in
     * imageContent, from the object store) must carry a PNG text chunk with "amount <yuan>" (and "title <text>"
     * where given); its bill goes to the ledger's first expense category. Without that text: refused.
     */
    private fun imageTask(params: Params, user: StoredUser): String {
        val picture = params.str("imageContent")?.let { objects.get(it) } ?: refuse("no such picture")
        val bill = recognizedBill(pngText(picture), params, user) ?: refuse("未能识别图片中的账单")
        val taskId = "image-" + store.nextId()
        imageTasks[taskId] = { saveBill(bill, user, null) }
        return taskId
    }

    /**
     * The voice bill's recognition, a stand-in for the server's speech recognition: the recording (Base64 in
     * voiceContent) must carry a text tag with "amount <yuan>" (and "title <text>" where given), read from its bytes;
     * the bill goes to the user's first ledger's first expense category. Without that text: failedReason 1.
     */
    private fun voiceBill(params: Params, user: StoredUser): VoiceBillResult {
        val text = String(Base64.getDecoder().decode(params.str("voiceContent") ?: ""), Charsets.ISO_8859_1)
        saveBill(recognizedBill(text, params, user) ?: return VoiceBillResult(1, "未能识别语音中的账单"), user, null)
        return VoiceBillResult()
    }

    /**
     * The bill a recognized text names, "amount <yuan>" (and "title <text>" where given), in the ledger's first expense
     * category; null when the text names no amount.
     */
    private fun recognizedBill(text: String, params: Params, user: StoredUser): Params? {
        val amount = Regex("amount\\s+([0-9.]+)").find(text)?.groupValues?.get(1) ?: return null
        val title = Regex("title\\s+(\\S+)").find(text)?.groupValues?.get(1)
        val ledger = ledgerOf(user, params)
        val category = store.data.categories.first { it.ledgerId == ledger.id && it.parent == null && !it.deleted && it.expensesType == "EXPENSES" }
        return Params(mapOf("amount" to listOf(amount), "categoryId" to listOf(category.id.toString()), "title" to listOfNotNull(title)))
    }

    /** Whether the task is still at work: false once its bill is made (or for a task not known). */
    private fun imageTaskState(params: Params): Boolean {
        imageTasks.remove(params.str("taskId") ?: refuse("taskId is empty"))?.invoke()
        return false
    }

    /** The text of a PNG's tEXt chunks (keyword, then text), one line each. */
    private fun pngText(png: ByteArray): String {
        val text = StringBuilder()
        var at = 8
        while (at + 8 <= png.size) {
            val length = java.nio.ByteBuffer.wrap(png, at, 4).int
            val type = String(png, at + 4, 4, Charsets.ISO_8859_1)
            if (type == "tEXt" && at + 8 + length <= png.size) text.append(String(png, at + 8, length, Charsets.ISO_8859_1).replace('\u0000', ' ')).append('\n')
            at += 12 + length
        }
        return text.toString()
    }

    /** Upload credentials for one scene's folder in the object store; the key id is what a PUT must be signed with. */
    private fun ossInfo(params: Params): OSSInfoBean {
        val scene = params.str("scene") ?: refuse("scene is empty")
        val keyId = "STS." + random.nextLong().toULong().toString(36)
        objects.keyIds.add(keyId)
        return OSSInfoBean(objects.endpoint, keyId, random.nextLong().toULong().toString(36), random.nextLong().toULong().toString(36),
            "oss-local", ObjectStore.BUCKET, scene.lowercase() + "/")
    }

    /** A withdrawal of a tier to a bound account, within the balance: Alipay answers the user, WeChat the transfer. */
    private fun withdraw(params: Params, user: StoredUser): Any {
        val tier = WITHDRAW_MONEY.find { it.id == params.int("withdrawMoneyId") } ?: refuse("no such withdrawal amount")
        val way = params.str("way")
        if ((if (way == "WECHAT") user.wechatNickname else if (way == "ALIPAY") user.alipayMobile else refuse("no such way: $way")) == null) {
            refuse("no $way account is bound")
        }
        if (user.balance < tier.money) refuse("the balance is too low")
        user.balance -= tier.money
        store.dirty = true
        if (way == "ALIPAY") return userJson(user)
        return WechatTransferToUserBean(UUID.randomUUID().toString(), null, null, "WAIT_USER_CONFIRM", null)
    }

    private fun thirdPartInfo(user: StoredUser) = ThirdPartInfoBean(
        user.wechatNickname?.let { WechatUser(user.id, user.id, null, null, null, it, null, null, null, null) },
        user.alipayMobile?.let { AlipayUser(it) },
    )

    private fun <T, R> PageBean<T>.map(transform: (T) -> R): PageBean<R> =
        PageBean(page, size, totalRecords, totalPages, ArrayList(currentList.map(transform)))

    companion object {
        const val PAGE_SIZE = 20
        const val CODE_LIFETIME = 10 * 60 * 1000L
        const val DAY = 24 * 60 * 60 * 1000L
        const val RESTORE_DAYS_WITHOUT_VIP = 30
        val REPEAT_TYPES = setOf("DAY", "WEEK", "MONTH")
        const val SYSTEM_COVERS = 4
        const val PICTURE_BILLS_WITHOUT_VIP = 5
        const val SIGN_POINTS = 10L

        /** The memberships on sale (price in fen). */
        val VIP_PRODUCTS = listOf(
            VipProductBean(1, "MONTH", 1200, 1800, "月度会员", "30天会员"),
            VipProductBean(2, "YEAR", 6800, 12000, "年度会员", "365天会员"),
            VipProductBean(3, "FOREVER", 12800, 19800, "永久会员", "一次购买永久使用"),
        )

        /** What points buy (memberships, priced in points) and the withdrawal tiers (fen). */
        val SIGN_PRODUCTS = listOf(
            SignProductBean(1, "BILL", "月度会员", "30天会员", 400, 300, "VIP", 1, 1, null, null),
            SignProductBean(2, "BILL", "季度会员", "90天会员", 1000, 800, "VIP", 1, 2, null, null),
        )
        val WITHDRAW_MONEY = listOf(WithdrawMoneyBean(1, 1000, true), WithdrawMoneyBean(2, 5000, true), WithdrawMoneyBean(3, 10000, true))

        /** The stand-in's own table of rates (yuan for 100 units; not live figures). */
        val EXCHANGE_RATES = listOf(
            ExchangeRateBean("712.50", "2026-12-17", "711.90", "714.90", "706.10", "714.90", null, "USD", "美元", "09:30:00"),
            ExchangeRateBean("773.80", "2026-12-17", "772.90", "778.50", "748.90", "781.00", null, "EUR", "欧元", "09:30:00"),
            ExchangeRateBean("4.66", "2026-12-17", "4.65", "4.68", "4.51", "4.69", null, "JPY", "日元", "09:30:00"),
            ExchangeRateBean("91.40", "2026-12-17", "91.30", "91.66", "90.58", "91.66", null, "HKD", "港币", "09:30:00"),
        )
        val END_TYPES = setOf("NEVER", "COUNT", "DATE")
        /** The cashback percent the wallet page states (the stand-in pays no cashback). */
        const val CASHBACK_RATIO = "0"
        val MAX_AMOUNT = BigDecimal("9999999999")
        val MAIL = Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")
        val PHONE = Regex("\\+?[0-9]{5,20}")
        val DAY_TEXT = Regex("\\d{4}-\\d{2}-\\d{2}")
        val MONTH = Regex("\\d{4}-\\d{2}")

        /** Where exports are written, and the path they are fetched under (GET EXPORT_FILES + name). */
        val EXPORT_DIR = File(System.getProperty("java.io.tmpdir"), "bill-export")
        const val EXPORT_FILES = "/api/bill/exportFile/"

        /** The path an offered version's package is fetched under (GET APK_FILES + apkName). */
        const val APK_FILES = "/api/common/apk/"
        fun apkName(versionName: String?) = "bill-$versionName.apk"
        /** The plain web pages (path -> title) of the about and legal routes (the app's NetConfig *_PAGE paths). */
        val PAGES = mapOf("/privacy_policy.html" to "隐私政策", "/user_agreement.html" to "用户协议")
        /** A short clip for the video_play route (no URL of one is in the dump). */
        const val VIDEO = "/video/sample.mp4"
        const val INVITE_CHARS = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789"
        const val DEFAULT_LEDGER_NAME = "默认账本"
        val DEFAULT_EXPENSES = listOf("餐饮", "交通", "购物", "日用", "娱乐", "居住", "通讯", "医疗", "教育", "其他")
        val DEFAULT_INCOME = listOf("工资", "奖金", "兼职", "理财", "红包", "其他")
    }
}

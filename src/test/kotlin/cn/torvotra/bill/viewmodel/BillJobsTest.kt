/*
 * Calls the bill view models directly, with no screen, after a fresh connect and login for each
 * test. Bills are seeded with Backend.addBill and read back through a HomeViewModel that home()
 * builds and polls until it leaves Loading. Each job reports through a callback or a flow, so each
 * test sets a local from it and polls with awaitUntil before asserting. The steps follow the order
 * a user acts in: edit then read, delete then restore, create then edit then delete, search then
 * export.
 */
package cn.torvotra.bill.viewmodel

import cn.torvotra.bill.Backend
import cn.torvotra.bill.awaitUntil
import cn.torvotra.bill.bean.BillBean
import cn.torvotra.bill.net.ApiResponse
import cn.torvotra.bill.type.ExpensesType
import java.io.File
import java.time.LocalDate
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppViewModel
import unnamed.LedgerStateRepository
import unnamed.PageState

/**
 * The bill jobs through their view models and the network layer, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class BillJobsTest {
    private val today = LocalDate.now()

    @Before
    fun setUp() {
        Backend.connect()
        Backend.login()
    }

    /**
     * Polling ends once the page state is off Loading, whatever state follows; bills() then needs
     * the data flow set and fails on !! otherwise.
     */
    private fun home(): HomeViewModel = HomeViewModel(LedgerStateRepository()).apply {
        reloadHomeData()
        awaitUntil { getHomePageStateFlow().value != PageState.Loading }
    }

    /**
     * The home data's first element is a list of groups; flattening their current lists gives
     * every bill in group order.
     */
    private fun bills(home: HomeViewModel): List<BillBean> = home.getHomeDataFlow().value!!.first.flatMap { it.bills.currentList }

    @Test
    fun editedBillReadsBackChanged() {
        Backend.addBill("8", today)
        val bill = bills(home()).single()
        val vm = BillViewModel()
        var edited = false
        // The amount goes in as the text "9.90" and comes back as 990 hundredths; the category id
        // is the seeded bill's own.
        vm.editBill(bill.id!!, "9.90", bill.billCategory!!.id!!, "$today 08:00:00", "早饭", ExpensesType.EXPENSES,
            remark = "豆浆", onSuccess = { edited = true }, onError = { throw AssertionError("edit refused") })
        awaitUntil { edited }
        vm.getBillDetail(bill.id!!)
        awaitUntil { vm.billDetailFlow.value != null }
        // Amount and notes are paired so one assert checks both edits.
        assertEquals(990L to "豆浆", vm.billDetailFlow.value!!.bill.amount to vm.billDetailFlow.value!!.bill.notes)
    }

    @Test
    fun deletedBillGoesToTheRecycleBinAndRestores() {
        Backend.addBill("5", today)
        val home = home()
        val bill = bills(home).single()
        var deleted = false
        // The delete callback also removes the bill from the home model; the flag takes
        // applyDeletedBill's result, so a false keeps the poll waiting.
        AppViewModel().deleteBill(bill.id) { deleted = home.applyDeletedBill(bill) }
        awaitUntil { deleted }
        assertTrue(bills(home).isEmpty())
        // With its only bill gone, the month's expenses drop to 0.
        assertEquals(0L, home.getHomeStatisticsFlow().value!!.totalExpenses)

        val bin = RecycleBinViewModel()
        awaitUntil { bin.uiState.value.pageState == PageState.Content }
        // The bin's groups, flattened, hold exactly the deleted bill.
        assertEquals(listOf(bill.id), bin.uiState.value.groups.flatten().map { it.id })
        var answer: ApiResponse<*>? = null
        bin.restoreDeletedBill(listOf(bill.id!!)) { answer = it as ApiResponse<*> }
        awaitUntil { answer != null }
        assertTrue(bin.uiState.value.groups.flatten().isEmpty())
        // A fresh home model reloads from the server and finds the bill restored.
        assertEquals(listOf(bill.id), bills(home()).map { it.id })
    }

    @Test
    fun aChildCategoryIsCreatedUnderItsParentEditedAndDeletedWithIt() {
        val vm = BillCategoryViewModel()
        var parent: BillCategoryBean2? = null
        // A null parent id here, and the parent's id in the next call, puts 猫粮 under 宠物.
        vm.createBillCategory("宠物", false, "EXPENSES", null, null, false) { parent = it }
        awaitUntil { parent != null }
        var child: BillCategoryBean2? = null
        vm.createBillCategory("猫粮", true, "EXPENSES", null, parent!!.id, null) { child = it }
        awaitUntil { child != null }
        var edited: BillCategoryBean2? = null
        vm.editBillCategory(child!!.id, "狗粮", true, null, null) { edited = it }
        awaitUntil { edited != null }
        vm.getCategoryByType("EXPENSES")
        awaitUntil { vm.categoryListFlow.value.any { it.id == parent!!.id } }
        val children = vm.categoryListFlow.value.first { it.id == parent!!.id }.children.orEmpty()
        // Only the edited name is among the parent's children, with textModel true.
        assertEquals(listOf("狗粮" to true), children.map { it.name to it.textModel })
        var deleted = false
        vm.deleteBillCategory(parent!!.id) { deleted = true }
        awaitUntil { deleted }
        vm.getCategoryByType("EXPENSES")
        awaitUntil { vm.categoryListFlow.value.none { it.id == parent!!.id } }
    }

    @Test
    fun searchFindsBillsByRemarkAndExportWritesThem() {
        Backend.addBill("20", today, remark = "电影票")
        Backend.addBill("30", today, remark = "超市")
        val search = SearchViewModel()
        var result: SearchResultModel? = null
        // Collects on MainScope only until a result arrives; the cancel below stops the collector
        // so it does not outlive the test.
        val collector = MainScope().launch { search.searchFlow.collect { result = it.result } }
        // The search text 电影 must match only the bill whose remark is 电影票.
        search.submitSearch("", "电影")
        awaitUntil { result != null }
        collector.cancel()
        assertEquals(listOf("电影票"), result!!.currentList.map { it.notes })

        var file: File? = null
        // The range runs from epoch 0 to a day ahead, covering both bills added today.
        BillExportViewModel().export(0, System.currentTimeMillis() + 86_400_000L) { file = it as File? }
        awaitUntil { file != null }
        val csv = file!!.readText()
        assertTrue(csv.contains("电影票") && csv.contains("超市"))
    }
}

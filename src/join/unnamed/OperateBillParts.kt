/*
 * Builds the add/edit bill form and its category grid. BillFormStates holds the form's states in
 * MutableStateJ wrappers, and the screen hands those same objects to its initializer coroutines,
 * so their writes show in the form. Two category view models feed fillGrid, which rebuilds each
 * type's grid and keeps its selection. Once the edited bill's detail and both grids are loaded,
 * EditBillInitializer fills the form. save checks the amount, then the category, and then either
 * returns the choice to the asking page or adds/edits the bill, uploading new pictures first.
 */
@file:JvmName("OperateBillParts")

package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.viewmodel.compose.viewModel
import cn.torvotra.bill.bean.BillCategoryBean
import cn.torvotra.bill.bean.ChoseCategoryBean
import cn.torvotra.bill.bean.LocalMediaWrapper
import cn.torvotra.bill.navigation.LocalNavigator
import cn.torvotra.bill.navigation.ScreenNavDestination
import cn.torvotra.bill.type.ExpensesType
import cn.torvotra.bill.type.OperateBillType
import cn.torvotra.bill.type.ToastType
import cn.torvotra.bill.viewmodel.BillCategoryViewModel
import cn.torvotra.bill.viewmodel.BillViewModel
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.launch

// The add/edit bill form (route operate_bill, BillCategoryUiKt.BillEditScreen), which the dump does not hold. Its
// first-commit parts run in it: BillFormInitCoroutine (both types' categories, the bill to edit or the chosen
// category's amount), EditBillInitializer (the form filled from the bill's detail, the type pager turned by
// DelayedCollector) and BillCategoryUiKt's category grid helpers.

/** The form's states, as the first-commit initializers take them; the date defaults to the wanted one, else today. */
class BillFormStates(wantAddDate: String?, initialData: ChoseCategoryBean?, now: Long) {
    /**
     * Passed by reference to both initializer coroutines, which share it with this screen.
     */
    val initialized = state(false)
    val amount = state("")
    val notes = state(initialData?.notes ?: "")
    /**
     * Dates are kept as yyyy-MM-dd text; the date dialog parses and writes back the same pattern.
     */
    val date = state(wantAddDate ?: DateUtils.format(now, "yyyy-MM-dd"))
    /**
     * Must stay HH:mm text: the time dialog splits it on ':' into two ints.
     */
    val time = state(DateUtils.format(now, "HH:mm"))
    val dateDisplay = state("")
    val currentTime = state("")
    /**
     * Page 1 (income) only when the initial category's type is INCOME; a null initialData gives
     * page 0, which also seeds the pager.
     */
    val typeIndex = state(if (initialData?.category?.expensesType == ExpensesType.INCOME.name) 1 else 0)
    val photos = state(emptyList<LocalMediaWrapper>())
    /**
     * Both ids start from the same initial category; each grid looks the id up among its own
     * type's categories only.
     */
    val expenseCategoryId = state(initialData?.category?.id)
    val incomeCategoryId = state(initialData?.category?.id)
    val expenseList = state(emptyList<BillCategoryBean>())
    /**
     * -1 means no selection; save's getOrNull(-1) then gives null and the category hint shows.
     */
    val expenseIndex = state(-1)
    val incomeList = state(emptyList<BillCategoryBean>())
    val incomeIndex = state(-1)

    /**
     * Each value is wrapped in MutableStateJ so the Java-side initializers read and write it
     * through value.
     */
    private fun state(value: Any?) = MutableStateJ(mutableStateOf(value))
}

/** Turns the type pager to page (DelayedCollector). */
suspend fun showPage(pager: PagerState, page: Int) = pager.scrollToPage(page)

/**
 * The grid of one type: each top-level category as copyCategoryTree makes it, the entry holding the selected id shown
 * as that category and selected (as CategoryLoadCoroutine rebuilds it when the categories come).
 */
private fun fillGrid(categories: List<BillCategoryBean>, selectedId: MutableStateJ, list: MutableStateJ, index: MutableStateJ) {
    val grid = categories.map { BillCategoryUiKt.copyCategoryTree(it) }
    // The current selection is read from the old list before rebuilding, so a reloaded list keeps
    // the selected id; with index -1 it falls back to selectedId.
    val current = (list.value as List<*>).getOrNull(index.value as Int) as BillCategoryBean?
    val located = BillCategoryUiKt.locateParentCategory(grid, current?.id ?: selectedId.value as Long?)
    // A found entry gives both the list to show and its selected index; otherwise the plain grid
    // shows with nothing selected.
    if (located != null) {
        list.value = located.first
        index.value = located.second
    } else {
        list.value = grid
        index.value = -1
    }
}

/**
 * OperateBill: expense and income pages of categories, the amount, date and time, and a remark; 保存 adds the bill
 * (BillViewModel.addBill) or saves the edited one (editBill). An empty or zero amount and a missing category are
 * refused with a hint; a saved bill has the home tab reload when it shows again, and the form is left.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun OperateBillScreen(
    type: OperateBillType?,
    billId: Long?,
    wantAddDate: String?,
    initialData: ChoseCategoryBean?,
    viewModel: BillViewModel,
    onBack: () -> Any?,
) {
    val context = LocalContext.current
    val navigator = LocalNavigator.current
    val scope = rememberCoroutineScope()
    val operateType = type ?: OperateBillType.ADD
    val editing = operateType == OperateBillType.EDIT
    // Distinct keys give two separate view models, so the expense and income lists never overwrite
    // each other's flow.
    val expenseModel: BillCategoryViewModel = viewModel(key = "operate_bill_expenses")
    val incomeModel: BillCategoryViewModel = viewModel(key = "operate_bill_income")
    // Remembered, so wantAddDate, initialData and the current time are read only on the first
    // composition.
    val form = remember { BillFormStates(wantAddDate, initialData, System.currentTimeMillis()) }
    // Starts on the form's type page; the count is fixed at 2, page 0 expenses and page 1 income.
    val pager = rememberPagerState(form.typeIndex.value as Int) { 2 }
    val photoLoader = remember(pager) { PhotoLoader(pager) }
    val detail by viewModel.billDetailFlow.collectAsState()
    val expenses by expenseModel.categoryListFlow.collectAsState()
    val incomes by incomeModel.categoryListFlow.collectAsState()
    // 0 shows no picker, 1 the date dialog, 2 the time dialog.
    var picking by remember { mutableStateOf(0) }
    // The entry whose children dialog is open; managing holds the long-pressed category. null
    // closes either dialog.
    var childrenOf by remember { mutableStateOf<BillCategoryBean?>(null) }
    var managing by remember { mutableStateOf<BillCategoryBean?>(null) }
    var showingPictures by remember { mutableStateOf(false) }

    LaunchedEffect(Unit) {
        // the view model outlives the form: a former save's lock is released
        viewModel.setAdding(false)
        // Launched in the effect's scope, so the coroutine is cancelled when the screen leaves
        // composition.
        CoroutineBuilders.launch(
            this, null, BillFormInitCoroutine(expenseModel, incomeModel, operateType, billId, viewModel, initialData, form.initialized, form.amount, null), 3,
        )
    }
    // Re-keyed on each emitted list, so a reload (after a delete, say) rebuilds that grid and
    // keeps its selection.
    LaunchedEffect(expenses) { fillGrid(expenses, form.expenseCategoryId, form.expenseList, form.expenseIndex) }
    LaunchedEffect(incomes) { fillGrid(incomes, form.incomeCategoryId, form.incomeList, form.incomeIndex) }
    // Keyed on all three, so it reruns as each arrives; the id check ignores a detail the shared
    // view model still holds for another bill.
    LaunchedEffect(detail, expenses, incomes) {
        // the detail of this bill, once both grids are there to find its category in
        val bill = detail?.takeIf { it.bill.id == billId && expenses.isNotEmpty() && incomes.isNotEmpty() } ?: return@LaunchedEffect
        // The bill goes in a fresh state of its own, apart from the collected detail.
        CoroutineBuilders.launch(
            this, null,
            EditBillInitializer(
                operateType, this, viewModel, MutableStateJ(mutableStateOf<Any?>(bill)), form.initialized, form.amount, form.notes, form.date,
                form.time, form.dateDisplay, form.currentTime, form.typeIndex, photoLoader, form.photos, form.expenseCategoryId,
                form.incomeCategoryId, form.expenseList, form.expenseIndex, form.incomeList, form.incomeIndex, null,
            ),
            3,
        )
    }
    // Keeps typeIndex in step with swiping; save and the children dialog read typeIndex, not the
    // pager.
    LaunchedEffect(pager.currentPage) { form.typeIndex.value = pager.currentPage }

    // Selects a cell on a page; picking the already selected cell skips the rebuild but can still
    // open its children dialog.
    fun select(page: Int, index: Int) {
        val list = if (page == 0) form.expenseList else form.incomeList
        val selected = if (page == 0) form.expenseIndex else form.incomeIndex
        if (index != selected.value) {
            // The list is rebuilt with replaceCategoryAt from the previous selection's index
            // before the new index is stored.
            list.value = BillCategoryUiKt.replaceCategoryAt(selected.value as Int, list.value as List<*>)
            selected.value = index
        }
        val entry = (list.value as List<*>)[index] as BillCategoryBean
        // The dialog opens only for more than one child; with none or one, the cell itself stays
        // selected.
        if ((entry.children?.size ?: 0) > 1) childrenOf = entry
    }

    fun save() {
        val page = form.typeIndex.value as Int
        val amount = (form.amount.value as String).trim()
        val index = (if (page == 0) form.expenseIndex else form.incomeIndex).value as Int
        val category = ((if (page == 0) form.expenseList else form.incomeList).value as List<*>).getOrNull(index) as BillCategoryBean?
        when {
            (amount.toBigDecimalOrNull() ?: BigDecimal.ZERO).signum() <= 0 -> AutoBillUiKt.showToast(context, "请输入金额", ToastType.Hint)
            // null when nothing is selected (index -1) or the selected entry has no id.
            category?.id == null -> AutoBillUiKt.showToast(context, "请选择分类", ToastType.Hint)
            operateType == OperateBillType.RETURN_DATA -> {
                // the category, amount (fen) and notes go back to the page that asked (the mission form's "bill_info")
                val notes = (form.notes.value as String).trim().ifEmpty { null }
                // The amount already parsed above, so BigDecimal cannot throw here; "12.5" becomes
                // 1250 fen, and "12.345" becomes 1234 because toLong drops the fraction.
                navigator.returnedData["bill_info"] = ChoseCategoryBean(category, BigDecimal(amount).movePointRight(2).toLong(), notes)
                onBack()
            }
            else -> {
                val expensesType = if (page == 0) ExpensesType.EXPENSES else ExpensesType.INCOME
                // Date and time joined with seconds fixed at 00, as yyyy-MM-dd HH:mm:00.
                val trxTime = "${form.date.value} ${form.time.value}:00"
                val remark = (form.notes.value as String).trim().ifEmpty { null }
                // Marks the home tab for reload, shows the success toast and leaves; addBill and
                // editBill get it as their success callback.
                val saved = {
                    UserConfig.homeNeedsReload = true
                    AutoBillUiKt.showToast(context, "保存成功", ToastType.Success)
                    onBack()
                    Unit
                }
                // the bill's pictures: those it had keep their URLs, newly picked ones are uploaded first (uploadPhoto)
                val photos = (form.photos.value as List<*>).map { it as LocalMediaWrapper }
                // The view model's photo list is replaced with the form's current pictures before
                // any upload starts.
                viewModel.getPhotoList().apply { clear(); addAll(photos) }
                // Entries without localMedia are pictures the bill already had; their remote paths
                // are kept, and null paths are dropped.
                val kept = photos.filter { it.localMedia == null }.mapNotNull { it.remotePath }
                // Kept paths come first, then uploaded ones: kept [a] and uploaded [b] give "a,b".
                // No pictures at all send null.
                val submit = { uploaded: List<String>? ->
                    val img = (kept + uploaded.orEmpty()).joinToString(",").ifEmpty { null }
                    if (editing && billId != null) {
                        // Edits only when in edit mode with a bill id; otherwise the else branch
                        // adds a new bill, even in edit mode.
                        viewModel.editBill(billId, amount, category.id!!, trxTime, category.name, expensesType, img, remark, saved) {}
                    } else {
                        viewModel.addBill(amount, category.name ?: "", category.id!!, trxTime, img, expensesType, null, remark, saved) {}
                    }
                }
                // Uploads only when at least one picture is newly picked; otherwise submits at
                // once with no uploaded paths.
                if (photos.any { it.localMedia != null }) viewModel.uploadPhoto(submit) {} else submit(null)
            }
        }
    }

    // The whole form scrolls, since the pager and fields can exceed the screen height.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack() }) { Text("<") }
            Text(if (editing) "编辑账单" else "记一笔", fontSize = 18.sp)
        }
        // The selected tab follows the pager; a tap scrolls the pager in the remembered scope
        // because scrollToPage suspends.
        TabRow(selectedTabIndex = pager.currentPage) {
            listOf("支出", "收入").forEachIndexed { page, title ->
                Tab(selected = pager.currentPage == page, onClick = { scope.launch { pager.scrollToPage(page) } }, text = { Text(title) })
            }
        }
        // Each page reads its own type's list and selection, so swiping never mixes the two grids.
        HorizontalPager(pager, Modifier.height(230.dp)) { page ->
            val list = (if (page == 0) form.expenseList else form.incomeList).value as List<*>
            val selected = (if (page == 0) form.expenseIndex else form.incomeIndex).value as Int
            val typeName = if (page == 0) ExpensesType.EXPENSES.name else ExpensesType.INCOME.name
            // A tap selects, a long press opens the manage dialog, and the add cell opens category
            // creation for this page's type.
            CategoryGrid(list, selected, { select(page, it) }, { managing = it }) {
                navigator.navigateTo(ScreenNavDestination.AddCategory(typeName))
            }
        }
        // Raw text is stored as typed; it is only checked and parsed on save.
        OutlinedTextField(
            value = form.amount.value as String,
            onValueChange = { form.amount.value = it },
            singleLine = true,
            label = { Text("金额") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("日期", Modifier.width(48.dp))
            // The buttons show the current date and time and open the matching dialog through
            // picking.
            TextButton(onClick = { picking = 1 }) { Text(form.date.value as String) }
            TextButton(onClick = { picking = 2 }) { Text(form.time.value as String) }
        }
        OutlinedTextField(
            value = form.notes.value as String,
            onValueChange = { form.notes.value = it },
            singleLine = true,
            label = { Text("备注") },
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        )
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Text("照片", Modifier.width(48.dp))
            // Shows how many pictures the form holds against three.
            TextButton(onClick = { showingPictures = true }) { Text("${(form.photos.value as List<*>).size}/3") }
        }
        Spacer(Modifier.height(16.dp))
        Button(onClick = { save() }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) { Text("保存") }
    }

    if (showingPictures) {
        // the picture sheet; its confirm sets the form's pictures and the view model's photo list (ContinuationLambda 14)
        val dismiss = object : ThunkProvider {
            override fun invoke(): Any {
                showingPictures = false
                return Unit
            }
        }
        BillPictureUi.PictureSection(
            form.photos.value as List<*>, operateType, ContinuationLambda(14, viewModel, form.photos), dismiss, ComposerImpl.of(currentComposer), 0,
        )
    }
    childrenOf?.let { entry ->
        AlertDialog(
            onDismissRequest = { childrenOf = null },
            confirmButton = {},
            title = { Text("选择分类") },
            text = {
                LazyColumn {
                    // children is non-null here because select sets childrenOf only for entries
                    // with more than one child.
                    items(entry.children!!.size) { i ->
                        val child = entry.children!![i]
                        Text(child.name ?: "", Modifier.fillMaxWidth().clickable {
                            val page = form.typeIndex.value as Int
                            val list = if (page == 0) form.expenseList else form.incomeList
                            val index = (if (page == 0) form.expenseIndex else form.incomeIndex).value as Int
                            // The selected cell becomes the chosen child, carrying the parent's
                            // full children list, so tapping that cell again reopens this dialog.
                            list.value = (list.value as List<*>).toMutableList().also { it[index] = child.copy(children = entry.children) }
                            childrenOf = null
                        }.padding(vertical = 12.dp))
                    }
                }
            },
        )
    }
    managing?.let { category ->
        // a long press on a category: edit it on the category screen, or delete it (its bills keep showing it)
        val income = category.expensesType == ExpensesType.INCOME.name
        AlertDialog(
            onDismissRequest = { managing = null },
            title = { Text(category.name ?: "") },
            confirmButton = {
                TextButton(onClick = {
                    managing = null
                    navigator.navigateTo(ScreenNavDestination.AddCategory(category.expensesType, null, category.id))
                }) { Text("编辑") }
            },
            dismissButton = {
                TextButton(onClick = {
                    managing = null
                    val model = if (income) incomeModel else expenseModel
                    model.deleteBillCategory(category.id) { model.getCategoryByType(category.expensesType ?: ExpensesType.EXPENSES.name) }
                }) { Text("删除") }
            },
        )
    }
    if (picking == 1) {
        // The stored date is parsed with the UTC formatter to match the picker's UTC-midnight
        // days; a null result leaves the picker with no selection.
        val state = rememberDatePickerState(DateUtils.parseMillis(form.date.value as String, utcDay)?.toLong())
        DatePickerDialog(
            onDismissRequest = { picking = 0 },
            confirmButton = {
                TextButton(onClick = {
                    state.selectedDateMillis?.let { form.date.value = utcDay.format(Date(it)) }
                    picking = 0
                }) { Text("确定") }
            },
        ) { DatePicker(state) }
    } else if (picking == 2) {
        // Needs form.time as exactly HH:mm: "09:05" gives hour 9 and minute 5.
        val (hour, minute) = (form.time.value as String).split(":").map { it.toInt() }
        // Opens at the form's time in 24-hour mode.
        val state = rememberTimePickerState(hour, minute, true)
        AlertDialog(
            onDismissRequest = { picking = 0 },
            confirmButton = {
                TextButton(onClick = {
                    form.time.value = "%02d:%02d".format(state.hour, state.minute)
                    picking = 0
                }) { Text("确定") }
            },
            text = { TimePicker(state) },
        )
    }
}

/**
 * The add cell is told apart by identity (===), so a real category named the same is never taken
 * for it.
 */
private val ADD_CELL = BillCategoryBean(name = "添加")

/** The date picker's days are UTC midnights. */
private val utcDay = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).apply { timeZone = TimeZone.getTimeZone("UTC") }

/**
 * A type's categories, five a row: a round mark with the name's first character, the name below; the selected one
 * ringed. A long press manages a category; a last cell 添加 adds a category of the type.
 */
@Composable
private fun CategoryGrid(list: List<*>, selected: Int, onSelect: (Int) -> Unit, onManage: (BillCategoryBean) -> Unit, onAdd: () -> Unit) {
    // The add cell is appended and items are cut into rows of five; 7 categories make 8 items,
    // rows of 5 and 3, and the add cell's index is 7.
    Column(Modifier.fillMaxWidth().padding(8.dp)) {
        (list + ADD_CELL).chunked(5).forEachIndexed { row, items ->
            Row(Modifier.fillMaxWidth()) {
                items.forEachIndexed { column, item ->
                    val index = row * 5 + column
                    // The list must hold only BillCategoryBean entries, or this cast throws.
                    val category = item as BillCategoryBean
                    // Long press does nothing on the add cell; a tap there adds a category, and
                    // anywhere else selects the cell's index.
                    Column(
                        Modifier.weight(1f).combinedClickable(
                            onLongClick = { if (item !== ADD_CELL) onManage(category) },
                        ) { if (item === ADD_CELL) onAdd() else onSelect(index) }.padding(vertical = 6.dp),
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        // Only the cell whose index equals selected is ringed; -1 rings none.
                        val ring = if (index == selected) BorderStroke(2.dp, MaterialTheme.colorScheme.primary) else null
                        Box(
                            Modifier.size(44.dp).background(MaterialTheme.colorScheme.secondaryContainer, CircleShape)
                                .let { if (ring != null) it.border(ring, CircleShape) else it },
                            contentAlignment = Alignment.Center,
                        ) { Text(category.name?.take(1) ?: "") }
                        Text(category.name ?: "", fontSize = 12.sp, maxLines = 1)
                    }
                }
                // Pads a short last row with weighted spacers so every cell keeps a fifth of the
                // width.
                repeat(5 - items.size) { Spacer(Modifier.weight(1f)) }
            }
        }
    }
}

/*
 * Renders the detail screen for a single bill through a composer that tracks groups, remembered
 * values and per-parameter change flags. BillDetailRoute reads the navigation and context locals
 * and collects the view model's bill-detail flow. It starts load and route effects keyed on the
 * bill id, builds edit and delete actions, and passes everything to BillDetailContent.
 * BillDetailContent lays out a scaffold, keeps an image-preview state, and opens ImagePreviewPager
 * while that state holds a value. BillHeader, BillInfoSection, InfoRow and EditDeleteButtons draw
 * cards and rows. Most of these functions skip their body when every argument reports no change.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import cn.torvotra.bill.bean.BillBean;
import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.bean.BillDetailBean;
import cn.torvotra.bill.navigation.NavigationAction;
import cn.torvotra.bill.viewmodel.BillViewModel;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function2;

public abstract class BillDetailUi {

    /**
     * Draws a fixed 180 by 65 rounded row with two equal-width clickable labels: the first is
     * wired to onDelete and the second to onEdit. Change flags use 3-bit slots. onDelete sits in
     * bits 1 to 3 (4 for changed, 2 for unchanged), onEdit in bits 4 to 6 (32 or 16), and modifier
     * in bits 7 to 9 (256 or 128).
     */
    public static final void EditDeleteButtons(int changed, UiComposer composer, ThunkProvider onDelete, ThunkProvider onEdit, ModifierChain modifier) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-697597230);
        int dirty = changed | (composerImpl.changedInstance(onDelete) ? 4 : 2) | (composerImpl.changedInstance(onEdit) ? 32 : 16)
                | (composerImpl.changed(modifier) ? 256 : 128);
        // 0x93 keeps bit 0 and the unchanged bit of each slot. When all three slots report
        // unchanged and bit 0 is clear, the masked value is exactly 2 + 16 + 128 = 146, so the
        // body is skipped and skipToGroupEnd keeps the previous output.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The order matters: size comes first, then the clip to the 10-unit rounded shape,
            // then the background, so the card color is drawn inside the clipped corners.
            ModifierChain rowModifier = ComposeUtils.background(ClipUtils.clip(SizeModifiers.size(modifier, 180.0F, 65.0F), RoundedCornerShapes.of(10.0F)),
                    ColorResources.colorResource(composerImpl, R.color.card_background), ComposeUtils.RECTANGLE_SHAPE);
            VerticalAlignment centerVertically = ComposeNodeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposeRememberer.materializeModifier(composerImpl, rowModifier);
            ComposeHostProvider.COMPANION.getClass();
            // Emit the row node and apply its measure policy, locals, key hash and modifier
            composerImpl.startReusableNode();
            // A new node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, and only its properties are set again
            // below.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerUpdater.reconcile(composerImpl);
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            long deleteColor = ColorResources.colorResource(composerImpl, R.color.text_primary);
            // Each label takes weight 1 and fills its half of the row, so a tap anywhere in that
            // half fires its bound thunk.
            TextComposable.text("\u5220\u9664",
                    LayoutUtils.paddingEdges(ComposeUtils.clickable(SizeModifiers.fillMaxSize(new WeightModifier(1.0F, true), 1.0F), false, false, null, onDelete, 63), 0.0F, 22.0F, 0.0F, 0.0F,
                    13), deleteColor, 0L, null, 0L, new TextAlignJ(3), 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 261112);
            long editColor = ColorResources.colorResource(composerImpl, R.color.text_primary);
            TextComposable.text("\u7f16\u8f91",
                    LayoutUtils.paddingEdges(ComposeUtils.clickable(SizeModifiers.fillMaxSize(new WeightModifier(1.0F, true), 1.0F), false, false, null, onEdit, 63), 0.0F, 22.0F, 0.0F, 0.0F,
                    13), editColor, 0L, null, 0L, new TextAlignJ(3), 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 261112);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart scope is returned, its update block captures the same arguments and the
        // caller's original changed flags, so this function can be run again on its own.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EditDeleteButtonsUpdate(onDelete, onEdit, modifier, changed, 1);
        }
    }

    /**
     * Change slots are laid out as follows: detail in bits 1 to 3, onBackClick in bits 4 to 6,
     * onEditClick in bits 7 to 9, and onDeleteClick in bits 10 to 12. A slot the caller has
     * already filled is not checked again. For detail, bit 3 (value 8) selects an identity check
     * in place of an equality check.
     */
    public static final void BillDetailContent(BillDetailBean detail, ThunkProvider onBackClick, ThunkProvider onEditClick, ThunkProvider onDeleteClick, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1118862783);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(detail) : composerImpl.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onEditClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDeleteClick) ? 2048 : 1024;
        }
        // Masking with 0x493 keeps bit 0 plus the unchanged bit of all four slots. Only 2 + 16 +
        // 128 + 1024 = 1170 means nothing changed, and in that case the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The state initializer is created once and remembered, so rememberViewModelState gets
            // the same thunk on every later pass.
            Object stateInit = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (stateInit == empty) {
                stateInit = new DefaultStateInit(2);
                composerImpl.updateRememberedValue(stateInit);
            }
            // The preview-state holder is read below and also handed to BillComposeLambda. Its
            // value is null while no image preview is open.
            MutableStateHolder previewState = AppUtils.rememberViewModelState("bill_detail_preview_state", (ThunkProvider) stateInit, composerImpl, 54);
            FlowBuilder.scaffold(ComposeUtils.background(SizeModifiers.fillMaxSize(ModifierCompanion.INSTANCE, 1.0F), ThemeColors2.color(composerImpl, R.color.page_background), ComposeUtils.RECTANGLE_SHAPE),
                    DrawModifierImpl.composableLambda(-1132865787, new ContentLambda(7, onBackClick), composerImpl), null,
                    null, null, 0, ThemeColors2.color(composerImpl, R.color.page_background), 0L, new ScaffoldInsets(),
                    DrawModifierImpl.composableLambda(-1056655920, new BillComposeLambda(detail, onEditClick, onDeleteClick, previewState, 1), composerImpl),
                    composerImpl, 805306416, 188);
            ImagePreviewState imagePreviewState = (ImagePreviewState) previewState.getValue();
            // The null and non-null cases use different replaceable-group keys, so the pager's
            // remembered values are never matched against the empty branch.
            if (imagePreviewState == null) {
                composerImpl.startReplaceableGroup(1201961960);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1201961961);
                List itemList = imagePreviewState.images;
                int index = imagePreviewState.index;
                // The dismiss thunk is rebuilt only when the preview-state holder itself changes,
                // so ImagePreviewPager gets a stable instance across recompositions.
                boolean invalid = composerImpl.changed(previewState);
                Object onDismiss = composerImpl.rememberedValue();
                if (invalid || onDismiss == empty) {
                    onDismiss = new ImagePreviewIndexHolder(previewState, 10);
                    composerImpl.updateRememberedValue(onDismiss);
                }
                ImagePreviewPager(itemList, index, (ThunkProvider) onDismiss, composerImpl, 0);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BillDetailContentUpdate(detail, onBackClick, onEditClick, onDeleteClick, changed, 4);
        }
    }

    /**
     * Change slots are laid out as follows: billId in bits 1 to 3, viewModel in bits 4 to 6 (bit
     * 6, value 64, asks for an identity check), and onBack in bits 7 to 9.
     */
    public static final void BillDetailRoute(long billId, BillViewModel viewModel, ThunkProvider onBack, UiComposer composer, int changed) {
        // Calling getClass throws NullPointerException right away if viewModel or onBack is null.
        viewModel.getClass();
        onBack.getClass();
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1735616211);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(billId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.changed(viewModel) : composerImpl.changedInstance(viewModel)) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onBack) ? 256 : 128) : dirty;
        // This uses the same skip rule as EditDeleteButtons: a masked value of 146 means all three
        // arguments are unchanged.
        if (composerImpl.shouldExecute(dirty2 & 1, (dirty2 & 0x93) != 146)) {
            NavigationController navController = (NavigationController) composerImpl.consume(NavigationAction.LocalNav);
            Context context = (Context) composerImpl.consume(AndroidLocals.LOCAL_CONTEXT);
            // Collects the view model's bill-detail flow into a state whose value is read below
            // and passed on as detail.
            ObservedState billDetailState = CollectState.collectAsState(viewModel.getBillDetailFlow(), composerImpl);
            Long idKey = billId;
            int viewModelBits = dirty2 & 0x70;
            // The value is 1 when the viewModel slot says changed (32), or when bit 64 leaves the
            // identity check to this call and the instance differs.
            int viewModelInvalid = viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composerImpl.changedInstance(viewModel)) ? 0 : 1;
            int idBits = dirty2 & 0xe;
            // Example: a new billId sets idBits to 4, so loadInvalid becomes 1 even with the same
            // view model, and a fresh BillDetailEffect replaces the remembered one.
            int loadInvalid = viewModelInvalid | (idBits == 4 ? 1 : 0);
            Object loadEffect = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if (loadInvalid != 0 || loadEffect == empty) {
                loadEffect = new BillDetailEffect(viewModel, billId, null);
                composerImpl.updateRememberedValue(loadEffect);
            }
            // This load effect is keyed only on billId, so a new id restarts it.
            ComposeUtils.launchedEffect(composerImpl, (TwoArgFunction) loadEffect, idKey);
            Long idKey2 = billId;
            // Unlike the load effect, this one is also rebuilt when onBack changed (slot value
            // 256), because BillDetailRouteEffect captures onBack.
            int routeInvalid = (idBits == 4 ? 1 : 0) | (viewModelBits != 32 && ((dirty2 & 0x40) == 0 || !composerImpl.changedInstance(viewModel)) ? 0 : 1)
                    | ((dirty2 & 0x380) == 256 ? 1 : 0);
            Object routeEffect = composerImpl.rememberedValue();
            if (routeInvalid != 0 || routeEffect == empty) {
                routeEffect = new BillDetailRouteEffect(billId, viewModel, onBack, null);
                composerImpl.updateRememberedValue(routeEffect);
            }
            // The effect is keyed on billId, viewModel and onBack, so a change to any of them
            // restarts it.
            ComposeUtils.launchedEffectWithKeys(idKey2, viewModel, onBack, (TwoArgFunction) routeEffect, composerImpl);
            BillDetailBean detail = (BillDetailBean) billDetailState.getValue();
            // The edit action captures context, viewModel and billId, so a change to any of them
            // rebuilds it.
            boolean editInvalid = composerImpl.changedInstance(context) | (viewModelBits == 32 || (dirty2 & 0x40) != 0 && composerImpl.changedInstance(viewModel)) | idBits == 4;
            Object editAction = composerImpl.rememberedValue();
            if (editInvalid || editAction == empty) {
                editAction = new RouteContext(context, viewModel, billId, 0);
                composerImpl.updateRememberedValue(editAction);
            }
            ThunkProvider onEdit = (ThunkProvider) editAction;
            // The delete action depends only on the navigation controller and billId.
            boolean deleteInvalid = composerImpl.changedInstance(navController) | idBits == 4;
            Object deleteAction = composerImpl.rememberedValue();
            if (deleteInvalid || deleteAction == empty) {
                deleteAction = new RouteCallback(1, billId, navController);
                composerImpl.updateRememberedValue(deleteAction);
            }
            // dirty2 >> 3 & 0x70 moves the onBack slot (bits 7 to 9) into BillDetailContent's
            // onBackClick slot (bits 4 to 6). For example, 256 becomes 32, so the callee does not
            // check it again. RouteContext is passed as onEditClick and RouteCallback as
            // onDeleteClick.
            BillDetailContent(detail, onBack, onEdit, (ThunkProvider) deleteAction, composerImpl, dirty2 >> 3 & 0x70 | BillDetailBean.$stable);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BillDetailRouteUpdate(billId, viewModel, onBack, changed, 0);
        }
    }

    /**
     * Shows the images in a pager inside a dialog that is given onDismiss. Change slots are laid
     * out as follows: images in bits 1 to 3, initialPage in bits 4 to 6, and onDismiss in bits 7
     * to 9.
     */
    public static final void ImagePreviewPager(List images, int initialPage, ThunkProvider onDismiss, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-151292465);
        int dirty = changed | (composerImpl.changed(images) ? 4 : 2) | (composerImpl.changed(initialPage) ? 32 : 16) | (composerImpl.changedInstance(onDismiss) ? 256 : 128);
        int invalidFlag = 1;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Clamps the start page into the list's index range. For example, initialPage 5 with 3
            // images becomes 2, and -1 becomes 0.
            int page = WindowController.coerceIn(initialPage, 0, images.size() - 1);
            // The page-count thunk is rebuilt only when the images slot reports changed (4).
            // invalidFlag only supplies the value 1.
            int pageCountInvalid = (dirty & 0xe) != 4 ? 0 : invalidFlag;
            Object pageCount = composerImpl.rememberedValue();
            if (pageCountInvalid != 0 || pageCount == ComposerEmpty.VALUE) {
                pageCount = new ImagePreviewPagerInit(0, images);
                composerImpl.updateRememberedValue(pageCount);
            }
            // The fixed key string names the saved pager state, and page is the clamped start
            // page.
            PagerStateHolder pagerState = AppUtils.rememberPagerState(page, 6, 0, composerImpl, (ThunkProvider) pageCount, "bill_detail_image_preview");
            // dirty >> 6 & 0xe moves the onDismiss slot (bits 7 to 9) into the dialog's first slot
            // (bits 1 to 3). For example, 256 becomes 4.
            SurfaceLayout.dialog(onDismiss, new SurfaceOptions(false, false, false, false, 231),
                    DrawModifierImpl.composableLambda(920239384, new ImagePreviewContent(pagerState, images, onDismiss, 0), composerImpl), composerImpl,
                    dirty >> 6 & 0xe | 0x1b0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ImagePreviewPagerUpdate(images, initialPage, onDismiss, changed, 0);
        }
    }

    /**
     * Builds a card that lists the date, notes and ledger name as InfoRows, then adds a horizontal
     * image carousel when the bill has images. onImageClick is passed to each carousel item.
     */
    public static final void BillInfoSection(BillDetailBean detail, Function2 onImageClick, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1811620073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(detail) : composerImpl.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onImageClick) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the unchanged bits of the two slots. A value of 18 means both
        // arguments are unchanged, so the body is skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            BillBean bill = detail.getBill();
            String images = bill.getImages();
            List list;
            if (images != null) {
                // Split the comma separated image list, trim each entry and drop empty ones
                Iterable parts = (Iterable) StringUtils.split(images, 6, new String[]{","});
                ArrayList trimmed = new ArrayList<>(ListBuilders.collectionSizeOrDefault(parts, 10));
                for (String part : (Iterable<String>) parts) {
                    trimmed.add(StringUtils.trim(part).toString());
                }
                // Example: " a.jpg, ,b.jpg" gives three parts, which trim to "a.jpg", "" and
                // "b.jpg", and only the two non-empty names are kept.
                ArrayList nonEmpty = new ArrayList<>();
                list = nonEmpty;
                for (Object item : trimmed) {
                    if (((String) item).length() > 0) {
                        nonEmpty.add(item);
                    }
                }
            } else {
                list = null;
            }
            // A null images field becomes the shared empty list, so the carousel branch below is
            // skipped.
            List imageList = list == null ? EmptyLists.INSTANCE : list;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Padding is applied before fillMaxWidth, clip and background, so the card color fills
            // only the padded, rounded area.
            ModifierChain columnModifier = ComposeUtils.background(ClipUtils.clip(SizeModifiers.fillMaxWidth(LayoutUtils.paddingEdges(LayoutUtils.paddingSymmetricDefault(base, 15.0F, 0.0F, 2), 0.0F, 15.0F, 0.0F, 0.0F, 13), 1.0F),
                    RoundedCornerShapes.of(10.0F)), ColorResources.colorResource(composerImpl, R.color.card_background), ComposeUtils.RECTANGLE_SHAPE);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.TOP, ComposeNodeKeys.START, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposeRememberer.materializeModifier(composerImpl, columnModifier);
            ComposeHostProvider.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerUpdater.reconcile(composerImpl);
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            Long displayAt = bill.getDisplayAt();
            // A null display time is formatted from 0 instead of failing.
            String dateText = DateUtils.format(displayAt != null ? displayAt.longValue() : 0L, "yyyy-MM-dd HH:mm");
            dateText.getClass();
            // The date and ledger rows set defaults bit 4, so InfoRow uses 0 for its padding. The
            // notes row passes 40 directly, and its changed value 390 presets the padding slot to
            // 0x180 alongside the label slot 6.
            InfoRow("\u65e5\u671f", dateText, 0.0F, composerImpl, 6, 4);
            String notes = bill.getNotes();
            // A null note is replaced by a fixed placeholder string.
            InfoRow("\u5907\u6ce8", notes == null ? "\u65e0\u5907\u6ce8" : notes, 40.0F, composerImpl, 390, 0);
            String ledgerName = detail.getLedger().getName();
            InfoRow("\u8d26\u672c", ledgerName == null ? "" : ledgerName, 0.0F, composerImpl, 6, 4);
            // Only a non-empty image list opens the carousel group. The other branch emits an
            // empty group under its own key, so the slots stay aligned.
            if (!((Collection) imageList).isEmpty()) {
                composerImpl.startReplaceableGroup(1668282377);
                boolean listChanged = composerImpl.changedInstance(imageList);
                Object itemCount = composerImpl.rememberedValue();
                // The item-count thunk is rebuilt whenever a different list instance arrives.
                if (listChanged || itemCount == ComposerEmpty.VALUE) {
                    itemCount = new ImagePreviewPagerInit(1, imageList);
                    composerImpl.updateRememberedValue(itemCount);
                }
                CarouselScrollState carouselState = DrawModifierImpl.rememberCarouselState((ThunkProvider) itemCount, composerImpl);
                PaddingValuesSpec contentPadding = LayoutUtils.paddingValues(0.0F, 2);
                // The carousel is full width and 150 high, and each item is drawn by
                // ImageCarouselItem over imageList.
                ModifierChain carouselModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutUtils.paddingEdges(LayoutUtils.paddingSymmetricDefault(base, 6.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 10.0F, 7), 1.0F), 150.0F);
                ComposableBlock itemContent = DrawModifierImpl.composableLambda(-663262321, new ImageCarouselItem(imageList, onImageClick, 4), composerImpl);
                StateSaver saver = CarouselScrollState.SAVER;
                CarouselLayout.horizontalCarousel(carouselState, carouselModifier, 8.0F, null, false, 0.0F, 0.0F, contentPadding, itemContent, composerImpl, 905973176);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1669197249);
                composerImpl.end(false);
            }
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BillInfoUpdate(changed, 3, detail, onImageClick);
        }
    }

    /**
     * Draws a full-width row with the label at the start and the value taking the remaining
     * weight. Only value is checked for changes here; the label's slot comes from changed as
     * given. Bit 4 of defaults means extraBottom was not supplied.
     */
    public static final void InfoRow(String label, String value, float extraBottom, UiComposer composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(62215653);
        int dirty = (composerImpl.changed(value) ? 32 : 16) | changed;
        int paddingDefaulted = defaults & 4;
        // A defaulted padding marks its slot as 0x180, so no change check is made for it.
        if (paddingDefaulted != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changed(extraBottom) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Applies the default of 0 when defaults bit 4 is set.
            if (paddingDefaulted != 0) {
                extraBottom = 0.0F;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain rowModifier = LayoutUtils.paddingSymmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 10.0F, 10.0F);
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, ComposeNodeKeys.CENTER_VERTICALLY, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposeRememberer.materializeModifier(composerImpl, rowModifier);
            ComposeHostProvider.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerUpdater.reconcile(composerImpl);
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            long labelColor = ColorResources.colorResource(composerImpl, R.color.text_primary);
            TextComposable.text(label, LayoutUtils.paddingEdges(base, 0.0F, 0.0F, extraBottom, 0.0F, 11), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 6, 0,
                    262136);
            long valueColor = ColorResources.colorResource(composerImpl, R.color.text_primary);
            long valueSize = ThemeResources.sp(12);
            // The value text takes the remaining width through weight 1 without filling. Its
            // change slot is passed as dirty >> 3 & 0xe, which moves value's bits 4 to 6 into the
            // text's first slot; for example, 32 becomes 4.
            TextComposable.text(value, new WeightModifier(1.0F, false), valueColor, valueSize, null, 0L, new TextAlignJ(6), 0L, 0, false, 0, 0, null, composerImpl,
                    dirty >> 3 & 0xe | 0x6000, 0, 261096);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoRowUpdate(label, value, extraBottom, changed, defaults, 0);
        }
    }

    /**
     * Draws a card row, 75 high, holding a 60-unit category icon, the weighted category name, and
     * the bill amount converted from cents.
     */
    public static final void BillHeader(BillDetailBean detail, UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(312729043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.changed(detail) : composerImpl.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // There is only one slot: 3 masks bit 0 and detail's unchanged bit, so a value of 2 means
        // detail is unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BillBean bill = detail.getBill();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            ModifierChain rowModifier = LayoutUtils.paddingSymmetricDefault(ComposeUtils.background(ClipUtils.clip(SizeModifiers.height(SizeModifiers.fillMaxWidth(LayoutUtils.paddingEdges(LayoutUtils.paddingSymmetricDefault(base, 15.0F, 0.0F, 2), 0.0F, 15.0F, 0.0F, 0.0F, 13), 1.0F),
                    75.0F), RoundedCornerShapes.of(10.0F)), ColorResources.colorResource(composerImpl, R.color.card_background), ComposeUtils.RECTANGLE_SHAPE), 10.0F, 0.0F, 2);
            VerticalAlignment centerVertically = ComposeNodeKeys.CENTER_VERTICALLY;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap localMap = composerImpl.getCurrentCompositionLocalMap();
            ModifierChain materialized = ComposeRememberer.materializeModifier(composerImpl, rowModifier);
            ComposeHostProvider.COMPANION.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNodeConstructors.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_RESOLVED_COMPOSITION_LOCALS, localMap);
            Integer keyHashValue = keyHash;
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_COMPOSITE_KEY_HASH, keyHashValue);
            ComposerUpdater.reconcile(composerImpl);
            ComposerUpdater.set(composerImpl, ComposeNodeKeys.SET_MODIFIER, materialized);
            SharedUtils.categoryIcon(bill.getBillCategory(), SizeModifiers.size(base, 60.0F), 0L, 0.0F, 0L, 0L, composerImpl, BillCategoryBean.$stable | 0x30, 60);
            BillCategoryBean billCategory = bill.getBillCategory();
            String name;
            if (billCategory != null) {
                name = billCategory.getName();
            } else {
                name = null;
            }
            // The name falls back to an empty string when the category or its name is null.
            String categoryName = name == null ? "" : name;
            long titleSize = ThemeResources.sp(16);
            long titleColor = ColorResources.colorResource(composerImpl, R.color.text_primary);
            TextComposable.text(categoryName, LayoutUtils.paddingSymmetricDefault(new WeightModifier(1.0F, true), 10.0F, 0.0F, 2), titleColor, titleSize, null, 0L, null, 0L, 2, false, 2, 0, null, composerImpl,
                    24576, 24960, 241640);
            long amount = bill.getAmount();
            // Amount is stored in cents
            String amountText = new BigDecimal(amount).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toPlainString();
            amountText.getClass();
            // Example: amount 12345 becomes "123.45" and 7 becomes "0.07", then the fixed symbol
            // is prefixed. A long divided by 100 at scale 2 is always exact, so the rounding mode
            // never changes a digit.
            String amountLabel = "\u00a5".concat(amountText);
            // Only the exact type string INCOME selects the income color. Any other type uses
            // text_important.
            long amountColor = ColorResources.colorResource(composerImpl, SharedUtils.areEqual(bill.getType(), "INCOME") ? R.color.income_text : R.color.text_important);
            long amountSize = ThemeResources.sp(15);
            FontWeights weight = FontWeights.BOLD;
            TextComposable.text(amountLabel, LayoutUtils.paddingEdges(base, 0.0F, 0.0F, 15.0F, 0.0F, 11), amountColor, amountSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                    1597488, 0, 262056);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BillHeaderUpdate(changed, 0, detail);
        }
    }

    /**
     * The detail's bottom action bar (called by BillComposeLambda case 1 with the two clicks BillDetailRoute made: the
     * delete, RouteContext, then the edit, RouteCallback; absent from the dump): an edit and a delete button.
     */
    public static final void BillActionBar(int changed, UiComposer composer, ThunkProvider onDeleteClick, ThunkProvider onEditClick, Modifier3 modifier) {
        // Delegates to BillPartsUi.DetailActionBar, passing the delete thunk first and the edit
        // thunk second along with the composer's real field, then syncs this composer.
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        BillPartsUi.DetailActionBar(onDeleteClick, onEditClick, Join.mod(modifier), composerImpl.real, 0);
        composerImpl.sync();
    }
}

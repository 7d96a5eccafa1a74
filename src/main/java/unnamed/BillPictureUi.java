/*
 * Builds the bill picture screen from composable functions. PictureSection opens a modal bottom
 * sheet; its content gets the context, the navigator, a state list copy of the pictures and the
 * caller's callbacks. AddPictureSection lays out a column with a title, a PictureGrid, a tip line
 * wired to onVipTipClick and a confirm label wired to onBillsConfirm. PictureGrid places cells
 * three per row, with PictureItem for each picture and AddPictureActions for a trailing add slot
 * while there are fewer than three pictures. Every function folds its parameters' change state
 * into dirty, then runs or skips its body, then hands its arguments to the restart scope.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cn.torvotra.bill.bean.LocalMediaWrapper;
import cn.torvotra.bill.navigation.NavigationAction;
import cn.torvotra.bill.type.OperateBillType;

import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

public abstract class BillPictureUi {
    /**
     * The sheet content works on a state list copy of billPictures, kept across recompositions
     * until billPictures changes; onDismiss is both the sheet's dismiss callback and an argument
     * of the content.
     */
    public static final void PictureSection(
            List billPictures,
            OperateBillType operateBillType,
            ValueCallback onPicturesConfirmed,
            ThunkProvider onDismiss,
            Composer $composer,
            final int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1849030432);
        int dirty;
        // Each parameter owns a three-bit slot, starting at bit 1 (billPictures bits 1-3,
        // operateBillType 4-6, onPicturesConfirmed 7-9, onDismiss 10-12). A slot the caller left
        // at zero is filled by asking the composer, with 4 for changed and 2 for unchanged; bit 8
        // switches the list check from changed to changedInstance. A slot the caller already
        // filled is kept as given.
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(billPictures) : composer.changedInstance(billPictures)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            // The enum is compared by ordinal, so only a different constant counts as a change.
            dirty |= composer.changedInt(operateBillType.ordinal()) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPicturesConfirmed) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 2048 : 1024;
        }

        // The second argument is false only when bit 0 is clear and each slot shows its unchanged
        // bit: 2+16+128+1024 = 1170. dirty & 1 goes in as the first argument.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Context context = (Context) composer.consume(PlatformLocals.LOCAL_CONTEXT);
            AppNavigator navigator = (AppNavigator) composer.consume(NavigationAction.LOCAL_NAVIGATOR);

            // The state list is rebuilt when the list slot reads 4, or when bit 8 is set and an
            // instance check finds a change; otherwise the same list survives recompositions.
            // EMPTY marks a first pass with nothing stored yet.
            boolean invalid = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changed(billPictures);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerMarkers.EMPTY) {
                remembered = SnapshotStates.toStateList(billPictures);
                composer.updateRememberedValue(remembered);
            }

            MutableStateHolder pictures = (MutableStateHolder) remembered;
            BottomSheetState sheetState = BottomSheets.rememberSheetState(composer);
            long containerColor = ColorResources.color(composer, R.color.sheet_background);
            // The last three integers are change flags for modalBottomSheet: dirty >> 9 & 0xe
            // moves onDismiss's slot from bits 10-12 to bits 1-3, the slot of its first parameter,
            // so 2048 becomes 4.
            BottomSheets.modalBottomSheet(
                    onDismiss,
                    null,
                    sheetState,
                    0.0F,
                    false,
                    CornerShapes.roundedCorners(20.0F, 20.0F, 0.0F, 0.0F, 12),
                    containerColor,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    ComposableLambdas.lambda(
                            -1853349694,
                            new BillPictureSheetContent(
                                    context,
                                    pictures,
                                    onPicturesConfirmed,
                                    operateBillType,
                                    onDismiss,
                                    navigator
                            ),
                            composer
                    ),
                    composer,
                    dirty >> 9 & 0xe,
                    3078,
                    7066
            );
        } else {
            // Nothing relevant changed, so the composer keeps this group's previous output.
            composer.skipToGroupEnd();
        }

        // A non-null scope lets this group be invalidated alone; its block receives the original
        // arguments and $changed so the call can be repeated with them.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FourArgRestart(billPictures, operateBillType, onPicturesConfirmed, onDismiss, $changed, 3);
        }
    }

    /**
     * The picture list and the take-photo, pick-album and delete callbacks go straight to
     * PictureGrid; the other two callbacks are bound to the text lines below it.
     */
    public static final void AddPictureSection(
            List billPictures,
            ThunkProvider onTakePhoto,
            ThunkProvider onPickAlbum,
            ValueCallback onDelete,
            ThunkProvider onVipTipClick,
            ThunkProvider onBillsConfirm,
            Modifier modifier,
            Composer $composer,
            final int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1598148415);
        // Every slot is checked against the composer whatever the caller set, and 0x180000 presets
        // bits 19-20, so the seventh slot (modifier) always shows as unchanged.
        int dirty = $changed
                | (composer.changed(billPictures) ? 4 : 2)
                | (composer.changedInstance(onTakePhoto) ? 32 : 16)
                | (composer.changedInstance(onPickAlbum) ? 256 : 128)
                | (composer.changedInstance(onDelete) ? 2048 : 1024)
                | (composer.changedInstance(onVipTipClick) ? 16384 : 8192)
                | (composer.changedInstance(onBillsConfirm) ? 131072 : 65536)
                | 0x180000;

        Modifier usedModifier;
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged bit of all seven slots.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier columnModifier = ModifierDecorations.decorate(SizeModifier.fillMaxWidth(companion, 1.0F), ModifierDecorations.DEFAULT);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeUiDefaults.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeRememberer.materialize(composer, columnModifier);
            // On a first pass a layout node is created, later passes reuse it; the setters then
            // push measure policy, locals, key hash and modifier into that node, and end(true)
            // below closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeUiDefaults.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composer, ComposeUiDefaults.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(composer, ComposeUiDefaults.SET_KEY_HASH, keyHashValue);
            ComposeUpdater.reconcileKeyHash(composer);
            ComposeUpdater.set(composer, ComposeUiDefaults.SET_MODIFIER, materialized);

            long titleColor = ColorResources.color(composer, R.color.picker_title_text);
            long titleSize = ThemeResources.sp(18);
            TextWeight titleWeight = TextWeight.TITLE;
            // Title line, 18sp, in the picker title color.
            TextViews.text(
                    "\u6dfb\u52a0\u56fe\u7247",
                    PaddingModifiers.padding(companion, 15.0F, 15.0F, 0.0F, 0.0F, 12),
                    titleColor,
                    titleSize,
                    titleWeight,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    1597494,
                    0,
                    262056
            );

            // The list and the three callbacks sit in the same slots in PictureGrid, so their bits
            // are copied unshifted; 0x6000 presets the modifier slot, which makes PictureGrid skip
            // its own changed check for it.
            PictureGrid(
                    billPictures,
                    onTakePhoto,
                    onPickAlbum,
                    onDelete,
                    PaddingModifiers.paddingAxes(companion, 10.0F, 0.0F, 2),
                    composer,
                    dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00
            );

            long tipColor = ColorResources.color(composer, R.color.text_important);
            long tipSize = ThemeResources.sp(13);
            // The tip line is clickable and calls onVipTipClick.
            TextViews.text(
                    "\u25e6 \u975eVIP\u6700\u591a\u53ef\u4e3a\u4e94\u7b14\u8d26\u5355\u6dfb\u52a0\u56fe\u7247(\u70b9\u6b64\u4e86\u89e3VIP\u6743\u76ca)",
                    ClickModifiers.clickable(PaddingModifiers.padding(companion, 15.0F, 10.0F, 0.0F, 0.0F, 12), false, false, null, onVipTipClick, 63),
                    tipColor,
                    tipSize,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24582,
                    0,
                    262120
            );

            long confirmColor = ColorResources.color(composer, R.color.theme_primary);
            long confirmSize = ThemeResources.sp(16);
            HorizontalAlign alignEnd = ComposeUiDefaults.ALIGN_END;
            // The confirm label is pushed to the column's end edge by HorizontalAlignModifier and
            // calls onBillsConfirm on click.
            TextViews.text(
                    "\u786e\u5b9a",
                    ClickModifiers.clickable(
                            PaddingModifiers.padding(new HorizontalAlignModifier(alignEnd), 0.0F, 6.0F, 15.0F, 10.0F, 1),
                            false,
                            false,
                            null,
                            onBillsConfirm,
                            63
                    ),
                    confirmColor,
                    confirmSize,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    24582,
                    0,
                    262120
            );

            // Closes the column node opened by startReusableNode.
            composer.end(true);
            usedModifier = companion;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SevenArgRestart(billPictures, onTakePhoto, onPickAlbum, onDelete, onVipTipClick, onBillsConfirm, usedModifier, $changed);
        }
    }

    /**
     * Cells are square and share each row's width equally, inside a full-width column built from
     * modifier.
     */
    public static final void PictureGrid(
            List pictures,
            ThunkProvider onTakePhoto,
            ThunkProvider onPickAlbum,
            ValueCallback onDelete,
            Modifier modifier,
            Composer $composer,
            final int $changed
    ) {
        NodeSetter setModifier = ComposeUiDefaults.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeUiDefaults.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeUiDefaults.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = ComposeUiDefaults.SET_MEASURE_POLICY;
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1274298);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(pictures) : composer.changedInstance(pictures)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onTakePhoto) ? 32 : 16;
        }

        if (($changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPickAlbum) ? 256 : 128;
        }

        if (($changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }

        // modifier is compared with changed, while the callbacks use changedInstance.
        if (($changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }

        // Skipped only when bit 0 is clear and all five slots show unchanged: 2+16+128+1024+8192 =
        // 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // While there are fewer than three pictures, one extra slot holds the add button
            int addSlot;
            if (pictures.size() < 3) {
                addSlot = 1;
            } else {
                addSlot = 0;
            }

            // Trace: 2 pictures give indices 0..2 in one row [0,1,2], and index 2 is the add slot;
            // 4 pictures give rows [0,1,2] and [3] with no add slot; an empty list gives one row
            // [0] holding only the add slot.
            ArrayList rows = CollectionUtils.chunked(RangeUtils.until(0, pictures.size() + addSlot), 3);
            Modifier columnModifier = SizeModifier.fillMaxWidth(modifier, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.TOP, ComposeUiDefaults.ALIGN_START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocals = composer.currentLocalMap();
            Modifier columnMaterialized = ComposeRememberer.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(composer, setLocalMap, columnLocals);
            ComposeUpdater.set(composer, setKeyHash, columnKeyHash);
            ComposeUpdater.reconcileKeyHash(composer);
            ComposeUpdater.set(composer, setModifier, columnMaterialized);
            // Replace groups wrap the loops so the count of rows and cells may differ between
            // passes; each is closed by end(false) after its loop.
            composer.startReplaceGroup(-1239584377);
            for (List row : (ArrayList<List>) rows) {
                Modifier rowModifier = SizeModifier.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, ComposeUiDefaults.ALIGN_TOP, composer, 0);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap rowLocals = composer.currentLocalMap();
                Modifier rowMaterialized = ComposeRememberer.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }

                ComposeUpdater.set(composer, setMeasurePolicy, rowPolicy);
                ComposeUpdater.set(composer, setLocalMap, rowLocals);
                ComposeUpdater.set(composer, setKeyHash, rowKeyHash);
                ComposeUpdater.reconcileKeyHash(composer);
                ComposeUpdater.set(composer, setModifier, rowMaterialized);
                composer.startReplaceGroup(-1925736564);
                for (Number number : (List<Number>) row) {
                    int index = number.intValue();
                    // Only the last index of the extended range equals pictures.size(), so a grid
                    // has at most one add slot.
                    boolean isAddSlot = addSlot != 0 && index == pictures.size();
                    // Weight 1 with aspect ratio 1 makes each cell a square of one third of the
                    // row, because every row is padded out to three cells.
                    Modifier cellModifier = PaddingModifiers.paddingAxes(
                            ObjectUtils.aspectRatio(new LayoutWeightModifier(1.0F, true), 1.0F, false),
                            5.0F,
                            0.0F,
                            2
                    );
                    BoxMeasurePolicy cellPolicy = BoxLayouts.measurePolicy(ComposeUiDefaults.TOP_START, false);
                    int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap cellLocals = composer.currentLocalMap();
                    Modifier cellMaterialized = ComposeRememberer.materialize(composer, cellModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, setMeasurePolicy, cellPolicy);
                    ComposeUpdater.set(composer, setLocalMap, cellLocals);
                    ComposeUpdater.set(composer, setKeyHash, cellKeyHash);
                    ComposeUpdater.reconcileKeyHash(composer);
                    ComposeUpdater.set(composer, setModifier, cellMaterialized);
                    if (isAddSlot) {
                        composer.startReplaceGroup(1435269761);
                        // dirty >> 3 & 0x7e moves onTakePhoto's slot (bits 4-6) and onPickAlbum's
                        // (bits 7-9) to bits 1-3 and 4-6, the slots of AddPictureActions, so 32
                        // becomes 4.
                        AddPictureActions(onTakePhoto, onPickAlbum, composer, dirty >> 3 & 0x7e);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1435507500);
                        // Here index is below pictures.size(), so get stays in range.
                        LocalMediaWrapper picture = (LocalMediaWrapper) pictures.get(index);
                        // The per-cell delete callback is rebuilt when the onDelete slot reads
                        // 2048 or this cell's index differs from the last pass; the
                        // non-short-circuit | makes changedInt run every time, so the stored index
                        // stays current.
                        boolean invalid = (dirty & 0x1c00) == 2048 | composer.changedInt(index);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerMarkers.EMPTY) {
                            remembered = new IndexedCallback(index, 1, onDelete);
                            composer.updateRememberedValue(remembered);
                        }

                        PictureItem(picture, (ThunkProvider) remembered, composer, LocalMediaWrapper.$stable);
                        composer.end(false);
                    }

                    // Closes the cell node.
                    composer.end(true);
                }

                composer.end(false);
                composer.startReplaceGroup(-1925709243);
                // Fill the rest of the row with empty cells so every row has three columns
                int emptyCells = 3 - row.size();
                // A row with one picture gets two filler boxes and a full row none; fillers use
                // the cell modifier, so the columns stay aligned.
                for (int cell = 0; cell < emptyCells; cell++) {
                    BoxLayouts.box(
                            PaddingModifiers.paddingAxes(
                                    ObjectUtils.aspectRatio(new LayoutWeightModifier(1.0F, true), 1.0F, false),
                                    5.0F,
                                    0.0F,
                                    2
                            ),
                            composer,
                            0
                    );
                }

                // Closes the filler group, then the row node.
                composer.end(false);
                composer.end(true);
            }

            // Closes the row loop group, then the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FiveArgRestart(pictures, onTakePhoto, onPickAlbum, onDelete, modifier, $changed, 2);
        }
    }

    /**
     * Draws the add slot as a rounded, bordered box with a canvas layer and two icons; its pointer
     * input uses remembered click wrappers around onTakePhoto and onPickAlbum.
     */
    public static final void AddPictureActions(
            ThunkProvider onTakePhoto,
            ThunkProvider onPickAlbum,
            Composer $composer,
            final int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(-1555902406);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = (composer.changedInstance(onTakePhoto) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        dirty = ($changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPickAlbum) ? 32 : 16) : dirty;

        // 0x13 keeps bit 0 and the unchanged bits of both slots; 18 is 2+16.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Each callback's change bits land in bits 13-15 of rememberClick's flags: onTakePhoto
            // sits at bits 1-3 and shifts by 12, onPickAlbum at bits 4-6 and shifts by 9.
            ThunkProvider takePhotoClick = ClickModifiers.rememberClick(false, false, false, onTakePhoto, composer, dirty << 12 & 0xe000, 15);
            ThunkProvider pickAlbumClick = ClickModifiers.rememberClick(false, false, false, onPickAlbum, composer, dirty << 9 & 0xe000, 15);
            long frameColor = ColorResources.color(composer, R.color.text_primary);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Padding, fill and clip match the inset and corner radius 10 of the images in
            // PictureItem, so both kinds of cell line up.
            Modifier frameModifier = BorderModifiers.border(
                    GraphicsUtils.clip(
                            SizeModifier.fillMaxSize(PaddingModifiers.padding(companion, 0.0F, 5.0F, 5.0F, 0.0F, 9), 1.0F),
                            CornerShapes.rounded(10.0F)
                    ),
                    2.0F,
                    frameColor,
                    CornerShapes.rounded(10.0F)
            );
            // The non-short-circuit | runs both changed checks every time; the handler is rebuilt
            // when either click wrapper differs from the last pass.
            boolean handlersChanged = composer.changed(takePhotoClick) | composer.changed(pickAlbumClick);
            Object tapHandler = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (handlersChanged || tapHandler == empty) {
                tapHandler = new PictureTapHandler(takePhotoClick, pickAlbumClick, 0);
                composer.updateRememberedValue(tapHandler);
            }

            // Both click wrappers and the remembered handler are passed to pointerInput.
            Modifier boxModifier = PointerInputs.pointerInput(frameModifier, takePhotoClick, pickAlbumClick, (PointerInputEventHandler) tapHandler);
            BoxAlignment topStart = ComposeUiDefaults.TOP_START;
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeRememberer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeUiDefaults.SET_MEASURE_POLICY, boxPolicy);
            ComposeUpdater.set(composer, ComposeUiDefaults.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(composer, ComposeUiDefaults.SET_KEY_HASH, keyHashValue);
            ComposeUpdater.reconcileKeyHash(composer);
            ComposeUpdater.set(composer, ComposeUiDefaults.SET_MODIFIER, materialized);

            Modifier canvasModifier = SizeModifier.fillMaxSize(companion, 1.0F);
            // changedLong compares the packed color, so the draw callback is rebuilt only when
            // frameColor changes.
            boolean colorChanged = composer.changedLong(frameColor);
            Object drawCallback = composer.rememberedValue();
            if (colorChanged || drawCallback == empty) {
                drawCallback = new ColorDrawCallback(frameColor, 1);
                composer.updateRememberedValue(drawCallback);
            }

            CanvasDrawing.canvas(canvasModifier, (ValueCallback) drawCallback, composer, 6);

            PainterResource photoIcon = ThemeResources.painter(R.drawable.ic_image_bill_camera, composer, 0);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // One icon sits at the top start and the other at the bottom end, each 25 in size,
            // padded 22 from its corner and tinted with frameColor.
            IconViews.icon(
                    photoIcon,
                    "拍照",
                    SizeModifier.size(PaddingModifiers.padding(boxScope.align(companion, topStart), 22.0F, 22.0F, 0.0F, 0.0F, 12), 25.0F),
                    frameColor,
                    composer,
                    56,
                    0
            );

            IconViews.icon(
                    ThemeResources.painter(R.drawable.vip_feature_bill_images, composer, 0),
                    "相册",
                    SizeModifier.size(
                            PaddingModifiers.padding(boxScope.align(companion, ComposeUiDefaults.BOTTOM_END), 0.0F, 0.0F, 22.0F, 22.0F, 3),
                            25.0F
                    ),
                    frameColor,
                    composer,
                    56,
                    0
            );

            // Closes the box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackPairRestart(onTakePhoto, onPickAlbum, $changed, 0);
        }
    }

    /**
     * Shows one picture cropped into a rounded frame with a circular delete badge at its top end;
     * onDelete is the per-cell callback that PictureGrid remembers.
     */
    public static final void PictureItem(
            LocalMediaWrapper picture,
            ThunkProvider onDelete,
            Composer $composer,
            final int $changed
    ) {
        ComposerImpl composer = (ComposerImpl) $composer;
        composer.startRestartGroup(1658593153);
        int dirty;
        if (($changed & 6) == 0) {
            dirty = ((($changed & 8) == 0 ? composer.changed(picture) : composer.changedInstance(picture)) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }

        if (($changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 32 : 16;
        }

        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Prefer the local sandbox copy, then the remote path
            LocalMedia localMedia = picture.getLocalMedia();
            String imagePath;
            // A LocalMedia with no sandbox path also falls through to the remote path; the last
            // fallback keeps imagePath non-null.
            if (localMedia == null || (imagePath = localMedia.getSandboxPath()) == null) {
                imagePath = picture.getRemotePath();
                if (imagePath == null) {
                    imagePath = "";
                }
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = SizeModifier.fillMaxSize(companion, 1.0F);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(ComposeUiDefaults.TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentLocalMap();
            Modifier materialized = ComposeRememberer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeUiDefaults.SET_MEASURE_POLICY, boxPolicy);
            ComposeUpdater.set(composer, ComposeUiDefaults.SET_LOCAL_MAP, localMap);
            Integer keyHashValue = keyHash;
            ComposeUpdater.set(composer, ComposeUiDefaults.SET_KEY_HASH, keyHashValue);
            ComposeUpdater.reconcileKeyHash(composer);
            ComposeUpdater.set(composer, ComposeUiDefaults.SET_MODIFIER, materialized);

            ContentScaling crop = ComposeUiDefaults.CROP;
            // CROP scales the image to cover its clipped frame.
            ThemeResources.asyncImage(
                    imagePath,
                    null,
                    GraphicsUtils.clip(
                            SizeModifier.fillMaxSize(PaddingModifiers.padding(companion, 0.0F, 5.0F, 5.0F, 0.0F, 9), 1.0F),
                            CornerShapes.rounded(10.0F)
                    ),
                    crop,
                    null,
                    composer,
                    1572912,
                    1976
            );

            PainterResource deleteIcon = ThemeResources.painter(R.drawable.ic_picture_delete, composer, 0);
            long deleteTint = ColorResources.color(composer, R.color.text_important);
            BoxAlignment topEnd = ComposeUiDefaults.TOP_END;
            // The badge is a 17-size circle with a button_text background at TOP_END, calls
            // onDelete on click and tints its icon text_important.
            IconViews.icon(
                    deleteIcon,
                    "删除",
                    ClickModifiers.clickable(
                            ClickModifiers.background(
                                    GraphicsUtils.clip(SizeModifier.size(BoxScopeInstance.INSTANCE.align(companion, topEnd), 17.0F), CornerShapes.CIRCLE),
                                    ColorResources.color(composer, R.color.button_text),
                                    ClickModifiers.RECTANGLE
                            ),
                            false,
                            false,
                            null,
                            onDelete,
                            63
                    ),
                    deleteTint,
                    composer,
                    56,
                    0
            );

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRestart($changed, 2, picture, onDelete);
        }
    }
}

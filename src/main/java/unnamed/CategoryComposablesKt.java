/*
 * Builds a screen for adding or editing a bill category, a settings row with a label and an
 * editable value, and a bottom sheet that previews a custom icon. AddCategoryScreen keeps a set of
 * named state holders for parent, names, icon choice, text mode, dialog flags and selected tab. It
 * hands those holders to effects that load data from BillCategoryViewModel and fill the holders
 * from the category detail or the loaded category, and to the header and content lambdas that draw
 * the page. When the custom-icon flag is on, it shows IconPreviewCard, whose sheet content comes
 * from IconPreviewContentLambda. sendCategoryAction posts an added or edited event to
 * CategoryEventBus and then runs a completion callback.
 */
package unnamed;

import cn.torvotra.bill.R;
import android.content.Context;
import android.os.Parcelable;

import cn.torvotra.bill.bean.BillCategoryBean;
import cn.torvotra.bill.navigation.NavigationKt;
import cn.torvotra.bill.viewmodel.BillCategoryViewModel;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Holds only static composable functions and has no fields. Each function keeps its state in the
 * composer's slots and in the state holders it creates.
 */
public abstract class CategoryComposablesKt {

    /**
     * Each parameter gets a three-bit field in the dirty mask: title 0xe, categoryDetail 0x70,
     * categoryId 0x380, billCategoryViewModel 0x1c00 and onBack 0xe000. A field that i leaves at
     * zero is filled by testing the argument. The body then reads flows, creates state, starts
     * effects, lays out the page and, when their flags are set, adds the icon dialog and the tip
     * dialog.
     */
    public static final void AddCategoryScreen(String title, BillCategoryBean categoryDetail, Long categoryId, BillCategoryViewModel billCategoryViewModel, br1 onBack, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(582867967);
        int dirty;
        // A zero field in i means the caller did not report this argument, so f(title) sets 4 when
        // it reports a change and 2 otherwise. Each later field works the same way one slot
        // higher: for example 32 or 16 for categoryDetail, and 16384 or 8192 for onBack.
        if ((i & 6) == 0) {
            dirty = (composerImpl.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Bit 0x40 of i picks h over f for categoryDetail. Bit 0x1000 does the same for the view
        // model.
        if ((i & 0x30) == 0) {
            dirty |= ((i & 0x40) == 0 ? composerImpl.f(categoryDetail) : composerImpl.h(categoryDetail)) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.f(categoryId) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= ((i & 0x1000) == 0 ? composerImpl.f(billCategoryViewModel) : composerImpl.h(billCategoryViewModel)) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composerImpl.h(onBack) ? 16384 : 8192;
        }
        // 0x2492 (9362) is 2|16|128|1024|8192, the "unchanged" code of all five fields. If every
        // field reads unchanged and bit 0 is clear, the second argument is false and control goes
        // to the X() branch at the end instead of rebuilding.
        if (composerImpl.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            composerImpl.Z();
            if ((i & 1) != 0 && !composerImpl.B()) {
                composerImpl.X();
            }
            composerImpl.r();
            Context context = (Context) composerImpl.j(za.b);
            zz2 localNavController = (zz2) composerImpl.j(NavigationKt.LocalNavController);
            // Both view-model flows become state holders. They are read further down:
            // categoryState feeds the second fill effect, and categoryListState feeds the pager
            // page count and the content lambda.
            bc3 categoryState$delegate = op3.j(billCategoryViewModel.getCategoryFlow(), composerImpl);
            bc3 categoryListState$delegate = op3.j(billCategoryViewModel.getCategoryListFlow(), composerImpl);
            // P() returns the slot's stored value, or the sentinel yn0.a on the first pass.
            // Storing with o0() keeps the scope from s23.J for every later pass, and the same
            // read-compare-store pattern builds every provider below.
            Object scopeHolder = composerImpl.P();
            qw empty = yn0.a;
            if (scopeHolder == empty) {
                scopeHolder = s23.J(rb1.a, composerImpl);
                composerImpl.o0(scopeHolder);
            }
            iu0 scope = (iu0) scopeHolder;
            int detailBits = dirty & 0x70;
            // Set to 1 when categoryDetail's field reads 32 (changed), or when bit 0x40 is set and
            // h reports a change. A new CategoryFieldProvider built from the new detail then
            // replaces the stored one, so the parent state's provider always reflects the current
            // detail.
            int parentKeyChanged = detailBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(categoryDetail)) ? 0 : 1;
            Object parentProvider = composerImpl.P();
            if (parentKeyChanged != 0 || parentProvider == empty) {
                parentProvider = new CategoryFieldProvider(categoryDetail, 0);
                composerImpl.o0(parentProvider);
            }
            // Each yo3.w call takes a fixed string key and a provider for the initial value. The
            // two providers built from categoryDetail are passed with 6, and the providers created
            // only once are passed with 54.
            bc3 parentCategoryState$delegate = yo3.w("parent_category", (br1) parentProvider, composerImpl, 6);
            // The DefaultProvider instances are created once and never rebuilt. Argument 6 is
            // shared by editing_is_child, selected_icon_full_mode, text_mode,
            // custom_icon_dialog_visible, custom_icon_full_mode and vip_tip_visible. The values
            // read back from four of these are cast to Boolean below.
            Object selectedCategoryProvider = composerImpl.P();
            if (selectedCategoryProvider == empty) {
                selectedCategoryProvider = new DefaultProvider(1);
                composerImpl.o0(selectedCategoryProvider);
            }
            bc3 selectedCategoryState$delegate = yo3.w("selected_category", (br1) selectedCategoryProvider, composerImpl, 54);
            Object editingIsChildProvider = composerImpl.P();
            if (editingIsChildProvider == empty) {
                editingIsChildProvider = new DefaultProvider(6);
                composerImpl.o0(editingIsChildProvider);
            }
            bc3 editingIsChildState$delegate = yo3.w("editing_is_child", (br1) editingIsChildProvider, composerImpl, 54);
            Object selectedIconPathProvider = composerImpl.P();
            if (selectedIconPathProvider == empty) {
                selectedIconPathProvider = new DefaultProvider(2);
                composerImpl.o0(selectedIconPathProvider);
            }
            bc3 selectedIconPathState$delegate = yo3.w("selected_icon_path", (br1) selectedIconPathProvider, composerImpl, 54);
            Object selectedIconFullModeProvider = composerImpl.P();
            if (selectedIconFullModeProvider == empty) {
                selectedIconFullModeProvider = new DefaultProvider(6);
                composerImpl.o0(selectedIconFullModeProvider);
            }
            bc3 selectedIconFullModeState$delegate = yo3.w("selected_icon_full_mode", (br1) selectedIconFullModeProvider, composerImpl, 54);
            Object localMediaProvider = composerImpl.P();
            if (localMediaProvider == empty) {
                localMediaProvider = new DefaultProvider(3);
                composerImpl.o0(localMediaProvider);
            }
            bc3 localMediaState$delegate = yo3.w("local_media", (br1) localMediaProvider, composerImpl, 54);
            int mainNameKeyChanged = detailBits != 32 && ((dirty & 0x40) == 0 || !composerImpl.h(categoryDetail)) ? 0 : 1;
            Object mainNameProvider = composerImpl.P();
            if (mainNameKeyChanged != 0 || mainNameProvider == empty) {
                mainNameProvider = new CategoryFieldProvider(categoryDetail, 1);
                composerImpl.o0(mainNameProvider);
            }
            bc3 mainNameState$delegate = yo3.w("main_name", (br1) mainNameProvider, composerImpl, 6);
            Object subNameProvider = composerImpl.P();
            if (subNameProvider == empty) {
                subNameProvider = new DefaultProvider(4);
                composerImpl.o0(subNameProvider);
            }
            bc3 subNameState$delegate = yo3.w("sub_name", (br1) subNameProvider, composerImpl, 54);
            Object textModeProvider = composerImpl.P();
            if (textModeProvider == empty) {
                textModeProvider = new DefaultProvider(6);
                composerImpl.o0(textModeProvider);
            }
            bc3 textModeState$delegate = yo3.w("text_mode", (br1) textModeProvider, composerImpl, 54);
            Object customIconDialogVisibleProvider = composerImpl.P();
            if (customIconDialogVisibleProvider == empty) {
                customIconDialogVisibleProvider = new DefaultProvider(6);
                composerImpl.o0(customIconDialogVisibleProvider);
            }
            bc3 customIconDialogVisibleState$delegate = yo3.w("custom_icon_dialog_visible", (br1) customIconDialogVisibleProvider, composerImpl, 54);
            Object customIconMediaProvider = composerImpl.P();
            if (customIconMediaProvider == empty) {
                customIconMediaProvider = new DefaultProvider(5);
                composerImpl.o0(customIconMediaProvider);
            }
            bc3 customIconMediaState$delegate = yo3.w("custom_icon_media", (br1) customIconMediaProvider, composerImpl, 54);
            Object customIconFullModeProvider = composerImpl.P();
            if (customIconFullModeProvider == empty) {
                customIconFullModeProvider = new DefaultProvider(6);
                composerImpl.o0(customIconFullModeProvider);
            }
            bc3 customIconFullModeState$delegate = yo3.w("custom_icon_full_mode", (br1) customIconFullModeProvider, composerImpl, 54);
            Object vipTipVisibleProvider = composerImpl.P();
            if (vipTipVisibleProvider == empty) {
                vipTipVisibleProvider = new DefaultProvider(6);
                composerImpl.o0(vipTipVisibleProvider);
            }
            bc3 vipTipVisibleState$delegate = yo3.w("vip_tip_visible", (br1) vipTipVisibleProvider, composerImpl, 54);
            Object selectedTabProvider = composerImpl.P();
            if (selectedTabProvider == empty) {
                selectedTabProvider = new DefaultProvider(8);
                composerImpl.o0(selectedTabProvider);
            }
            bc3 selectedTabState$delegate = yo3.w("selected_tab", (br1) selectedTabProvider, composerImpl, 54);

            // an existing category id means the screen edits instead of adding
            boolean z = categoryId != null && categoryId > 0L;
            // isSubCategory and isMainCategory are exact opposites. With no parent and
            // editing_is_child false, the first is false and the second true. Setting either a
            // parent or the flag reverses both.
            boolean isSubCategory = (BillCategoryBean) parentCategoryState$delegate.getValue() != null || (Boolean) editingIsChildState$delegate.getValue();
            boolean isMainCategory = (BillCategoryBean) parentCategoryState$delegate.getValue() == null && !(Boolean) editingIsChildState$delegate.getValue();
            // Picks one of three title strings. A categoryId above 0 gives the first, even when a
            // parent is set. Otherwise a null parent gives the second, and a non-null parent gives
            // the third. A null or zero id counts as not editing.
            String screenTitle = categoryId != null && categoryId.longValue() > 0L ? "\u7f16\u8f91\u5206\u7c7b"
                    : (BillCategoryBean) parentCategoryState$delegate.getValue() == null ? "\u6dfb\u52a0\u5206\u7c7b"
                    : "\u6dfb\u52a0\u5b50\u5206\u7c7b";

            // The page-count provider is rebuilt whenever the list state holder changes, so the
            // pager under key "icon_group_pager" takes its page count from the current category
            // list. It starts on page 0.
            boolean categoryListChanged = composerImpl.f(categoryListState$delegate);
            Object pageCountProvider = composerImpl.P();
            if (categoryListChanged || pageCountProvider == empty) {
                pageCountProvider = new PageCountProvider(categoryListState$delegate, 0);
                composerImpl.o0(pageCountProvider);
            }
            mz0 pagerState = yo3.u(0, 6, 2, composerImpl, (br1) pageCountProvider, "icon_group_pager");
            dg4 scrollState = yo3.v("add_category_scroll", composerImpl);

            // Tests whether the view model changed. If its field was left at zero, XOR with 0xc00
            // gives 3072, which is above 2048, so h() decides. If the field reads 2048 (changed),
            // the result is 1024, but the second test matches. If it reads 1024 (same), the result
            // is 2048 and neither test fires.
            int modelBits = (dirty & 0x1c00) ^ 0xc00;
            int modelChanged = modelBits > 2048 && composerImpl.h(billCategoryViewModel) || (dirty & 0xc00) == 2048 ? 1 : 0;
            // Does the same for title's 0xe field. An unset field gives 6 above 4, so f() decides,
            // and a field of 4 means changed. The effect is rebuilt if either title or the view
            // model changed.
            int titleEffectChanged = (((dirty & 0xe) ^ 6) > 4 && composerImpl.f(title) || (dirty & 6) == 4 ? 1 : 0) | modelChanged;
            Object titleEffect = composerImpl.P();
            if (titleEffectChanged != 0 || titleEffect == empty) {
                titleEffect = new BillRequestCoroutine(billCategoryViewModel, title, null, 0);
                composerImpl.o0(titleEffect);
            }
            // The effect built from the view model and title is passed to s23.j together with
            // title.
            s23.j(composerImpl, (rr1) titleEffect, title);

            // The id effect is rebuilt only when categoryId's field reads exactly 256 or when the
            // view model changed as tested above. It is then passed to s23.j together with
            // categoryId.
            int categoryIdChanged = (dirty & 0x380) == 256 ? 1 : 0;
            int idEffectChanged = (modelBits > 2048 && composerImpl.h(billCategoryViewModel) || (dirty & 0xc00) == 2048 ? 1 : 0) | categoryIdChanged;
            Object idEffect = composerImpl.P();
            if (idEffectChanged != 0 || idEffect == empty) {
                idEffect = new BillRequestCoroutine(categoryId, billCategoryViewModel, null);
                composerImpl.o0(idEffect);
            }
            s23.j(composerImpl, (rr1) idEffect, categoryId);

            Boolean isEditKey = z;
            boolean editKeyChanged = composerImpl.g(z) | composerImpl.f(parentCategoryState$delegate);
            // The detail updater captures the edit flag, categoryDetail and nine state holders. It
            // is rebuilt when any of them changes, then handed to s23.k with the edit flag and the
            // detail, so it fills the form from categoryDetail.
            boolean detailUpdaterChanged = (detailBits == 32 || (dirty & 0x40) != 0 && composerImpl.h(categoryDetail)) | editKeyChanged
                    | composerImpl.f(mainNameState$delegate) | composerImpl.f(subNameState$delegate)
                    | composerImpl.f(editingIsChildState$delegate) | composerImpl.f(selectedCategoryState$delegate)
                    | composerImpl.f(selectedIconPathState$delegate) | composerImpl.f(selectedIconFullModeState$delegate)
                    | composerImpl.f(localMediaState$delegate) | composerImpl.f(textModeState$delegate);
            Object detailUpdater = composerImpl.P();
            if (detailUpdaterChanged || detailUpdater == empty) {
                detailUpdater = new BillCategoryStateUpdater(z, categoryDetail, parentCategoryState$delegate, mainNameState$delegate,
                        subNameState$delegate, editingIsChildState$delegate, selectedCategoryState$delegate,
                        selectedIconPathState$delegate, selectedIconFullModeState$delegate, localMediaState$delegate,
                        textModeState$delegate, null);
                composerImpl.o0(detailUpdater);
            }
            rr1 detailEffect = (rr1) detailUpdater;
            Parcelable.Creator<BillCategoryBean> creator = BillCategoryBean.CREATOR;
            s23.k(isEditKey, categoryDetail, detailEffect, composerImpl);

            yq3 categoryValue = (yq3) categoryState$delegate.getValue();
            // The second updater captures the loaded-category state instead of categoryDetail and
            // is handed to s23.k with the current category value and categoryId. It writes to the
            // same holders as the detail updater.
            boolean categoryUpdaterChanged = composerImpl.g(z) | composerImpl.f(categoryState$delegate)
                    | composerImpl.f(editingIsChildState$delegate) | composerImpl.f(parentCategoryState$delegate)
                    | composerImpl.f(mainNameState$delegate) | composerImpl.f(subNameState$delegate)
                    | composerImpl.f(textModeState$delegate) | composerImpl.f(selectedCategoryState$delegate)
                    | composerImpl.f(selectedIconPathState$delegate) | composerImpl.f(selectedIconFullModeState$delegate)
                    | composerImpl.f(localMediaState$delegate);
            Object categoryUpdater = composerImpl.P();
            if (categoryUpdaterChanged || categoryUpdater == empty) {
                categoryUpdater = new BillCategoryStateUpdater(z, categoryState$delegate, editingIsChildState$delegate,
                        parentCategoryState$delegate, mainNameState$delegate, subNameState$delegate, textModeState$delegate,
                        selectedCategoryState$delegate, selectedIconPathState$delegate, selectedIconFullModeState$delegate,
                        localMediaState$delegate, null);
                composerImpl.o0(categoryUpdater);
            }
            s23.k(categoryValue, categoryId, (rr1) categoryUpdater, composerImpl);

            // The pager's current page is passed to s23.j with PagerTabSyncEffect, which holds
            // both the pager state and selected_tab. The effect is rebuilt only when one of those
            // two holders changes.
            Integer currentPage = pagerState.d.b.g();
            boolean tabSyncChanged = composerImpl.f(selectedTabState$delegate) | composerImpl.f(pagerState);
            Object tabSync = composerImpl.P();
            if (tabSyncChanged || tabSync == empty) {
                tabSync = new PagerTabSyncEffect(pagerState, selectedTabState$delegate, null, 0);
                composerImpl.o0(tabSync);
            }
            s23.j(composerImpl, (rr1) tabSync, currentPage);

            // The header lambda gets the title text, onBack and the three custom-icon holders. The
            // content lambda gets nearly every holder, the context, the view model, the edit flag
            // and the coroutine scope. onBack must be a ThunkProvider, or the cast throws
            // ClassCastException.
            un3.d(s23.x(gq4.b(f63.b, 1.0F), ThemeColors.resourceColor(composerImpl, R.color.page_background), s23.h),
                    e02.A(2058823611, new AddCategoryHeaderLambda(screenTitle, onBack, customIconMediaState$delegate,
                    customIconFullModeState$delegate, customIconDialogVisibleState$delegate, 0), composerImpl), null, null, null,
                    0, ThemeColors.resourceColor(composerImpl, R.color.page_background), 0L, new fj1(),
                    e02.A(1026709584,
                    new BillCategoryEditLambda(scrollState, isSubCategory, parentCategoryState$delegate, subNameState$delegate,
                    mainNameState$delegate, context, z, (ThunkProvider) onBack, textModeState$delegate, localMediaState$delegate,
                    billCategoryViewModel, categoryId, selectedIconFullModeState$delegate, title,
                    selectedIconPathState$delegate, isMainCategory, pagerState, selectedCategoryState$delegate,
                    categoryListState$delegate, selectedTabState$delegate, scope), composerImpl), composerImpl, 805306416, 188);

            // Each branch opens a group with its own key and closes it before leaving, so the
            // dialog and no-dialog cases keep separate slot layouts. The dialog's callbacks are
            // rebuilt only when the holders or the context they capture change.
            if ((Boolean) customIconDialogVisibleState$delegate.getValue()) {
                composerImpl.e0(-315036403);
                LocalMedia customIconMedia = (LocalMedia) customIconMediaState$delegate.getValue();
                boolean customIconFullMode = (Boolean) customIconFullModeState$delegate.getValue();
                boolean fullModeChanged = composerImpl.f(customIconFullModeState$delegate);
                Object fullModeAction = composerImpl.P();
                if (fullModeChanged || fullModeAction == empty) {
                    fullModeAction = new ButtonAction(customIconFullModeState$delegate, 3);
                    composerImpl.o0(fullModeAction);
                }
                dr1 onFullModeChange = (dr1) fullModeAction;
                boolean pickChanged = composerImpl.f(vipTipVisibleState$delegate) | composerImpl.h(context)
                        | composerImpl.f(customIconMediaState$delegate);
                Object pickAction = composerImpl.P();
                if (pickChanged || pickAction == empty) {
                    // The pick action captures the context, the tip flag and the custom media
                    // holder, so picking an image can either fill the media or raise the tip flag.
                    pickAction = new PickerAction(context, vipTipVisibleState$delegate, customIconMediaState$delegate, 0);
                    composerImpl.o0(pickAction);
                }
                br1 onPickImage = (br1) pickAction;
                boolean confirmChanged = composerImpl.f(customIconMediaState$delegate) | composerImpl.h(context)
                        | composerImpl.f(localMediaState$delegate) | composerImpl.f(selectedCategoryState$delegate)
                        | composerImpl.f(customIconFullModeState$delegate) | composerImpl.f(selectedIconPathState$delegate)
                        | composerImpl.f(selectedIconFullModeState$delegate) | composerImpl.f(textModeState$delegate)
                        | composerImpl.f(customIconDialogVisibleState$delegate);
                Object confirmAction = composerImpl.P();
                if (confirmChanged || confirmAction == empty) {
                    // The confirm action captures every holder it may write: media, icon path,
                    // full mode, text mode, selected category and the dialog flag.
                    PickerLambda pickerLambda = new PickerLambda(context, customIconMediaState$delegate, localMediaState$delegate,
                            customIconFullModeState$delegate, selectedCategoryState$delegate, selectedIconPathState$delegate,
                            selectedIconFullModeState$delegate, textModeState$delegate, customIconDialogVisibleState$delegate);
                    composerImpl.o0(pickerLambda);
                    confirmAction = pickerLambda;
                }
                br1 onConfirm = (br1) confirmAction;
                boolean dismissChanged = composerImpl.f(customIconDialogVisibleState$delegate);
                Object dismissAction = composerImpl.P();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new FlagStateProvider(customIconDialogVisibleState$delegate, 1);
                    composerImpl.o0(dismissAction);
                }
                // The changed mask is 0, so IconPreviewCard tests each of its six arguments
                // itself. The dismiss action is a FlagStateProvider (mode 1) over the dialog flag.
                IconPreviewCard(customIconMedia, customIconFullMode, onFullModeChange, onPickImage, onConfirm, (br1) dismissAction, composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-314707741);
                composerImpl.q(false);
            }

            // The tip dialog follows the same two-group pattern. Its actions lambda can reach the
            // tip flag, the icon dialog flag and the navigation controller, and its dismiss is a
            // FlagStateProvider (mode 2) over the tip flag.
            if ((Boolean) vipTipVisibleState$delegate.getValue()) {
                composerImpl.e0(-314660962);
                boolean vipTipChanged = composerImpl.f(vipTipVisibleState$delegate);
                Object vipTipDismiss = composerImpl.P();
                if (vipTipChanged || vipTipDismiss == empty) {
                    vipTipDismiss = new FlagStateProvider(vipTipVisibleState$delegate, 2);
                    composerImpl.o0(vipTipDismiss);
                }
                di5.a((br1) vipTipDismiss, e02.A(-2104695371, new ActionsLambda(vipTipVisibleState$delegate,
                        customIconDialogVisibleState$delegate, localNavController, 1), composerImpl), null,
                        e02.A(-505546313, new VipTipMessageLambda(vipTipVisibleState$delegate, 0), composerImpl), ov1.f, ov1.g,
                        null, 0L, 0L, 0L, 0L, null, composerImpl, 1772592, 16276);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-313979613);
                composerImpl.q(false);
            }
        } else {
            // Skip path: nothing is rebuilt, and the slots from the previous pass stay as they
            // were.
            composerImpl.X();
        }
        // When a restart scope exists, it stores an AddCategoryRecomposer holding all five
        // arguments and the original i, so the screen can be run again with the same inputs. A
        // null scope stores nothing.
        t34 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new AddCategoryRecomposer(title, categoryDetail, categoryId, billCategoryViewModel, onBack, i, 0);
        }
    }

    /**
     * A null bean posts no event but still runs onDone. A non-null bean posts BillCategoryEdited
     * when z is true and BillCategoryAdded otherwise, and the post always happens before onDone.
     */
    public static final void sendCategoryAction(boolean z, br1 onDone, BillCategoryBean billCategoryBean) {
        if (billCategoryBean != null) {
            sn4 events = CategoryEventBus.events;
            Object event = z ? new BillCategoryEdited(billCategoryBean) : new BillCategoryAdded(billCategoryBean);
            CategoryEventBus.events.p(event);
        }
        onDone.invoke();
    }

    /**
     * Lays out a full-width column with card background, 8-unit rounded clip and padding. The
     * column holds the title as small secondary text, then yx.a with desc as the value,
     * onValueChange as its callback, z, a 14-unit primary text style, a cursor brush and a label
     * lambda built from desc.
     */
    public static final void SwitchSettingRow(String title, String desc, boolean z, dr1 onValueChange, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-1412114291);
        int dirty;
        // The mask has fields for desc (0x70), z (0x380) and onValueChange (0x1c00). z is tested
        // with g() and the callback with h().
        if ((i & 0x30) == 0) {
            dirty = (composerImpl.f(desc) ? 32 : 16) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x180) == 0) {
            dirty |= composerImpl.g(z) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composerImpl.h(onValueChange) ? 2048 : 1024;
        }
        // 0x492 (1170) is 16|128|1024, the unchanged codes of desc, z and onValueChange.
        if (composerImpl.U(dirty & 1, (dirty & 0x493) != 1170)) {
            f63 base = f63.b;
            i63 rowModifier = kp0.T(s23.x(y60.t(gq4.d(kp0.U(base, 10.0F, 0.0F, 2), 1.0F), kb4.a(8.0F)),
                    h52.l(composerImpl, R.color.card_background), s23.h), 12.0F, 10.0F);
            pk0 measurePolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, rowModifier);
            // Node setup order: begin the node, create it with cj2.S when inserting (S true) or
            // reuse it with r0() otherwise. Then set the measure policy, local map and key hash,
            // call ao3.v and apply the modifier. q(true) at the end closes the node.
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(cj2.S);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, w91.K, measurePolicy);
            ao3.w(composerImpl, w91.J, localMap);
            Integer keyHash = compositeKeyHash;
            ao3.w(composerImpl, w91.L, keyHash);
            ao3.v(composerImpl);
            ao3.w(composerImpl, w91.I, materialized);
            o65.b(title, null, h52.l(composerImpl, R.color.card_text_secondary), xq3.w(12), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);
            n75 textStyle = new n75(h52.l(composerImpl, R.color.text_primary), xq3.w(14), null, 0L, 0, 0L, null, 16777212);
            at4 cursorBrush = new at4(h52.l(composerImpl, R.color.text_primary));
            // The last flag word moves the caller's fields into yx.a's slots. desc 0x70 shifts
            // down 3 to 0xe, onValueChange 0x1c00 shifts down 6 to 0x70, and z 0x380 shifts up 3
            // to 0x1c00. A changed desc (32) becomes 4.
            yx.a(desc, onValueChange, kp0.W(gq4.d(base, 1.0F), 0.0F, 6.0F, 0.0F, 0.0F, 13), z, textStyle, null, null, true,
                    0, 0, null, null, null, cursorBrush, e02.A(1305912448, new SwitchSettingLabelLambda(desc, 0), composerImpl),
                    composerImpl, dirty >> 3 & 0xe | 0x6000180 | dirty >> 6 & 0x70 | dirty << 3 & 0x1c00, 196608, 16080);
            composerImpl.q(true);
        } else {
            composerImpl.X();
        }
        t34 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchSettingRecomposer(title, desc, z, onValueChange, i);
        }
    }

    /**
     * Shows a sheet with 20-unit top corners in the sheet background color, and closes it through
     * onDismiss. The other five arguments go to IconPreviewContentLambda, which builds the sheet's
     * content.
     */
    public static final void IconPreviewCard(LocalMedia media, boolean z, dr1 onFullModeChange, br1 onPickImage, br1 onConfirm, br1 onDismiss, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(-899102878);
        // i is ORed with every field directly, with no check for fields the caller already set.
        // 74898 is 0x12492, the unchanged code of all six fields, so only a change in one of them
        // or bit 0 reruns the body.
        int dirty = i | (composerImpl.h(media) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16)
                | (composerImpl.h(onFullModeChange) ? 256 : 128) | (composerImpl.h(onPickImage) ? 2048 : 1024)
                | (composerImpl.h(onConfirm) ? 16384 : 8192) | (composerImpl.h(onDismiss) ? 131072 : 65536);
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            fo4 sheetState = sv1.F(composerImpl);
            long containerColor = h52.l(composerImpl, R.color.sheet_background);
            // onDismiss's field 0x70000 shifts down 15 to 0xe, the first slot of sv1.l, where
            // onDismiss is also passed first.
            sv1.l(onDismiss, null, sheetState, 0.0F, false, kb4.c(20.0F, 20.0F, 0.0F, 0.0F, 12), containerColor, 0L,
                    jj0.b(0.35F, jj0.b), null, null, null,
                    e02.A(1010100676, new IconPreviewContentLambda(media, z, onFullModeChange, onPickImage, onConfirm), composerImpl),
                    composerImpl, dirty >> 15 & 0xe | 0x30000000, 3078, 6554);
        } else {
            composerImpl.X();
        }
        t34 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IconPreviewRecomposer(media, z, onFullModeChange, onPickImage, onConfirm, onDismiss, i, 0);
        }
    }

    /**
     * Lays out the preview sheet body as a column. A 200-high row sits on top, with a weighted
     * preview column on the left and a 200-wide column on the right. The right column holds the
     * fill-mode label and switch, then the confirm button. The preview shows media's available
     * path, or null when no image is picked.
     */
    public static final void IconPreviewDialog(LocalMedia media, boolean z, dr1 onFullModeChange, br1 onPickImage, br1 onConfirm, i63 modifier, zn0 composer, int i) {
        ks1 composerImpl = (ks1) composer;
        composerImpl.g0(2034799630);
        // The modifier field is fixed at 0x30000 without testing the argument. Its 0x10000 bit
        // matches the unchanged pattern in 0x12493, so the skip test depends only on the five
        // tested fields and bit 0.
        int dirty = i | (composerImpl.h(media) ? 4 : 2) | (composerImpl.g(z) ? 32 : 16)
                | (composerImpl.h(onFullModeChange) ? 256 : 128) | (composerImpl.h(onPickImage) ? 2048 : 1024)
                | (composerImpl.h(onConfirm) ? 16384 : 8192) | 0x30000;
        i63 resolvedModifier;
        if (composerImpl.U(dirty & 1, (0x12493 & dirty) != 74898)) {
            f63 base = f63.b;
            // The outer column is full width, clipped to 20-unit top corners and filled with the
            // sheet background. The modifier argument is not applied to it.
            i63 clipped = y60.t(gq4.d(base, 1.0F), kb4.c(20.0F, 20.0F, 0.0F, 0.0F, 12));
            long surfaceColor = h52.l(composerImpl, R.color.sheet_background);
            h42 rectangle = s23.h;
            i63 columnModifier = ya.Z(s23.x(clipped, surfaceColor, rectangle), ya.n);
            pk0 columnPolicy = nk0.a(jc2.c, w91.n, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            ut3 localMap = composerImpl.l();
            i63 materialized = rv1.V(composerImpl, columnModifier);
            composerImpl.i0();
            boolean inserting = composerImpl.S;
            ih1 nodeFactory = cj2.S;
            if (inserting) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            pm0 setMeasurePolicy = w91.K;
            ao3.w(composerImpl, setMeasurePolicy, columnPolicy);
            pm0 setLocalMap = w91.J;
            ao3.w(composerImpl, setLocalMap, localMap);
            Integer boxedKeyHash = keyHash;
            pm0 setKeyHash = w91.L;
            ao3.w(composerImpl, setKeyHash, boxedKeyHash);
            ao3.v(composerImpl);
            pm0 setModifier = w91.I;
            ao3.w(composerImpl, setModifier, materialized);

            // preview row: icon preview on the left, fill mode switch on the right
            i63 previewRowModifier = kp0.U(s23.x(gq4.f(gq4.d(base, 1.0F), 200.0F), h52.l(composerImpl, R.color.sheet_background), rectangle),
                    10.0F, 0.0F, 2);
            wy centerVertically = w91.l;
            lo startArrangement = jc2.a;
            // The row centers its children vertically. The flag 48 passed here matches the flag
            // used for the second row at 515.
            xb4 rowPolicy = wb4.a(startArrangement, centerVertically, composerImpl, 48);
            int rowKeyHash = Long.hashCode(composerImpl.T);
            ut3 rowLocalMap = composerImpl.l();
            i63 rowMaterialized = rv1.V(composerImpl, previewRowModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, rowPolicy);
            ao3.w(composerImpl, setLocalMap, rowLocalMap);
            os0.o(rowKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, rowMaterialized);

            // Weight 1 with fill lets the preview column take the space the 200-wide switch column
            // leaves. Its 10-unit end padding separates the two.
            i63 weightModifier = kp0.W(new xk2(1.0F, true), 0.0F, 0.0F, 10.0F, 0.0F, 11);
            vy centerHorizontally = w91.o;
            mo centerArrangement = jc2.d;
            pk0 previewColumnPolicy = nk0.a(centerArrangement, centerHorizontally, composerImpl, 54);
            int previewKeyHash = Long.hashCode(composerImpl.T);
            ut3 previewLocalMap = composerImpl.l();
            i63 previewMaterialized = rv1.V(composerImpl, weightModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, previewColumnPolicy);
            ao3.w(composerImpl, setLocalMap, previewLocalMap);
            os0.o(previewKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, previewMaterialized);
            // The heading text uses a 16-unit size in the primary text color.
            o65.b("\u9884\u89c8", null, h52.l(composerImpl, R.color.text_primary), xq3.w(16), null, 0L, null, 0L, 0, false, 0, 0, null,
                    composerImpl, 24582, 0, 262122);

            // The box has 10 units of top padding and size 90, and onPickImage is attached through
            // s23.z. The icon inside fills it, so tapping the icon runs the image picker callback.
            i63 iconBoxModifier = s23.z(gq4.j(kp0.W(base, 0.0F, 10.0F, 0.0F, 0.0F, 13), 90.0F), false, false, null, onPickImage, 63);
            c33 boxPolicy = w40.c(w91.b, false);
            int boxKeyHash = Long.hashCode(composerImpl.T);
            ut3 boxLocalMap = composerImpl.l();
            i63 boxMaterialized = rv1.V(composerImpl, iconBoxModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, boxPolicy);
            ao3.w(composerImpl, setLocalMap, boxLocalMap);
            os0.o(boxKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, boxMaterialized);
            // z's field 0x70 is shifted up 6 into 0x1c00, the slot of the icon call's fourth
            // argument, which is z.
            CategoryIconViews.CategoryIcon(null, media != null ? media.getAvailablePath() : null, null, z, false,
                    h52.l(composerImpl, R.color.category_icon_background), 15.0F, h52.l(composerImpl, R.color.text_primary), xq3.w(18), gq4.b(base, 1.0F), 0.0F,
                    composerImpl, dirty << 6 & 0x1c00 | 0x36186186, 1024);
            // Only when no image is picked, a 30-high strip is aligned to the box's bottom center
            // with 15-unit bottom corners. It draws a label in the primary color on the
            // date-selected background.
            if (media == null) {
                composerImpl.e0(-1872533169);
                long selectTextColor = ThemeColors.primaryColor(composerImpl);
                xy bottomCenter = w91.i;
                o65.b("\u9009\u62e9",
                        kp0.W(s23.x(y60.t(gq4.f(gq4.d(b50.a.a(base, bottomCenter), 1.0F), 30.0F),
                        kb4.c(0.0F, 0.0F, 15.0F, 15.0F, 3)), ThemeColors.resourceColor(composerImpl, R.color.date_selected_background), rectangle),
                        0.0F, 5.0F, 0.0F, 0.0F, 13), selectTextColor,
                        0L, null, 0L, new s25(3), 0L, 0, false, 0, 0, null, composerImpl, 6, 0, 261112);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1871901110);
                composerImpl.q(false);
            }
            // These two closes end the icon box and the preview column. Control then returns to
            // the preview row, so the next column becomes the row's right-hand child.
            composerImpl.q(true);
            composerImpl.q(true);

            i63 switchColumnModifier = gq4.n(base, 200.0F);
            pk0 switchColumnPolicy = nk0.a(centerArrangement, centerHorizontally, composerImpl, 54);
            int switchColumnKeyHash = Long.hashCode(composerImpl.T);
            ut3 switchColumnLocalMap = composerImpl.l();
            i63 switchColumnMaterialized = rv1.V(composerImpl, switchColumnModifier);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, switchColumnPolicy);
            ao3.w(composerImpl, setLocalMap, switchColumnLocalMap);
            os0.o(switchColumnKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, switchColumnMaterialized);
            // This inner row puts the fill-mode label beside the switch. The confirm button is
            // added after the row closes at 533, so it sits under the switch inside the same
            // 200-wide column.
            xb4 switchRowPolicy = wb4.a(startArrangement, centerVertically, composerImpl, 48);
            int switchRowKeyHash = Long.hashCode(composerImpl.T);
            ut3 switchRowLocalMap = composerImpl.l();
            i63 switchRowMaterialized = rv1.V(composerImpl, base);
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ao3.w(composerImpl, setMeasurePolicy, switchRowPolicy);
            ao3.w(composerImpl, setLocalMap, switchRowLocalMap);
            os0.o(switchRowKeyHash, composerImpl, setKeyHash, composerImpl);
            ao3.w(composerImpl, setModifier, switchRowMaterialized);
            long labelColor = h52.l(composerImpl, R.color.text_primary);
            o65.b("\u56fe\u6807\u662f\u5426\u4e3a\u586b\u5145\u6a21\u5f0f", kp0.W(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), labelColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 54, 0, 262136);
            // z's field 0x70 and onFullModeChange's field 0x380 shift down 3 into 0xe and 0x70,
            // the switch's first two slots.
            y60.o(z, onFullModeChange, null, false, ThemeColors.switchColors(composerImpl), composerImpl, dirty >> 3 & 0x7e, 92);
            composerImpl.q(true);
            long confirmTextColor = h52.l(composerImpl, R.color.button_text);
            long confirmTextSize = xq3.w(18);
            // The confirm button is a full-width, 40-high text with 15 units of top padding,
            // clipped with kb4.a, on the button background, and runs onConfirm through s23.z.
            o65.b("\u786e\u5b9a",
                    kp0.W(s23.z(s23.x(y60.t(gq4.f(gq4.d(kp0.W(base, 0.0F, 15.0F, 0.0F, 0.0F, 13), 1.0F), 40.0F), kb4.a),
                    h52.l(composerImpl, R.color.button_background), rectangle), false, false, null, onConfirm, 63), 0.0F, 7.0F, 0.0F, 0.0F, 13),
                    confirmTextColor, confirmTextSize, null,
                    0L, new s25(3), 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 261096);
            // The three closes end the switch column, the preview row and the outer column, in
            // that order. Removing one would leave a node open across the restart scope.
            composerImpl.q(true);
            composerImpl.q(true);
            composerImpl.q(true);
            // The run path gives the recomposer f63.b and the skip path gives the caller's
            // modifier, so the value captured at 551 depends on which path ran.
            resolvedModifier = base;
        } else {
            composerImpl.X();
            resolvedModifier = modifier;
        }
        t34 recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new IconPreviewRecomposer(media, z, onFullModeChange, onPickImage, onConfirm, resolvedModifier, i, 1);
        }
    }
}

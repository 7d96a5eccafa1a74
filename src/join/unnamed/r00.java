package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import cn.torvotra.bill.viewmodel.SearchViewModel;

/**
 * The search screen's body (new r00(refreshState, pageState, loadingMore, hasMore, viewModel, listState, groups,
 * navController, previewImages), handed to e02.A as Scaffold's content): inside the scaffold's padding, a centred
 * text while searching or when nothing was found, else the pull-refresh list of the result groups (FocusPredicate
 * kind 27: a header per date, a bill row per bill; a row's images open the preview). Reaching the end loads the
 * next page (AddPhotoAction, the SearchScreen$loadMore reference); pulling searches the same text again.
 */
public final class r00 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final vf5 refreshState;
    private final bc3 pageState;
    private final bc3 loadingMore;
    private final bc3 hasMore;
    private final SearchViewModel viewModel;
    private final go2 listState;
    private final bc3 groups;
    private final zz2 navController;
    private final bc3 previewImages;
    private final AddPhotoAction loadMore;
    private final kotlin.jvm.functions.Function0<Object> refresh;

    public r00(vf5 refreshState, bc3 pageState, bc3 loadingMore, bc3 hasMore, SearchViewModel viewModel, go2 listState,
            bc3 groups, zz2 navController, bc3 previewImages) {
        this.refreshState = refreshState;
        this.pageState = pageState;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.viewModel = viewModel;
        this.listState = listState;
        this.groups = groups;
        this.navController = navController;
        this.previewImages = previewImages;
        this.loadMore = new AddPhotoAction(viewModel, pageState, loadingMore, hasMore);
        this.refresh = () -> {
            String text = viewModel.getSearchContent();
            if (!text.isEmpty()) {
                hasMore.setValue(Boolean.FALSE);
                loadingMore.setValue(Boolean.FALSE);
                viewModel.submitSearch(AppPrefs.INSTANCE.getLedgerId(), text);
            }
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        ks1 composerImpl = ks1.of(composer);
        int flags = (Integer) changed;
        if ((flags & 6) == 0) {
            flags |= composerImpl.f(padding) ? 4 : 2;
        }
        if (composerImpl.U(flags & 1, (flags & 0x13) != 18)) {
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), (PaddingValues) Join.unwrap(padding));
            Object state = pageState.getValue();
            if (state == PageState.Loading) {
                composerImpl.e0(-1669403776);
                BillUiUtils.CenteredText("\u641c\u7d22\u4e2d...", composerImpl, 0);
                composerImpl.q(false);
            } else if (state == PageState.Empty || state == PageState.Error) {
                composerImpl.e0(-1669403775);
                BillUiUtils.CenteredText("\u6ca1\u6709\u627e\u5230\u76f8\u5173\u8d26\u5355", composerImpl, 0);
                composerImpl.q(false);
            } else {
                composerImpl.e0(-1669403774);
                SearchListJ.PullRefreshList(modifier, listState.real, refreshState.refreshing, refresh,
                        refreshState.loadingMore, loadMore, new FocusPredicate(groups, navController.real, previewImages, 27),
                        composerImpl.real, 0);
                composerImpl.sync();
                composerImpl.q(false);
            }
        } else {
            composerImpl.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

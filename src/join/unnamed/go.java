package unnamed;

import android.content.Context;
import android.widget.Toast;

import cn.torvotra.bill.viewmodel.SearchViewModel;

/**
 * The search screen's top bar content (new go(input, onBack, context, keyboardController, pageState, groups,
 * hasMore, loadingMore, viewModel), handed to e02.A): AppBarWithBack over the input state. The search key closes
 * the keyboard, starts over (page state loading, no groups, no next page) and submits the input through
 * viewModel.submitSearch under the current ledger; a blank input only shows a hint.
 */
public final class go implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final bc3 input;
    private final br1 onBack;
    private final Context context;
    private final ws4 keyboardController;
    private final bc3 pageState;
    private final bc3 groups;
    private final bc3 hasMore;
    private final bc3 loadingMore;
    private final SearchViewModel viewModel;
    private final dr1 onInputChange;
    private final br1 onSearch;

    public go(bc3 input, br1 onBack, Context context, ws4 keyboardController, bc3 pageState, bc3 groups, bc3 hasMore,
            bc3 loadingMore, SearchViewModel viewModel) {
        this.input = input;
        this.onBack = onBack;
        this.context = context;
        this.keyboardController = keyboardController;
        this.pageState = pageState;
        this.groups = groups;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.viewModel = viewModel;
        this.onInputChange = value -> {
            input.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        this.onSearch = () -> {
            search();
            return kotlin.Unit.INSTANCE;
        };
    }

    private void search() {
        String text = ((String) input.getValue()).trim();
        if (text.isEmpty()) {
            Toast.makeText(context, "\u8bf7\u8f93\u5165\u641c\u7d22\u5185\u5bb9", Toast.LENGTH_SHORT).show();
            return;
        }
        if (keyboardController != null) {
            keyboardController.real.hide();
        }
        pageState.setValue(PageState.Loading);
        groups.setValue(new java.util.ArrayList<>());
        hasMore.setValue(Boolean.FALSE);
        loadingMore.setValue(Boolean.FALSE);
        viewModel.submitSearch(AppPrefs.INSTANCE.getLedgerId(), text);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ks1 composerImpl = ks1.of(composer);
        int flags = (Integer) changed;
        if (composerImpl.U(flags & 1, (flags & 3) != 2)) {
            BillUiUtils.AppBarWithBack((String) input.getValue(), onInputChange, onBack, onSearch, composerImpl, 0);
        } else {
            composerImpl.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

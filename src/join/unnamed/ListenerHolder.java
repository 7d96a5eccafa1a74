package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The result callback of the home cover upload (FocusPredicate case 17, kind 23): when the new cover is created,
 * a toast says so, posted on the screen's scope.
 */
public final class ListenerHolder implements kotlin.jvm.functions.Function1<Boolean, Unit> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;

    public ListenerHolder(int kind, kotlinx.coroutines.CoroutineScope scope, Context context) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public Unit invoke(Boolean created) {
        if (Boolean.TRUE.equals(created)) {
            kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> show =
                    (s, completion) -> {
                        Toast.makeText(context, "上传成功", Toast.LENGTH_SHORT).show();
                        return Unit.INSTANCE;
                    };
            BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, show);
        }
        return Unit.INSTANCE;
    }
}

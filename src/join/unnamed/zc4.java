package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

/** R8 name of SaveableStateRegistry as consumed from bd4.a (LocalSaveableStateRegistry). */
public final class zc4 extends Wrapper<SaveableStateRegistry> {
    public zc4(SaveableStateRegistry real) {
        super(real);
    }

    /** c() = performSave(). */
    public java.util.Map c() {
        return real.performSave();
    }
}

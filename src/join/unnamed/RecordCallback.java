package unnamed;

/** The voice recorder's listener (ActionFunction2 case 20 sets it on the recording options). */
public interface RecordCallback extends me.shetj.recorder.core.RecordListener {
}

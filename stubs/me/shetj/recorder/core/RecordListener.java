// Stand-in for Mp3Recorder (me.shetj.recorder.core), which no registry here serves: the recording listener
// type the recording options take (no member is called by the built files).
package me.shetj.recorder.core;

public interface RecordListener {
}

// Stand-in for Mp3Recorder (me.shetj.recorder.core), which no registry here serves: the options of an MP3
// recording (audio source, channels, sampling and bit rate, quality, length cap, listeners) as the built files
// set them; a recorder reads them back through the getters.
package me.shetj.recorder.core;

public class Mp3Option {
    private int audioSource;
    private boolean debug;
    private int audioChannel = 1;
    private long mMaxTime;
    private int mp3Quality;
    private int samplingRate = 44100;
    private int mp3BitRate = 128;
    private PermissionListener permissionListener;
    private RecordListener recordListener;

    public int getAudioSource() { return audioSource; }
    public void setAudioSource(int audioSource) { this.audioSource = audioSource; }
    public boolean getDebug() { return debug; }
    public void setDebug(boolean debug) { this.debug = debug; }
    public int getAudioChannel() { return audioChannel; }
    public void setAudioChannel(int audioChannel) { this.audioChannel = audioChannel; }
    public long getMMaxTime() { return mMaxTime; }
    public void setMMaxTime(long mMaxTime) { this.mMaxTime = mMaxTime; }
    public int getMp3Quality() { return mp3Quality; }
    public void setMp3Quality(int mp3Quality) { this.mp3Quality = mp3Quality; }
    public int getSamplingRate() { return samplingRate; }
    public void setSamplingRate(int samplingRate) { this.samplingRate = samplingRate; }
    public int getMp3BitRate() { return mp3BitRate; }
    public void setMp3BitRate(int mp3BitRate) { this.mp3BitRate = mp3BitRate; }
    public PermissionListener getPermissionListener() { return permissionListener; }
    public void setPermissionListener(PermissionListener permissionListener) { this.permissionListener = permissionListener; }
    public RecordListener getRecordListener() { return recordListener; }
    public void setRecordListener(RecordListener recordListener) { this.recordListener = recordListener; }
}

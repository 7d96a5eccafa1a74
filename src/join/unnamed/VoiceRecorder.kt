package unnamed

import android.content.Context
import android.media.MediaRecorder
import java.io.File

/**
 * The voice bill overlay's recorder (BillCoroutine cases 12 and 13): records the microphone to an AAC file in
 * the cache. [start] answers true when recording could not start (the overlay then shows no level animation);
 * [stop] ends it and answers the file (null when nothing was recorded).
 */
class VoiceRecorder(private val context: Context) {
    private var recorder: MediaRecorder? = null
    /** The file being recorded (null when not recording). */
    var file: File? = null
        private set

    fun start(): Boolean {
        if (recorder != null) return false
        val output = File(context.cacheDir, "voice_bill_${System.currentTimeMillis()}.m4a")
        @Suppress("DEPRECATION")
        val started = MediaRecorder()
        return try {
            started.setAudioSource(MediaRecorder.AudioSource.MIC)
            started.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            started.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            started.setOutputFile(output.absolutePath)
            started.prepare()
            started.start()
            recorder = started
            file = output
            false
        } catch (e: Exception) {
            started.release()
            true
        }
    }

    fun stop(): File? {
        val current = recorder ?: return null
        recorder = null
        val recorded = file
        file = null
        return try {
            current.stop()
            recorded
        } catch (e: RuntimeException) {
            // stop() throws when nothing was recorded
            recorded?.delete()
            null
        } finally {
            current.release()
        }
    }

    /**
     * The input level, 0..100: the loudest sample since the last call, scaled (BillTaskLambda kind 6 draws the
     * voice overlay's bars from it); 0 when not recording.
     */
    fun getRealVolume(): Int {
        val amplitude = try {
            recorder?.maxAmplitude ?: 0
        } catch (e: IllegalStateException) {
            0
        }
        return amplitude * 100 / 32767
    }
}

package unnamed

/**
 * The voice bill overlay's recognition state as BillTaskLambda kind 6 reads it: the recorder whose input level
 * (getRealVolume) drives the overlay's bars.
 */
class VoiceRecognitionState(@JvmField val recorder: VoiceRecorder)

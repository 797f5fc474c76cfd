package unnamed

/** Receives a speech recognizer's transcripts: the running hypothesis, then the final one of an utterance. */
interface RecognitionListener {
    fun onPartialResult(hypothesis: String)

    fun onFinalResult(hypothesis: String)
}

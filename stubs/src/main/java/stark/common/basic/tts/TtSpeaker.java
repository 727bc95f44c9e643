// Stand-in for the maker's unpublished framework (stark.common.basic): reads text aloud with the system TextToSpeech engine.
package stark.common.basic.tts;

import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;

import com.blankj.utilcode.util.Utils;

/**
 * pause() stops the speech and keeps the place reached; resume() goes on from there.
 */
public class TtSpeaker {

    private static final String UTTERANCE_ID = "TtSpeaker";

    private TextToSpeech mTts;
    private String mText;
    /**
     * Where in mText the current utterance starts, and how far the engine has read.
     */
    private int mStart;
    private volatile int mReached;

    public TtSpeaker(InitListener listener) {
        mTts = new TextToSpeech(Utils.getApp(), status -> listener.onInit(status == TextToSpeech.SUCCESS, mTts));
        mTts.setOnUtteranceProgressListener(new UtteranceProgressListener() {
            @Override
            public void onStart(String utteranceId) {
            }

            @Override
            public void onRangeStart(String utteranceId, int start, int end, int frame) {
                mReached = mStart + start;
            }

            @Override
            public void onDone(String utteranceId) {
                mReached = mText.length();
            }

            @Override
            public void onError(String utteranceId) {
            }
        });
    }

    public void speak(String text) {
        mText = text;
        speakFrom(0);
    }

    public void pause() {
        mTts.stop();
    }

    public void resume() {
        speakFrom(mReached >= mText.length() ? 0 : mReached);
    }

    /**
     * Stops the speech and releases the engine.
     */
    public void stop() {
        mTts.stop();
        mTts.shutdown();
    }

    private void speakFrom(int start) {
        mStart = start;
        mReached = start;
        mTts.speak(mText.substring(start), TextToSpeech.QUEUE_FLUSH, null, UTTERANCE_ID);
    }

    public interface InitListener {
        void onInit(boolean isSuccess, TextToSpeech engine);
    }
}

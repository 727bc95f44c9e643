/*
 * Plays one story from the static listStory at index selPosition: it shows the story's title, text
 * and thumbnail, reads the text aloud through a TtSpeaker, and spins the thumbnail while playing.
 * The caller must fill listStory and selPosition before this screen starts, because initData reads
 * them through getData. Clicks arrive in onClickCallback. It moves selPosition back or forward and
 * steps the state string through its three values. It also keeps the animator, the speaker and the
 * start button image in step. Favourites are a list of StkResourceBean saved through SpUtils by
 * type alone, with no key passed, and stories are matched by name.
 */
package flc.ast.activity;

import android.animation.ObjectAnimator;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.google.gson.reflect.TypeToken;

import app.ad.controller.AdControllerProxy;
import flc.ast.BaseAc;
import flc.ast.databinding.ActivityStoryPlayBinding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.util.SpUtils;

import stark.common.basic.tts.TtSpeaker;
import stark.common.bean.StkResourceBean;

import wech.kucy.xtewq.R;

public class StoryPlayActivity extends BaseAc<ActivityStoryPlayBinding> {

    // "0" = not started, "1" = paused, "2" = playing
    public String state = "0";

    /**
     * Static, so the opening screen sets it before launch and the list stays set after this screen
     * closes.
     */
    public static List<StkResourceBean> listStory;

    /**
     * Index into listStory of the story shown. It must lie within 0 to size-1, because getData,
     * showColl and each click branch index the list with it directly.
     */
    public static int selPosition;

    public TtSpeaker myTTS;

    public ObjectAnimator objectAnimator;

    /**
     * Whether the shown story is among the saved favourites. showColl sets it and the favourite
     * button flips it.
     */
    public boolean isColl = false;

    /**
     * Fills the title, text and thumbnail for selPosition and then refreshes the favourite mark.
     * With a null or empty list it does nothing, so the views keep whatever they showed before.
     */
    private void getData() {
        if (listStory != null && listStory.size() > 0) {
            mDataBinding.tvStoryPlayTitle.setText(listStory.get(selPosition).getName());
            mDataBinding.tvStoryPlayText.setText(listStory.get(selPosition).getDesc());
            Glide.with(mContext).load(listStory.get(selPosition).getThumbnail_url()).into(mDataBinding.ivStoryPlayImg);
            showColl();
        }
    }

    /**
     * The pitch and rate of 1.0 are the engine's normal values. setLanguage returns
     * LANG_MISSING_DATA or LANG_NOT_SUPPORTED when the language data is missing or unsupported,
     * which only shows a toast; speaking is still attempted later.
     */
    private void initMyTTS() {
        myTTS = new TtSpeaker(new TtSpeaker.InitListener() {
            @Override
            public void onInit(boolean isSuccess, TextToSpeech engine) {
                if (isSuccess) {
                    engine.setPitch(1.0f);
                    engine.setSpeechRate(1.0f);
                    int result = engine.setLanguage(Locale.CHINA);
                    if (result == TextToSpeech.LANG_NOT_SUPPORTED || result == TextToSpeech.LANG_MISSING_DATA) {
                        ToastUtils.showShort("当前设备不支持中文播放");
                    }
                }
            }
        });
    }

    /**
     * Resets the mark to off, then loads the saved favourites and turns the mark on if any saved
     * bean has the current story's name. Names, not ids, are the match key, so two stories with
     * the same name share one mark.
     */
    private void showColl() {
        isColl = false;
        mDataBinding.ivStoryPlayColl.setImageResource(R.drawable.iv_story_coll_off);
        List<StkResourceBean> list = SpUtils.getObject(mContext, new TypeToken<List<StkResourceBean>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            for (StkResourceBean bean : list) {
                if (listStory.get(selPosition).getName().equals(bean.getName())) {
                    isColl = true;
                    mDataBinding.ivStoryPlayColl.setImageResource(R.drawable.iv_story_coll_on);
                }
            }
        }
    }

    /**
     * Appends the bean to the saved favourites. When nothing is saved yet, or the saved list is
     * empty, it saves a new one-element list instead. It does not look for an existing entry, so
     * isColl is what keeps the same story from being added twice.
     */
    private void addColl(StkResourceBean bean) {
        List<StkResourceBean> list = SpUtils.getObject(mContext, new TypeToken<List<StkResourceBean>>() {
        }.getType());
        List<StkResourceBean> list2 = new ArrayList<>();
        list2.add(bean);
        if (list != null && list.size() > 0) {
            list.addAll(list2);
            SpUtils.putObject(mContext, list, new TypeToken<List<StkResourceBean>>() {
            }.getType());
        } else {
            SpUtils.putObject(mContext, list2, new TypeToken<List<StkResourceBean>>() {
            }.getType());
        }
    }

    /**
     * Drops saved entries whose name equals storyName and writes the list back. With no saved
     * list, or an empty one, nothing is written.
     */
    private void cancelColl(String storyName) {
        List<StkResourceBean> list = SpUtils.getObject(mContext, new TypeToken<List<StkResourceBean>>() {
        }.getType());
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).getName().equals(storyName)) {
                    list.remove(i);
                }
            }
            SpUtils.putObject(mContext, list, new TypeToken<List<StkResourceBean>>() {
            }.getType());
        }
    }

    /**
     * Builds the animation without starting it: a constant-speed rotation of the thumbnail to 360
     * degrees, taking 5 seconds per turn and repeating without end. The start and end calls in
     * onClickCallback drive it.
     */
    private void initAnimation() {
        objectAnimator = ObjectAnimator.ofFloat(mDataBinding.ivStoryPlayImg, "rotation", 360f);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setDuration(5 * 1000);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_story_play;
    }

    @Override
    public void initView() {
        AdControllerProxy.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivStoryPlayBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivStoryPlayColl.setOnClickListener(this);
        mDataBinding.ivStoryPlayLast.setOnClickListener(this);
        mDataBinding.ivStoryPlayStart.setOnClickListener(this);
        mDataBinding.ivStoryPlayNext.setOnClickListener(this);
        // The speaker and the animator are created once here. The click handler and onDestroy use
        // them with no null check, so they must exist before any click.
        initMyTTS();
        initAnimation();
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops speech and the endless spin so neither keeps running after the screen closes.
        myTTS.stop();
        objectAnimator.cancel();
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            // Flips the favourite flag, saves or removes the current story, then swaps the icon to
            // match.
            case R.id.ivStoryPlayColl:
                if (isColl) {
                    isColl = false;
                    cancelColl(listStory.get(selPosition).getName());
                    mDataBinding.ivStoryPlayColl.setImageResource(R.drawable.iv_story_coll_off);
                } else {
                    isColl = true;
                    addColl(listStory.get(selPosition));
                    mDataBinding.ivStoryPlayColl.setImageResource(R.drawable.iv_story_coll_on);
                }
                break;
            case R.id.ivStoryPlayLast:
                // With a single story there is nowhere to move, so the click is ignored and no
                // toast is shown.
                if (listStory.size() == 1) {
                    return;
                }
                // At index 0 only a toast is shown. Otherwise playback is reset to not started
                // before moving, so the next start press speaks the new story from its beginning
                // instead of resuming the old one. For example, index 3 becomes 2.
                if (selPosition == 0) {
                    ToastUtils.showShort("已经是第一首了");
                } else {
                    objectAnimator.end();
                    state = "0";
                    mDataBinding.ivStoryPlayStart.setImageResource(R.drawable.iv_start_play);
                    myTTS.pause();
                    selPosition--;
                    getData();
                }
                break;
            case R.id.ivStoryPlayNext:
                if (listStory.size() == 1) {
                    return;
                }
                // Mirrors the previous button against the last index, size-1. With 5 stories,
                // index 4 shows a toast and index 2 moves to 3.
                if (selPosition == listStory.size() - 1) {
                    ToastUtils.showShort("已经是最后一首了");
                } else {
                    objectAnimator.end();
                    state = "0";
                    mDataBinding.ivStoryPlayStart.setImageResource(R.drawable.iv_start_play);
                    myTTS.pause();
                    selPosition++;
                    getData();
                }
                break;
            case R.id.ivStoryPlayStart:
                // Each press moves the state from 0 to 2, from 1 to 2, or from 2 to 1. From not
                // started it speaks the whole text of the current story, from paused it resumes,
                // and from playing it pauses while ending the spin.
                if (state.equals("0")) {
                    objectAnimator.start();
                    state = "2";
                    mDataBinding.ivStoryPlayStart.setImageResource(R.drawable.iv_stop_play);
                    myTTS.speak(listStory.get(selPosition).getDesc());
                } else if (state.equals("1")) {
                    objectAnimator.start();
                    state = "2";
                    mDataBinding.ivStoryPlayStart.setImageResource(R.drawable.iv_stop_play);
                    myTTS.resume();
                } else if (state.equals("2")) {
                    objectAnimator.end();
                    state = "1";
                    mDataBinding.ivStoryPlayStart.setImageResource(R.drawable.iv_start_play);
                    myTTS.pause();
                }
                break;
        }
    }
}

/*
 * Lists idioms picked at random from the idiom database, replacing them on pull-to-refresh and
 * appending a new batch on pull-up. Tapping an item's voice button speaks it in Chinese. Both
 * gestures run through getData, which shares the page, listShow and listId fields. The speech
 * engine lives from initView until onDestroy shuts it down.
 */
package flc.ast.activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import app.ad.controller.AdControllerProxy;
import app.callback.ValueCallback;

import flc.ast.BaseAc;
import flc.ast.adapter.IdiomStudyAdapter;
import flc.ast.databinding.ActivityIdiomStudy3Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import wech.kucy.xtewq.R;

public class IdiomStudy3Activity extends BaseAc<ActivityIdiomStudy3Binding> {

    /**
     * Selects between replacing the list (0) and appending to it (above 0); refresh sets it back
     * to 0 and load-more increments it.
     */
    public int page = 0;
    public int refreshTime = 200;
    public IdiomStudyAdapter studyAdapter;
    /**
     * Holds only the batch from the latest query, because getData clears it before asking for
     * more.
     */
    public List<Idiom> listShow = new ArrayList<>();
    /**
     * Grows with every loaded idiom and is handed to each randomGet call; refreshing does not
     * clear it.
     */
    public List<Integer> listId = new ArrayList<>();
    public TextToSpeech myTTS;

    @Override
    public int onCreate() {
        return R.layout.activity_idiom_study3;
    }

    @Override
    public void initView() {
        AdControllerProxy.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivStudy3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mDataBinding.rvStudy3List.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        studyAdapter = new IdiomStudyAdapter();
        mDataBinding.rvStudy3List.setAdapter(studyAdapter);
        // Without this registration, voice button taps would not reach the child click listener.
        studyAdapter.addChildClickViewIds(R.id.ivSearchItemVoicePlay);
        studyAdapter.setOnItemClickListener(this);
        studyAdapter.setOnItemChildClickListener(this);
        // This tag is the only adapter setting that differs from the Study2 screen, which passes
        // "Study2".
        studyAdapter.setType("Study3");
        studyAdapter.notifyDataSetChanged();

        initTextPlayer();
    }

    @Override
    public void initData() {
        getData();

        mDataBinding.refreshStudy3.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshStudy3.setRefreshFooter(new ClassicsFooter(mContext));
        mDataBinding.refreshStudy3.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData();
                // The 200 ms delay counts from this call, not from when the batch arrives.
                mDataBinding.refreshStudy3.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 0;
                getData();
                mDataBinding.refreshStudy3.finishRefresh(refreshTime);
            }
        });
    }

    private void initTextPlayer() {
        myTTS = new TextToSpeech(mContext, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Initialisation finishes asynchronously; when status is not SUCCESS, the
                // language, pitch and rate are left unset.
                if (status == TextToSpeech.SUCCESS) {
                    //设置朗读的语言为中文
                    int result = myTTS.setLanguage(Locale.CHINA);
                    //定义一个音调设置
                    myTTS.setPitch(1.0f);
                    //定义一个播放速度
                    myTTS.setSpeechRate(1.0f);
                    if (result == TextToSpeech.LANG_MISSING_DATA || result == TextToSpeech.LANG_NOT_SUPPORTED) {
                        ToastUtils.showShort("当前设备不支持中文播放");
                    }
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the speech engine, so its service binding does not outlive the screen.
        myTTS.shutdown();
    }

    private void getData() {
        listShow.clear();
        IdiomDbHelper.randomGet(listId, 4, 20, new ValueCallback<List<Idiom>>() {
            @Override
            public void accept(List<Idiom> idioms) {
                // An empty or null result changes neither listId nor the adapter.
                if (idioms != null && idioms.size() > 0){
                    for (Idiom idiom : idioms) {
                        listId.add(idiom.getId());
                    }
                    listShow.addAll(idioms);
                    // Example: opening the screen with page 0 shows batch A, and pulling up sets
                    // page to 1 and appends batch B. Pulling down resets page to 0, so only the
                    // newest batch is shown.
                    if (page == 0) {
                        studyAdapter.setList(listShow);
                    } else {
                        studyAdapter.addData(listShow);
                    }
                }
            }
        });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // This is registered for row clicks and child clicks alike, but only the voice button id
        // is handled.
        switch (view.getId()) {
            case R.id.ivSearchItemVoicePlay:
                Idiom idiom = studyAdapter.getItem(position);
                // QUEUE_FLUSH stops whatever is being spoken before starting this idiom.
                myTTS.speak(idiom.getWord(), TextToSpeech.QUEUE_FLUSH, null, null);
                break;
        }
    }
}

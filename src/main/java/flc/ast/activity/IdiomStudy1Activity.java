/*
 * Lists random idioms in batches with pull-to-refresh and load-more, and speaks an idiom aloud
 * when its voice icon is tapped. getData sends the growing list of shown ids, listId, with each
 * IdiomDbHelper.randomGet request and records the returned ids in it. `page` decides whether a
 * batch replaces the adapter contents (page 0) or is appended. Refresh resets both page and
 * listId. A TextToSpeech engine is created in initView, used by item-child clicks and shut down in
 * onDestroy.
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
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.BaseAc;
import flc.ast.adapter.IdiomStudyAdapter;
import flc.ast.databinding.ActivityIdiomStudy1Binding;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ad.controller.AdControllerProxy;
import app.callback.ValueCallback;

import wech.kucy.xtewq.R;

public class IdiomStudy1Activity extends BaseAc<ActivityIdiomStudy1Binding> {

    public IdiomStudyAdapter studyAdapter;
    public TextToSpeech myTTS;
    /**
     * Zero means the next batch replaces the list; any higher value means it is appended.
     */
    public int page = 0;
    /**
     * Delay passed to finishLoadMore and finishRefresh.
     */
    public int refreshTime = 200;
    /**
     * Holds only the latest batch; getData clears it before each request.
     */
    public List<Idiom> listShow = new ArrayList<>();
    /**
     * Ids of every idiom fetched since the last refresh.
     */
    public List<Integer> listId = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.activity_idiom_study1;
    }

    @Override
    public void initData() {
        // The callback uses studyAdapter, so this relies on initView having created the adapter.
        getData();
        mDataBinding.refreshStudy1.setRefreshHeader(new ClassicsHeader(mContext));
        mDataBinding.refreshStudy1.setRefreshFooter(new com.scwang.smart.refresh.footer.ClassicsFooter(mContext));
        mDataBinding.refreshStudy1.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                page++;
                getData();
                mDataBinding.refreshStudy1.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                page = 0;
                listId.clear();
                getData();
                mDataBinding.refreshStudy1.finishRefresh(refreshTime);
            }
        });
    }

    @Override
    public void initView() {
        AdControllerProxy.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivStudy1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mDataBinding.rvStudy1List.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        studyAdapter = new IdiomStudyAdapter();
        mDataBinding.rvStudy1List.setAdapter(studyAdapter);
        studyAdapter.addChildClickViewIds(R.id.ivSearchItemVoicePlay);
        studyAdapter.setOnItemClickListener(this);
        studyAdapter.setOnItemChildClickListener(this);
        studyAdapter.setType("Study1");
        studyAdapter.notifyDataSetChanged();
        initTextPlayer();
    }

    /**
     * Only the voice icon, registered with addChildClickViewIds, is handled; QUEUE_FLUSH drops any
     * speech still playing.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        switch (view.getId()) {
            case R.id.ivSearchItemVoicePlay:
                myTTS.speak(studyAdapter.getItem(position).getWord(), TextToSpeech.QUEUE_FLUSH, null, null);
                break;
        }
    }

    /**
     * A null or empty result changes neither listId nor the adapter.
     */
    private void getData() {
        listShow.clear();
        IdiomDbHelper.randomGet(listId, 4, 20, new ValueCallback<List<Idiom>>() {
            @Override
            public void accept(List<Idiom> list) {
                if (list != null && list.size() > 0) {
                    for (Idiom idiom : list) {
                        listId.add(idiom.getId());
                    }
                    listShow.addAll(list);
                    if (page == 0) {
                        studyAdapter.setList(listShow);
                    } else {
                        studyAdapter.addData(listShow);
                    }
                }
            }
        });
    }

    /**
     * onInit runs asynchronously; pitch and rate are set whenever initialization succeeds, and the
     * toast only warns when Chinese is missing or unsupported.
     */
    private void initTextPlayer() {
        myTTS = new TextToSpeech(mContext, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                if (status == TextToSpeech.SUCCESS) {
                    int result = myTTS.setLanguage(Locale.CHINA);
                    //音高，1为正常音高
                    myTTS.setPitch(1.0f);
                    //设置速度，1表示正常速度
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
}

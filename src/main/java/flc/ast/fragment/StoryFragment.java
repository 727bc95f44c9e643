/*
 * Shows a list of idiom stories fetched from a tag resource list through StkApi, and opens a
 * player screen when one is tapped. initView sets up the list and adapter before initData starts
 * the request, whose callback keeps only entries with a non-empty description and gives them to
 * the adapter. On a tap, the adapter's current data and the tapped index are written to static
 * fields of StoryPlayActivity before it is started.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.activity.StoryPlayActivity;
import flc.ast.adapter.IdiomStoryAdapter;
import flc.ast.databinding.FragmentStoryBinding;

import java.util.ArrayList;
import java.util.List;

import app.ad.controller.AdControllerProxy;
import app.list.source.RecyclerDataSource;

import stark.common.api.StkApi;
import stark.common.basic.base.BaseNoModelFragment;
import stark.common.bean.StkResourceBean;

import wech.kucy.xtewq.R;

public class StoryFragment extends BaseNoModelFragment<FragmentStoryBinding> {

    public IdiomStoryAdapter storyAdapter;

    /**
     * Collects the kept stories; the adapter is given this same list.
     */
    public List<StkResourceBean> listShow = new ArrayList<>();

    @Override
    public int onCreate() {
        return R.layout.fragment_story;
    }

    @Override
    public void initView() {
        AdControllerProxy.getInstance().showBanner(mActivity, mDataBinding.container);

        mDataBinding.rvStoryList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        storyAdapter = new IdiomStoryAdapter();
        mDataBinding.rvStoryList.setAdapter(storyAdapter);
        storyAdapter.setOnItemClickListener(this);
    }

    @Override
    public int getPageType() {
        return 2;
    }

    @Override
    public void initData() {
        getStoryData();
    }

    private void getStoryData(){
        // The result arrives through onResult; a failed, null or empty response leaves the list
        // untouched.
        StkApi.getTagResourceList(null, "https://resource-server.example/resource/getTagResourceList/TAG_ID_PLACEHOLDER",
                StkApi.createParamMap(0, 20), new RecyclerDataSource<List<StkResourceBean>>() {
                    @Override
                    public void onResult(boolean success, String s, @Nullable List<StkResourceBean> list) {
                        if(success && list != null && list.size() > 0){
                            for (StkResourceBean stkResourceBean : list) {
                                // Entries without a description are dropped, so positions count
                                // only kept stories. Example: 5 results of which 2 lack a
                                // description give 3 rows.
                                if(!TextUtils.isEmpty(stkResourceBean.getDesc())){
                                    listShow.add(stkResourceBean);
                                }
                            }

                            storyAdapter.setList(listShow);
                        }
                    }
                });
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Set before startActivity so the static fields hold this list and index when the new
        // screen opens.
        StoryPlayActivity.listStory = storyAdapter.getData();
        StoryPlayActivity.selPosition = position;

        startActivity(StoryPlayActivity.class);
    }
}

/*
 * Shows an idiom list that can be filtered by first letter and paged with pull-to-refresh and
 * load-more, and lets the user mark idioms as collected. A letter list picks the filter; getIdiom
 * asks IdiomDbHelper for chunks of 20, either from all idioms or by first letter. Its callback
 * goes through setData and showColl, which flag idioms whose ids appear in the collection list
 * stored through SpUtils. The page and letter fields are shared state: the refresh, load-more,
 * letter and all-letters handlers reset or advance them before calling getIdiom, and page 0
 * replaces the adapter content while later pages append to it. Tapping an item's collect icon
 * toggles its flag and adds or removes its id in the stored list.
 */
package flc.ast.fragment;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import flc.ast.adapter.IdiomExplainAdapter;
import flc.ast.adapter.LetterAdapter;
import flc.ast.databinding.FragmentExplainBinding;

import idiom.data.AppConstants;
import idiom.data.bean.IdiomCollBean;
import idiom.data.bean.LetterBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ad.controller.AdControllerProxy;
import app.callback.ValueCallback;
import app.util.SpUtils;

import stark.common.basic.base.BaseNoModelFragment;

import wech.kucy.xtewq.R;

public class ExplainFragment extends BaseNoModelFragment<FragmentExplainBinding> {

    /**
     * Page index for IdiomDbHelper queries; 0 is the first page and makes setData replace the list
     * rather than append.
     */
    public int page = 0;

    /**
     * Delay passed to finishRefresh and finishLoadMore before the header or footer animation ends.
     */
    public int refreshTime = 200;
    public List<LetterBean> listLetter = new ArrayList<>();
    /**
     * Index of the highlighted letter; it starts at 0, so the first letter tap clears item 0's
     * flag, which is still false then.
     */
    public int oldposition = 0;

    public LetterAdapter letterAdapter;

    public List<Idiom> listIdiom = new ArrayList<>();

    public IdiomExplainAdapter explainAdapter;

    /**
     * Empty means no letter filter, and getIdiom then pages through all idioms.
     */
    public String letter = "";

    /**
     * Reads the stored collection, appends an entry for id and writes it back; when nothing is
     * stored yet (null or empty) the one-entry list is written instead. Example: stored ids [3, 7]
     * and id 9 give [3, 7, 9].
     */
    private void addColl(int id){
        List<IdiomCollBean> listColl = SpUtils.getObject(mContext, new TypeToken<List<IdiomCollBean>>() {}.getType());
        List<IdiomCollBean> lissChange = new ArrayList<>();
        lissChange.add(new IdiomCollBean(id));
        if(listColl != null && listColl.size() > 0){
            listColl.addAll(lissChange);
            SpUtils.putObject(mContext, listColl, new TypeToken<List<IdiomCollBean>>(){}.getType());
        }else{
            SpUtils.putObject(mContext, lissChange, new TypeToken<List<IdiomCollBean>>(){}.getType());
        }

    }

    /**
     * Removes every stored entry with a matching id through the iterator, so removal during
     * traversal is allowed; nothing is written when no list is stored. Example: [3, 9, 9] with id
     * 9 gives [3].
     */
    private void cancelColl(int id){
        List<IdiomCollBean> listColl = SpUtils.getObject(mContext, new TypeToken<List<IdiomCollBean>>() {}.getType());
        if(listColl!=null && listColl.size() > 0){
            Iterator<IdiomCollBean> iterator = listColl.iterator();
            while (iterator.hasNext()) {
                if(iterator.next().getId() == id){
                    iterator.remove();
                }
            }
            SpUtils.putObject(mContext, listColl, new TypeToken<List<IdiomCollBean>>(){}.getType());
        }
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_explain;
    }

    @Override
    public void initView() {
        AdControllerProxy.getInstance().showBanner(mActivity, mDataBinding.container);

        // The fragment handles both plain clicks and adapter item clicks itself, dispatching on
        // view id and on which adapter fired.
        mDataBinding.tvExPlainLetterAll.setOnClickListener(this);
        mDataBinding.rvExplainLetterList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        letterAdapter=new LetterAdapter();
        mDataBinding.rvExplainLetterList.setAdapter(letterAdapter);
        letterAdapter.setOnItemClickListener(this);

        mDataBinding.rvExPlainIdiomList.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        explainAdapter = new IdiomExplainAdapter();
        mDataBinding.rvExPlainIdiomList.setAdapter(explainAdapter);
        // Registering the collect icon id lets taps on it reach this fragment as child clicks,
        // separate from taps on the rest of the item.
        explainAdapter.addChildClickViewIds(R.id.ivIdiomExplainItemColl);
        explainAdapter.setOnItemClickListener(this);
        explainAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void initData() {
        // The letter list and the first page (page 0, no filter) are loaded before the refresh
        // layout is wired up.
        getLetterData();

        getIdiom();

        mDataBinding.refreshExplain.setRefreshHeader(new com.scwang.smart.refresh.header.ClassicsHeader(mContext));
        mDataBinding.refreshExplain.setRefreshFooter(new com.scwang.smart.refresh.footer.ClassicsFooter(mContext));
        // onLoadMore runs on load-more and onRefresh on pull-to-refresh, matching the finish call each one makes.
        mDataBinding.refreshExplain.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Moves to the next page; setData appends because page is no longer 0.
                page++;
                getIdiom();

                // Called right after the query is started, not from its callback.
                mDataBinding.refreshExplain.finishLoadMore(refreshTime);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Back to the first page so the results replace the list.
                page = 0;
                getIdiom();

                mDataBinding.refreshExplain.finishRefresh(refreshTime);
            }
        });
    }

    private void getLetterData(){
        // Cleared first so a second call does not duplicate the letters.
        listLetter.clear();

        for(String letter: AppConstants.LETTERS){
            listLetter.add(new LetterBean(letter, false));
        }

        letterAdapter.setList(listLetter);
    }

    private void getIdiom(){
        // listIdiom holds only the latest page; setData then either replaces the adapter content
        // with it or appends it.
        listIdiom.clear();

        if(TextUtils.isEmpty(letter)){
            IdiomDbHelper.getByPage(page, 20, new ValueCallback<List<Idiom>>() {
                @Override
                public void accept(List<Idiom> idioms) {
                    setData(idioms);
                }
            });
        }else{
            IdiomDbHelper.getByFirstLetter(letter, page, 20, new ValueCallback<List<Idiom>>() {
                @Override
                public void accept(List<Idiom> idioms) {
                    setData(idioms);
                }
            });
        }
    }

    private void setData(List<Idiom> idioms){
        // A null or empty result leaves the adapter untouched, so loading past the last page
        // changes nothing.
        if(idioms != null && idioms.size() > 0){
            // showColl fills listIdiom, so it must run before the adapter is updated.
            showColl(idioms);

            if(page == 0){
                explainAdapter.setList(listIdiom);
            }else{
                explainAdapter.addData(listIdiom);
            }
        }
    }

    /**
     * Compares each idiom with each stored entry and flags matches; an idiom with no match keeps
     * the flag it arrived with. All idioms are then added to listIdiom.
     */
    private void showColl(List<Idiom> idioms){
        List<IdiomCollBean> listColl = SpUtils.getObject(mContext, new TypeToken<List<IdiomCollBean>>() {}.getType());
        if(listColl != null && listColl.size() > 0){
            for (Idiom idiom : idioms) {
                for (IdiomCollBean idiomCollBean : listColl) {
                    if(idiom.getId() == idiomCollBean.getId()){
                        idiom.setSelected(true);
                    }
                }
            }
        }

        listIdiom.addAll(idioms);
    }

    @Override
    public void onClickCallback(View view) {
        // All-letters button: removes the current letter's highlight, clears the filter and
        // reloads from page 0.
        if(view.getId() == R.id.tvExPlainLetterAll){
            letterAdapter.getItem(oldposition).setSelected(false);
            letterAdapter.notifyDataSetChanged();

            page = 0;
            letter = "";
            getIdiom();
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if(adapter == letterAdapter){
            // The old highlight is cleared before moving it, so at most one letter is highlighted.
            letterAdapter.getItem(oldposition).setSelected(false);
            oldposition = position;
            letterAdapter.getItem(oldposition).setSelected(true);
            letterAdapter.notifyDataSetChanged();

            page = 0;
            letter = letterAdapter.getItem(oldposition).getLetter();
            getIdiom();
        }else if(adapter == explainAdapter){
            if(view.getId() == R.id.ivIdiomExplainItemColl){
                // Toggles collection: a flagged item is unflagged and removed from storage,
                // otherwise its id is stored and it is flagged; either way the whole list is
                // redrawn.
                if( explainAdapter.getItem(position).isSelected()){
                    explainAdapter.getItem(position).setSelected(false);
                    cancelColl(explainAdapter.getItem(position).getId());
                }else{
                    addColl(explainAdapter.getItem(position).getId());
                    explainAdapter.getItem(position).setSelected(true);
                }
                explainAdapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public int getPageType() {
        return 3;
    }
}

/*
 * Shows the user's saved idiom stories and saved idiom explanations in two switchable lists read
 * from SpUtils storage, and lets the user select and delete entries in an edit mode. onResume
 * reloads whichever list isOpenStoryList points at through getStory or getExplain, and the story
 * and explain icons flip that flag and reload. isEdit blocks list switching and makes item taps
 * toggle a selected flag instead of opening StoryPlayActivity. Each delete collects the selected
 * items, removes them from the stored list, writes it back, reloads, and leaves edit mode.
 * Explanations are looked up in IdiomDbHelper by the ids stored in SP.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.reflect.TypeToken;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import idiom.data.bean.IdiomCollBean;

import flc.ast.BaseAc;
import flc.ast.adapter.IdiomExplainAdapter;
import flc.ast.adapter.IdiomStoryAdapter;
import flc.ast.databinding.ActivityMyCollBinding;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ad.controller.AdControllerProxy;
import app.callback.ValueCallback;
import app.util.SpUtils;

import stark.common.bean.StkResourceBean;

import wech.kucy.xtewq.R;

public class MyCollActivity extends BaseAc<ActivityMyCollBinding> {

    /**
     * Cleared at the start of each getExplain and refilled from the lookup result. deleteExplain
     * reads the selected flags on these Idiom objects.
     */
    public List<Idiom> listExplain = new ArrayList<>();//缓存远方保存解释的列表数据
    public IdiomExplainAdapter explainAdapter;//保存解释的Adapter

    /**
     * Holds new IdiomCollBean objects built from the selected idiom ids, so removing them from the
     * stored list only works if IdiomCollBean equality compares ids.
     */
    public List<IdiomCollBean> listSel = new ArrayList<>();//筛选出来准备移除的数据

    /**
     * Set by startEdit and reset to false after each delete. While it is true, the list-switch
     * icons are ignored and item taps toggle selection.
     */
    public boolean isEdit = false;//是否处于编辑模式

    /**
     * Decides which list onResume reloads and which list the edit and delete icons act on. Because
     * it starts true, the first onResume loads stories.
     */
    public boolean isOpenStoryList = true;//是否打开了收藏成语故事列表，默认打开

    /**
     * Newest-first copy of the stored story list. It is turned back to the stored order before it
     * is written back to SP after deletion.
     */
    public List<StkResourceBean> listStory = new ArrayList<>();//缓存远方保存的故事(通过Sputil拿的数据)
    /**
     * Holds the very objects taken from listStory, so removeAll in deleteStory finds them even
     * when equality is only identity.
     */
    public List<StkResourceBean> listSel2 = new ArrayList<>();//筛选出来准备移除的数据
    public IdiomStoryAdapter storyAdapter;//保存故事的Adapter

    @Override
    public int onCreate() {
        return R.layout.activity_my_coll;
    }

    @Override
    public void initView() {

        AdControllerProxy.getInstance().showBanner(this, mDataBinding.container);

        mDataBinding.ivCollBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();//点击返回界面上一步
            }
        });
        mDataBinding.ivCollEdit.setOnClickListener(this);//编辑图标
        mDataBinding.ivCollStory.setOnClickListener(this);//已收藏成语故事
        mDataBinding.ivCollExplain.setOnClickListener(this);//已收藏成语解释
        mDataBinding.ivCollDelete.setOnClickListener(this);//删除成语

        mDataBinding.rvCollStoryList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));//设置成语故事列表
        storyAdapter = new IdiomStoryAdapter();
        mDataBinding.rvCollStoryList.setAdapter(storyAdapter);

        // Story taps reach onItemClickCallback, which either toggles selection or opens playback
        // depending on isEdit.
        storyAdapter.setOnItemClickListener(this);

        mDataBinding.rvCollExplainList.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false));//设置成语解释列表
        explainAdapter = new IdiomExplainAdapter();
        mDataBinding.rvCollExplainList.setAdapter(explainAdapter);

        // The explain branch of onItemClickCallback acts only when the clicked view has this id,
        // so the id is registered as a child click view.
        explainAdapter.addChildClickViewIds(R.id.llIdiomExplainItem);//选择item内容
        explainAdapter.setOnItemClickListener(this);//监听ITEM的点击事件
        explainAdapter.setOnItemChildClickListener(this);//监听ITEM的子控件的点击事件

        explainAdapter.setColl(true);//设置为已收藏成语解释列表
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivCollEdit://编辑
                if (isOpenStoryList) {
                    if (listStory == null || listStory.size() == 0) return;//防呆处理
                } else {
                    if (listExplain == null || listExplain.size() == 0) return;//防呆处理
                }
                startEdit();//切换模式，编辑or列表
                break;
            case R.id.ivCollStory://故事列表服务
                if (isEdit) return;//处于编辑模式，直接return那些点击图标功能，不给它们点
                isOpenStoryList = true;//打开了成语故事列表
                mDataBinding.ivCollStory.setImageResource(R.drawable.iv_coll_story_on);//设置高亮显示
                mDataBinding.ivCollExplain.setImageResource(R.drawable.iv_coll_explain_off);//设置低亮显示
                getStory();//获取收藏列表中的故事数据
                break;
            case R.id.ivCollExplain://解释列表服务
                if (isEdit) return;//处于编辑模式，直接return那些点击图标功能，不给它们点
                isOpenStoryList = false;//打开了成语列表
                mDataBinding.ivCollStory.setImageResource(R.drawable.iv_coll_story_off);//设置低亮显示
                mDataBinding.ivCollExplain.setImageResource(R.drawable.iv_coll_explain_on);//设置高亮显示
                getExplain();//获取成语含义列表
                break;
            case R.id.ivCollDelete://删除
                if (isOpenStoryList){//开启了成语故事列表
                    deleteStory();//移除成语故事列表
                }else {
                    deleteExplain();//移除已收藏的成语
                }
                break;
        }
    }

    /**
     * 切换模式->目的：切换出成语故事or成语解释，供操作者移除他们不想要的数据
     */
    private void startEdit() {

        // First press turns false into true, shows the delete icon and puts the adapter in edit
        // mode. Second press turns true into false, hides the icon and clears every selected flag,
        // so the next edit session starts with nothing selected.
        isEdit = !isEdit;//取反

        if (isOpenStoryList){//开启了成语故事列表

            //看见删除按钮
            mDataBinding.ivCollDelete.setVisibility(View.VISIBLE);
            //设置故事列表处于编辑状态
            storyAdapter.setEdit(isEdit);

            if (!isEdit) {

                //不可见删除按钮
                mDataBinding.ivCollDelete.setVisibility(View.GONE);

                //循环重置Story选中状态
                for (StkResourceBean bean : listStory) {
                    bean.setSelected(false);
                }

            }
            // Needed so the rows redraw after the adapter's edit flag and the selection flags
            // change.
            storyAdapter.notifyDataSetChanged();

        }else {//开启了成语解释列表

            //看见删除按钮
            mDataBinding.ivCollDelete.setVisibility(View.VISIBLE);
            //设置成语解释列表处于编辑状态
            explainAdapter.setEdit(isEdit);

            if (!isEdit) {

                //不可见删除按钮
                mDataBinding.ivCollDelete.setVisibility(View.GONE);

                //循环重置解释列表选中状态
                for (Idiom explain : listExplain) {
                    explain.setSelected(false);
                }

            }
            explainAdapter.notifyDataSetChanged();

        }

    }

    /**
     * Out of edit mode, a tap on an explanation does nothing; only story taps open playback.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        //点击成语解释
        if (adapter == explainAdapter) {
            if (view.getId() == R.id.llIdiomExplainItem) {
                if (isEdit) {//开启编辑状态
                    explainAdapter.getItem(position).setSelected(!explainAdapter.getItem(position).isSelected());//设置选中状态
                    explainAdapter.notifyDataSetChanged();//刷新列表
                }
            }
        }
        //点击故事列表点击事件
        else if (adapter == storyAdapter) {
            if (isEdit) {//开启编辑状态

                storyAdapter.getItem(position).setSelected(!storyAdapter.getItem(position).isSelected());//设置选中状态
                storyAdapter.notifyDataSetChanged();//刷新列表

            } else {//关闭编辑模式
                // The whole adapter list and the tapped index go to the play screen through its
                // static fields rather than Intent extras, and both are set before the screen is
                // started.
                StoryPlayActivity.listStory = storyAdapter.getData();//设置故事列表
                StoryPlayActivity.selPosition = position;//设置选中的位置
                startActivity(StoryPlayActivity.class);//跳转故事播放界面
            }
        }

    }

    /**
     * 移除已选中的收藏故事
     * 注：从操作逻辑上讲，一般是先点击编辑图标进入编辑模式后再进行选中删除的操作，所以在操作过程中，大可不用过多考虑布尔值的值
     */
    private void deleteStory() {

        //先清除先前的数据
        listSel2.clear();

        //循环遍历，找出需要删除的数据
        for (StkResourceBean story : listStory) {
            // Selection lives on the beans themselves, so only items toggled in
            // onItemClickCallback are collected.
            if (story.isSelected()) {
                listSel2.add(story);
            }
        }

        //防呆处理
        if (listSel2 == null || listSel2.size() == 0) {
            ToastUtils.showShort("请选择要移除的故事");
            return;
        }

        //批量移除数据
        listStory.removeAll(listSel2);

        //把删除操作同步到SP中
        Collections.reverse(listStory);//恢复保存顺序
        // listStory is newest first, so it is reversed before saving. Example: stored [A,B,C] is
        // shown as [C,B,A]; deleting B leaves [C,A], which is reversed to [A,C] and saved, and
        // getStory then shows [C,A] again.
        SpUtils.putObject(mContext, listStory, new TypeToken<List<StkResourceBean>>() {
        }.getType());

        //从缓存读取数据
        getStory();

        // Edit mode is left only after the reload, so the rebuilt list is shown in normal mode.
        isEdit = false;//改变编辑状态
        //不可见删除按钮
        mDataBinding.ivCollDelete.setVisibility(View.GONE);
        //设置故事列表处于非编辑状态
        storyAdapter.setEdit(isEdit);

        //通知列表更新
        storyAdapter.notifyDataSetChanged();
        ToastUtils.showShort("删除成功！");

    }

    /**
     * 从缓存保存的数据中，获取收藏的成语的含义
     */
    private void getExplain() {
        // The dialog is dismissed on every path, either inside the lookup callback or in the
        // empty-storage branch.
        showDialog("请稍后...");//弹窗请等待

        //进入界面获取成语之前先看不见故事列表
        mDataBinding.rvCollStoryList.setVisibility(View.GONE);

        listExplain.clear();//防止重复数据
        List<IdiomCollBean> dataList = SpUtils.getObject(mContext, new TypeToken<List<IdiomCollBean>>() {
        }.getType());
        if (dataList != null && dataList.size() > 0) {

            // Only ids are stored in SP; the full Idiom records come from the database lookup
            // below.
            List<Integer> idList = new ArrayList<>();
            for (IdiomCollBean item : dataList) {
                idList.add(item.getId());
            }

            IdiomDbHelper.getByIds(idList, 0, dataList.size(), new ValueCallback<List<Idiom>>() {
                @Override
                public void accept(List<Idiom> idioms) {

                    //防呆处理
                    if (idioms != null && idioms.size() > 0) {

                        Collections.reverse(idioms);//反转顺序，用于显示最新的收藏

                        listExplain.addAll(idioms);//保存成语解释至缓存中
                        explainAdapter.setList(listExplain);//参与到列表中显示
                        mDataBinding.rvCollExplainList.setVisibility(View.VISIBLE);//可见成语解释列表
                        mDataBinding.ivCollNoData.setVisibility(View.GONE);//不可见无数据
                        mDataBinding.ivCollEdit.setImageResource(R.drawable.iv_edit_on);//编辑高亮

                    } else {
                        // If the lookup returns nothing, the no-data image is shown even though
                        // ids were stored.
                        mDataBinding.rvCollExplainList.setVisibility(View.GONE);//不可见成语解释列表
                        mDataBinding.ivCollNoData.setVisibility(View.VISIBLE);//可见无数据
                        mDataBinding.ivCollEdit.setImageResource(R.drawable.iv_edit_off);//编辑低亮
                    }
                    dismissDialog();//取消弹窗显示

                }
            });
        } else {
            mDataBinding.rvCollExplainList.setVisibility(View.GONE);//不可见成语解释列表
            mDataBinding.ivCollNoData.setVisibility(View.VISIBLE);//可见无数据
            mDataBinding.ivCollEdit.setImageResource(R.drawable.iv_edit_off);//编辑低亮
            dismissDialog();//取消弹窗显示
        }
    }

    /**
     * 从SP中获取已收藏的故事列表
     */
    private void getStory() {
        // Storage is read in this call, and the dialog is shown and dismissed within it on both
        // branches.
        showDialog("请稍后...");//弹窗请等待

        //进入界面获取数据之前先看不见成语列表
        mDataBinding.rvCollExplainList.setVisibility(View.GONE);
        listStory.clear();//防止重复数据

        List<StkResourceBean> dataList = SpUtils.getObject(mContext, new TypeToken<List<StkResourceBean>>() {
        }.getType());
        if (dataList != null && dataList.size() > 0) {

            // The collection is stored oldest first. After a delete the copy is reversed back
            // before it is saved.
            Collections.reverse(dataList);//反转顺序，用于显示最新的收藏

            // listStory holds the same items in the same order as the adapter, so positions and
            // selection flags line up with what deleteStory and startEdit walk.
            listStory.addAll(dataList);//保存成语故事至缓存中
            storyAdapter.setList(listStory);//参与到列表中显示

            mDataBinding.rvCollStoryList.setVisibility(View.VISIBLE);//可见成语故事列表
            mDataBinding.ivCollNoData.setVisibility(View.GONE);//不可见无数据
            mDataBinding.ivCollEdit.setImageResource(R.drawable.iv_edit_on);//编辑高亮

            dismissDialog();//取消弹窗显示
        } else {
            mDataBinding.rvCollStoryList.setVisibility(View.GONE);//不可见成语故事列表
            mDataBinding.ivCollNoData.setVisibility(View.VISIBLE);//可见无数据
            mDataBinding.ivCollEdit.setImageResource(R.drawable.iv_edit_off);//编辑低亮
            dismissDialog();//取消弹窗显示
        }
    }

    /**
     * 从缓存中清除已收藏的成语解释
     */
    private void deleteExplain() {

        //每次点击删除按钮都清除缓存，重新遍历得到数据
        listSel.clear();

        //遍历找出所有需要移除的数据
        for (Idiom idiom : listExplain) {
            // The selection is read from the displayed Idiom objects, but removal happens on the
            // list re-read from SP below.
            if (idiom.isSelected()) {
                // A fresh IdiomCollBean is built from the idiom id rather than reusing a stored
                // item, so matching in removeAll depends on IdiomCollBean.equals.
                listSel.add(new IdiomCollBean(idiom.getId()));//保存
            }
        }

        //防呆处理
        if (listSel == null || listSel.size() == 0) {
            ToastUtils.showShort("请选择要移除的释义");
            return;
        }

        //缓存中清除数据
        List<IdiomCollBean> dataList = SpUtils.getObject(mContext, new TypeToken<List<IdiomCollBean>>() {
        }.getType());

        // When SP holds no list, nothing is written, but the screen still reloads and leaves edit
        // mode.
        if (dataList != null && dataList.size() > 0) {

            //批量移除不想收藏的成语
            dataList.removeAll(listSel);

            //把删除操作同步到缓存中
            SpUtils.putObject(mContext, dataList, new TypeToken<List<IdiomCollBean>>() {
            }.getType());

        }

        // The explanation list is rebuilt from storage, so removed ids no longer appear.
        getExplain();//从缓存中重新刷新数据

        isEdit = false;//删除完后改变编辑状态

        //不可见删除按钮
        mDataBinding.ivCollDelete.setVisibility(View.GONE);
        //设置成语解释列表处于非编辑状态
        explainAdapter.setEdit(isEdit);

        //通知列表更新
        explainAdapter.notifyDataSetChanged();

        ToastUtils.showShort("删除成功！");

    }

    /**
     * 当界面重新获取焦点时再次调用
     */
    @Override
    public void onResume() {
        // Also runs on first display, which is where the initial load happens since initData is
        // empty. Each return to the foreground re-reads storage for the open list.
        super.onResume();
        if (isOpenStoryList) {
            getStory();//打开了故事列表
        }else {
            getExplain();//打开了成语列表
        }
    }

}

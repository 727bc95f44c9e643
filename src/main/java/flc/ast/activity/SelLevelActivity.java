/*
 * Shows a five-column grid of up to 100 idiom levels for one of two games, chosen by the "Level"
 * intent extra, and opens the game screen for a tapped level. onResume loads idioms from
 * IdiomDbHelper from start id 0 for "Level_Py" or 100 for "Level_Tk" and gives the adapter the
 * matching progress key. A tap opens a level only when its position is below the stored progress
 * count. A settings dialog built once in initView toggles two SpUtils flags for music and sound
 * effects.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.idiom.lib.model.bean.Idiom;
import com.valtaza.idiom.lib.model.db.IdiomDbHelper;

import flc.ast.BaseAc;
import flc.ast.adapter.LevelAdapter;
import flc.ast.databinding.ActivitySelLevelBinding;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import app.ad.controller.AdControllerProxy;
import app.callback.ValueCallback;
import app.util.SpUtils;

import wech.kucy.xtewq.R;

public class SelLevelActivity extends BaseAc<ActivitySelLevelBinding> {

    /**
     * Cleared in onResume before each reload; the callback only appends, so without the clear each
     * return from a game would duplicate the levels.
     */
    public List<Idiom> listShow = new ArrayList<>();//缓存展示出来的成语
    public LevelAdapter levelAdapter;//关卡列表适配器
    /**
     * Only "Level_Py" and "Level_Tk" are handled; null, empty or any other value leaves the grid
     * empty and item taps do nothing.
     */
    public String level = "";//缓存LEVEL模式

    //设置弹窗
    public Dialog mySetDialog;
    /**
     * Both labels are refreshed when the dialog opens and again on each toggle.
     */
    public TextView dialogTv1, dialogTv2;

    @Override
    public int onCreate() {
        return R.layout.activity_sel_level;
    }

    @Override
    public void initView() {

        AdControllerProxy.getInstance().showBanner(this, mDataBinding.container);

        mDataBinding.ivSelLevelBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();//点击返回界面上一步
            }
        });
        mDataBinding.ivSelLevelSet.setOnClickListener(this);//设置界面

        level = getIntent().getStringExtra("Level");

        mDataBinding.rvSelLevelList.setLayoutManager(new GridLayoutManager(mContext, 5));//列数为5
        levelAdapter = new LevelAdapter();
        mDataBinding.rvSelLevelList.setAdapter(levelAdapter);
        levelAdapter.setOnItemClickListener(this);

        //设置弹窗
        SetDialog();
    }

    /**
     * 初始化设置弹窗
     */
    private void SetDialog() {

        // The dialog is built once and reused; clicks on it are handled in onClickCallback.
        mySetDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_set, null);
        mySetDialog.setContentView(view);

        //设置大小及对话框样式
        Window window = mySetDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams lp = window.getAttributes();
        // Width is 90 percent of the screen width, for example 1080 px gives 972 px.
        lp.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(lp);

        //初始化控件
        dialogTv1 = view.findViewById(R.id.tvDialogSetMusic1);
        dialogTv2 = view.findViewById(R.id.tvDialogSetMusic2);
        ImageView dialogIv = view.findViewById(R.id.ivDialogSetClose);
        ImageView dialogIv1 = view.findViewById(R.id.ivDialogSetMusic1);
        ImageView dialogIv2 = view.findViewById(R.id.ivDialogSetMusic2);

        //设置控件监听
        dialogIv.setOnClickListener(this);
        dialogIv1.setOnClickListener(this);
        dialogIv2.setOnClickListener(this);

    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivSelLevelSet:
                // The labels follow the saved state, which a game screen may have changed.
                dialogTv1.setText(SpUtils.getBoolean(mContext, "Music1On", true) ? "音乐 (开)" : "音乐 (关)");
                dialogTv2.setText(SpUtils.getBoolean(mContext, "Music2on", true) ? "音效 (开)" : "音效 (关)");
                mySetDialog.show();
                break;
            case R.id.ivDialogSetClose:
                mySetDialog.dismiss();
                break;
            case R.id.ivDialogSetMusic1: //音乐
                // Reads the current stored value with a default of true, so with nothing saved the
                // first tap turns music off. Each branch updates the label and the stored flag
                // together.
                if (SpUtils.getBoolean(mContext, "Music1On", true)) {
                    dialogTv1.setText("音乐 (关)");
                    SpUtils.putBoolean(mContext, "Music1On", false);
                } else {
                    dialogTv1.setText("音乐 (开)");
                    SpUtils.putBoolean(mContext, "Music1On", true);
                }

                break;
            case R.id.ivDialogSetMusic2: //音效
                // Uses the key "Music2on", the same string used for this label when the dialog
                // opens.
                if (SpUtils.getBoolean(mContext, "Music2on", true)) {
                    dialogTv2.setText("音效 (关)");
                    SpUtils.putBoolean(mContext, "Music2on", false);
                } else {
                    dialogTv2.setText("音效 (开)");
                    SpUtils.putBoolean(mContext, "Music2on", true);
                }
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {

        if (level == null || TextUtils.isEmpty(level)) return;

        if ("Level_Py".equals(level)) {
            // Progress is a count of unlocked levels with a default of 1, and positions start at
            // 0. On first run only position 0 opens; with a stored 3, positions 0 to 2 open and
            // later taps are ignored.
            if (SpUtils.getInt(mContext, "Level_Py_num", 1) > position) {
                gotoGame(IdiomPyActivity.class, position);
            }
        } else if ("Level_Tk".equals(level)) {
            if (SpUtils.getInt(mContext, "Level_Tk_num", 1) > position) {
                gotoGame(IdiomTkActivity.class, position);
            }
        }

    }

    /**
     * 跳转游戏界面
     * @param cls 游戏界面
     * @param position 选中的关卡位置
     */
    private void gotoGame(Class<?> cls, int position) {
        // Passes the adapter's whole level list plus the chosen index. The cast requires that list
        // to be Serializable at runtime.
        Intent intent = new Intent(this, cls);
        intent.putExtra("IdiomList", (Serializable) levelAdapter.getData());//把当前集合传递过去
        intent.putExtra("IdiomPosition", position);//传递当前选中的位置
        startActivity(intent);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (level == null || TextUtils.isEmpty(level)) return;
        listShow.clear();
        if ("Level_Py".equals(level)) {
            mDataBinding.tvSelLevelTitle.setText("拼音识成语");
            // Start ids 0 and 100 give the two modes separate blocks of idioms, and each mode uses
            // its own progress key.
            getLevel(0,"Level_Py_num");
        } else if ("Level_Tk".equals(level)) {
            mDataBinding.tvSelLevelTitle.setText("成语填填空");
            getLevel(100,"Level_Tk_num");
        }

    }

    /**
     * 获取关卡
     * @param startId 起始id
     * @param levelName 关卡进度的保存键
     */
    private void getLevel(int startId,String levelName) {
        // Each mode fetches 100 four-character idioms. Each idiom is one level, and startId picks
        // which block of 100 is used.
        int wordCount = 4;
        int totalWordCount = 100;
        // An empty or null result returns early, so the grid stays empty. Otherwise the adapter
        // also receives the progress key for this mode.
        IdiomDbHelper.get(new ArrayList<>(), wordCount, totalWordCount, startId, new ValueCallback<List<Idiom>>() {
            @Override
            public void accept(List<Idiom> idioms) {
                if (idioms == null || idioms.size() <= 0) return;
                listShow.addAll(idioms);
                levelAdapter.setList(listShow);
                levelAdapter.setLevelName(levelName);
                levelAdapter.notifyDataSetChanged();
            }
        });
    }
}

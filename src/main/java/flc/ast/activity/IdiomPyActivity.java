/*
 * Runs a pinyin quiz: each level shows one idiom's pinyin and four tiles, one holding that idiom's
 * word and three holding words from nearby list entries, in the order ListUtils.shuffle returns.
 * The idiom list and start index come from the launching Intent. The current level is the shared
 * `position` field, and `rightAnswer` is compared by string equality against tile text. The
 * result, skip and settings dialogs are built once in initView and reused, and their buttons feed
 * the same onClickCallback as the quiz tiles. Music and click-sound switches and level progress
 * are kept in SpUtils preferences.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.valtaza.idiom.lib.model.bean.Idiom;

import flc.ast.BaseAc;
import flc.ast.HomeActivity;
import flc.ast.databinding.ActivityIdiomPyBinding;

import java.util.ArrayList;
import java.util.List;

import app.ad.controller.AdControllerProxy;
import app.util.ListUtils;
import app.util.SpUtils;

import wech.kucy.xtewq.R;

public class IdiomPyActivity extends BaseAc<ActivityIdiomPyBinding> {

    /**
     * Looping background music player; it is recreated by openMusic and only stopped, not
     * released, when music is switched off.
     */
    public MediaPlayer mPlayer;
    /**
     * Click-sound player, replaced on every click that plays a sound.
     */
    public MediaPlayer mPlayerClick;
    /**
     * Loaded from preferences in initData with a default of true, and written back whenever the
     * settings dialog toggles them.
     */
    public boolean isOpenBG, isOpenClick;
    /**
     * Comes from the Intent; setData reads it at position and at up to three entries after the
     * distractor base, so reaching index 99 needs at least 100 entries.
     */
    public List<Idiom> listData;
    /**
     * Zero-based level index; the title and result dialog show position + 1, so index 0 is level
     * 1.
     */
    public int position;
    public String rightAnswer = "";

    @Override
    public int onCreate() {
        return R.layout.activity_idiom_py;
    }

    @Override
    public void initData() {
        // setData reads listData, and the lines below use setDialogTv1 and setDialogTv2 from
        // SetDialog, so this relies on initView having run first.
        setData();
        isOpenBG = SpUtils.getBoolean(mContext, "Music1On", true);
        isOpenClick = SpUtils.getBoolean(mContext, "Music2on", true);
        if (isOpenBG) {
            openMusic();
            setDialogTv1.setText("音乐 (开)");
        } else {
            setDialogTv1.setText("音乐 (关)");
        }
        if (isOpenClick) {
            setDialogTv2.setText("音效 (开)");
        } else {
            setDialogTv2.setText("音效 (关)");
        }
    }

    @Override
    public void initView() {
        AdControllerProxy.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivIdiomPyBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Unchecked cast of the serialized extra; a missing extra leaves listData null and setData
        // would then fail.
        listData = (List<Idiom>) getIntent().getSerializableExtra("IdiomList");
        // The default is 1, not 0, so a missing extra starts at level 2.
        position = getIntent().getIntExtra("IdiomPosition", 1);
        // Each listener is this activity, so all of these clicks arrive in onClickCallback.
        mDataBinding.rlIdiomPyA.setOnClickListener(this);
        mDataBinding.rlIdiomPyB.setOnClickListener(this);
        mDataBinding.rlIdiomPyC.setOnClickListener(this);
        mDataBinding.rlIdiomPyD.setOnClickListener(this);
        mDataBinding.ivIdiomPySet.setOnClickListener(this);
        mDataBinding.ivIdiomPyTip.setOnClickListener(this);
        mDataBinding.ivIdiomPyJump.setOnClickListener(this);
        // The dialogs register this activity for their buttons, which is why dialog button ids are
        // handled in onClickCallback too.
        SetDialog();
        RightDialog();
        JumpDialog();
    }

    @Override
    public void onClickCallback(View view) {
        // The click sound plays before any branch, so dialog buttons and the settings toggles also
        // make it.
        if (isOpenClick) {
            openClick();
        }
        switch (view.getId()) {
            case R.id.rlIdiomPyA:
                isRight(mDataBinding.tvIdiomPyAAnswer.getText().toString(), mDataBinding.ivIdiomPyA, R.drawable.iv_a);
                break;
            case R.id.rlIdiomPyB:
                isRight(mDataBinding.tvIdiomPyBAnswer.getText().toString(), mDataBinding.ivIdiomPyB, R.drawable.iv_b);
                break;
            case R.id.rlIdiomPyC:
                isRight(mDataBinding.tvIdiomPyCAnswer.getText().toString(), mDataBinding.ivIdiomPyC, R.drawable.iv_c);
                break;
            case R.id.rlIdiomPyD:
                isRight(mDataBinding.tvIdiomPyDAnswer.getText().toString(), mDataBinding.ivIdiomPyD, R.drawable.iv_d);
                break;
            case R.id.ivIdiomPySet:
                mySetDialog.show();
                break;
            case R.id.ivIdiomPyTip:
                // The tip finds whichever tile currently holds the right answer and flashes its
                // text; if no tile matches, nothing happens.
                if (mDataBinding.tvIdiomPyAAnswer.getText().toString().equals(rightAnswer)) {
                    isTip(mDataBinding.tvIdiomPyAAnswer);
                } else if (mDataBinding.tvIdiomPyBAnswer.getText().toString().equals(rightAnswer)) {
                    isTip(mDataBinding.tvIdiomPyBAnswer);
                } else if (mDataBinding.tvIdiomPyCAnswer.getText().toString().equals(rightAnswer)) {
                    isTip(mDataBinding.tvIdiomPyCAnswer);
                } else if (mDataBinding.tvIdiomPyDAnswer.getText().toString().equals(rightAnswer)) {
                    isTip(mDataBinding.tvIdiomPyDAnswer);
                }
                break;
            case R.id.ivIdiomPyJump:
                myJumpDialog.show();
                break;
            case R.id.ivDialogJumpClose:
                myJumpDialog.dismiss();
                break;
            // Skipping moves to the next level without answering; setData still raises saved
            // progress for it.
            case R.id.ivDialogJumpNext:
                myJumpDialog.dismiss();
                // Index 99 is the last level, so levels run from 1 to 100. For example, position
                // 98 advances to 99, and a further "next" only shows the toast.
                if (position != 99) {
                    position += 1;
                    setData();
                } else {
                    ToastUtils.showShort("已经是最后一关");
                }
                break;
            case R.id.ivDialogJumpHome:
                myJumpDialog.dismiss();
                startActivity(HomeActivity.class);
                break;
            case R.id.ivDialogRightHome:
                myRightDialog.dismiss();
                startActivity(HomeActivity.class);
                break;
            case R.id.ivDialogRightNext:
                myRightDialog.dismiss();
                if (position != 99) {
                    position += 1;
                    setData();
                } else {
                    ToastUtils.showShort("已经是最后一关");
                }
                break;
            case R.id.ivDialogSetClose:
                mySetDialog.dismiss();
                break;
            // Toggling music off only stops the player; toggling it on calls openMusic, which
            // creates a fresh one.
            case R.id.ivDialogSetMusic1:
                if (isOpenBG) {
                    isOpenBG = false;
                    setDialogTv1.setText("音乐 (关)");
                    // The player is stopped but not released. Turning music back on calls
                    // openMusic, which releases it and creates a new MediaPlayer in its place.
                    mPlayer.stop();
                } else {
                    isOpenBG = true;
                    setDialogTv1.setText("音乐 (开)");
                    openMusic();
                }
                SpUtils.putBoolean(mContext, "Music1On", isOpenBG);
                break;
            case R.id.ivDialogSetMusic2:
                if (isOpenClick) {
                    isOpenClick = false;
                    setDialogTv2.setText("音效 (关)");
                } else {
                    isOpenClick = true;
                    setDialogTv2.setText("音效 (开)");
                }
                SpUtils.putBoolean(mContext, "Music2on", isOpenClick);
                break;
        }
    }

    private void setData() {
        // Level_Py_num is only ever raised: with a stored 3 and position 3 it becomes 4, and with
        // a stored 5 and position 3 it stays 5.
        int Level_Py_num = SpUtils.getInt(mContext, "Level_Py_num", 1);
        if (Level_Py_num <= position) {
            SpUtils.putInt(mContext, "Level_Py_num", position + 1);
        }
        //ABCD答题区间
        mDataBinding.ivIdiomPyA.setImageResource(R.drawable.iv_a);
        mDataBinding.ivIdiomPyB.setImageResource(R.drawable.iv_b);
        mDataBinding.ivIdiomPyC.setImageResource(R.drawable.iv_c);
        mDataBinding.ivIdiomPyD.setImageResource(R.drawable.iv_d);
        //本关标题
        mDataBinding.tvIdiomPyTitle.setText("第   " + (position + 1) + "   关");
        //本关正确答案
        rightAnswer = listData.get(position).getWord();
        //本关题目额的4个答案
        List<String> SubjectA = new ArrayList<>();
        // The three distractors are the next three entries after the (possibly wrapped) position.
        // Near the end of the list, getDistractorBase shifts the base back so that +3 stays within
        // the first 100 indexes.
        for (int i = 0; i < 4; i++) {
            if (i == 0) {
                SubjectA.add(listData.get(position).getWord());
            } else if (i == 1) {
                SubjectA.add(listData.get(getDistractorBase(position) + 1).getWord());
            } else if (i == 2) {
                SubjectA.add(listData.get(getDistractorBase(position) + 2).getWord());
            } else if (i == 3) {
                SubjectA.add(listData.get(getDistractorBase(position) + 3).getWord());
            }
        }
        // The order of SubjectB alone decides which tile gets the correct word; rightAnswer keeps
        // the word itself, not a tile.
        List<String> SubjectB = ListUtils.shuffle(SubjectA);
        //设置题目和答案
        mDataBinding.tvIdiomPyText.setText(listData.get(position).getPinyin());
        mDataBinding.tvIdiomPyAAnswer.setText(SubjectB.get(0));
        mDataBinding.tvIdiomPyBAnswer.setText(SubjectB.get(1));
        mDataBinding.tvIdiomPyCAnswer.setText(SubjectB.get(2));
        mDataBinding.tvIdiomPyDAnswer.setText(SubjectB.get(3));
    }

    public TextView setDialogTv1;
    public TextView setDialogTv2;
    public Dialog mySetDialog;

    /**
     * Builds the settings dialog at 90% of screen width and keeps its two labels so initData and
     * the toggles can rewrite them.
     */
    private void SetDialog() {
        mySetDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_set, null);
        mySetDialog.setContentView(inflate);
        Window window = mySetDialog.getWindow();
        window.setGravity(Gravity.CENTER);//显示居中
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(attributes);
        setDialogTv1 = inflate.findViewById(R.id.tvDialogSetMusic1);
        setDialogTv2 = inflate.findViewById(R.id.tvDialogSetMusic2);

        ImageView ivDialogSetClose = inflate.findViewById(R.id.ivDialogSetClose);
        ImageView ivDialogSetMusic1 = inflate.findViewById(R.id.ivDialogSetMusic1);
        ImageView ivDialogSetMusic2 = inflate.findViewById(R.id.ivDialogSetMusic2);
        ivDialogSetClose.setOnClickListener(this);
        ivDialogSetMusic1.setOnClickListener(this);
        ivDialogSetMusic2.setOnClickListener(this);
    }

    public Dialog myRightDialog;
    public TextView rightDialogLevel;
    public TextView rightDialogTitle;
    public TextView rightDialogText;

    /**
     * Builds the result dialog at full screen width; its three text views are refilled by
     * setRightDialog before every show.
     */
    private void RightDialog() {
        myRightDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_right, null);
        myRightDialog.setContentView(inflate);
        Window window = myRightDialog.getWindow();
        window.setGravity(Gravity.CENTER);//显示居中
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = dm.widthPixels;
        window.setAttributes(attributes);
        rightDialogLevel = inflate.findViewById(R.id.tvDialogRightLevel);
        rightDialogTitle = inflate.findViewById(R.id.tvDialogRightTitle);
        rightDialogText = inflate.findViewById(R.id.tvDialogRightText);

        ImageView ivDialogRightHome = inflate.findViewById(R.id.ivDialogRightHome);
        ImageView ivDialogRightNext = inflate.findViewById(R.id.ivDialogRightNext);
        ivDialogRightHome.setOnClickListener(this);
        ivDialogRightNext.setOnClickListener(this);
    }

    public Dialog myJumpDialog;

    /**
     * Builds the skip dialog at 90% of screen width; its three buttons are handled in
     * onClickCallback.
     */
    private void JumpDialog() {
        myJumpDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_jump, null);
        myJumpDialog.setContentView(inflate);
        Window window = myJumpDialog.getWindow();
        window.setGravity(Gravity.CENTER);//显示居中
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(attributes);

        ImageView ivDialogJumpClose = inflate.findViewById(R.id.ivDialogJumpClose);
        ImageView ivDialogJumpHome = inflate.findViewById(R.id.ivDialogJumpHome);
        ImageView ivDialogJumpNext = inflate.findViewById(R.id.ivDialogJumpNext);
        ivDialogJumpClose.setOnClickListener(this);
        ivDialogJumpHome.setOnClickListener(this);
        ivDialogJumpNext.setOnClickListener(this);
    }

    /**
     * Positions 96 to 99 map to 0 to 3 and all others pass through, so base + 3 never exceeds 98.
     * For example, 99 gives 3, which yields distractors 4, 5 and 6.
     */
    private int getDistractorBase(int position) {
        if (position >= 96) {
            position -= 96;
        }
        return position;
    }

    /**
     * A correct pick marks the tile and opens the result dialog. A wrong pick shows the error icon
     * for 500 ms and then restores the tile's own letter icon.
     */
    private void isRight(String s, ImageView ivIdiomPyABCD, int letterIconResId) {
        if (s.equals(rightAnswer)) {
            ivIdiomPyABCD.setImageResource(R.drawable.iv_right);
            setRightDialog();
            myRightDialog.show();
        } else {
            ivIdiomPyABCD.setImageResource(R.drawable.iv_error);
            // The Handler binds to the Looper of the calling thread, here the UI thread of the
            // click, so the icon is restored there after 500 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ivIdiomPyABCD.setImageResource(letterIconResId);
                }
            }, 500);
        }
    }

    /**
     * Fills the result dialog from the current position, so it must run after setData and before
     * position is advanced.
     */
    private void setRightDialog() {
        rightDialogLevel.setText("第   " + (position + 1) + "   关");
        rightDialogTitle.setText(rightAnswer);
        rightDialogText.setText(listData.get(position).getExplanation());
    }

    /**
     * Shows the answer by turning its text white for 500 ms, then always sets it to black,
     * whatever colour it had before.
     */
    private void isTip(TextView tvIdiomPyABCDAnswer) {
        tvIdiomPyABCDAnswer.setTextColor(Color.WHITE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tvIdiomPyABCDAnswer.setTextColor(Color.BLACK);
            }
        }, 500);
    }

    /**
     * Any previous player is released first, so switching music on repeatedly does not leave
     * several players alive.
     */
    private void openMusic() {
        if (mPlayer != null) {
            mPlayer.release();
        }
        mPlayer = MediaPlayer.create(mContext, R.raw.music_bg);
        mPlayer.setLooping(true);
        mPlayer.start();
    }

    /**
     * A new MediaPlayer is created on every click. The previous one is released first, and the
     * latest one is released in onDestroy.
     */
    private void openClick() {
        if (mPlayerClick != null) {
            mPlayerClick.release();
        }
        mPlayerClick = MediaPlayer.create(mContext, R.raw.music_click);
        mPlayerClick.setLooping(false);
        mPlayerClick.start();
    }

    /**
     * Stops and releases whichever players exist; a player that was never created stays null and
     * is skipped.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mPlayer != null) {
            mPlayer.stop();
            mPlayer.release();
        }
        if (mPlayerClick != null) {
            mPlayerClick.stop();
            mPlayerClick.release();
        }
    }
}

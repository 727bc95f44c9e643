/*
 * Runs one fill-in-the-blank idiom level: one of the first four characters of the current idiom is
 * shown as "?" and the player picks it from four lettered options. The idiom list and starting
 * index come from the launching Intent. setData builds each level from the idiom at position,
 * saves progress under Level_Tk_num, and uses getOptions to take distractor characters from the
 * next four idioms. The option, tip, settings and skip buttons, and the buttons inside the three
 * dialogs, all go to onClickCallback, which switches on the view id. Background music and click
 * sounds are switched in the settings dialog and saved through SpUtils, and the MediaPlayer fields
 * are released on destroy.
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
import flc.ast.databinding.ActivityIdiomTkBinding;

import java.util.ArrayList;
import java.util.List;

import app.ad.controller.AdControllerProxy;
import app.util.ListUtils;
import app.util.SpUtils;

import wech.kucy.xtewq.R;

public class IdiomTkActivity extends BaseAc<ActivityIdiomTkBinding> {

    /**
     * Idioms for the whole run. setData reads the entry at position, and getOptions reads up to
     * four entries past getDistractorBase(position), so the list must reach those indexes.
     */
    public List<Idiom> listData;
    /**
     * Zero-based index of the current level. Titles show position + 1, and the next buttons stop
     * advancing once position reaches 99.
     */
    public int position;
    public String rightProblem = "";
    /**
     * The one hidden character of the current level. isRight and the tip button compare option
     * text against it.
     */
    public String rightAnswer = "";
    public Dialog mySetDialog;
    public Dialog myRightDialog;
    public Dialog myJumpDialog;
    public TextView setDialogTv1, setDialogTv2, rightDialogLevel, rightDialogTitle, rightDialogText;
    /**
     * Looping background player. openMusic replaces it, and switching music off stops it without
     * releasing it.
     */
    public MediaPlayer mPlayer;
    public boolean isOpenBG;
    public MediaPlayer mPlayerClick;
    public boolean isOpenClick;

    @Override
    public int onCreate() {
        return R.layout.activity_idiom_tk;
    }

    @Override
    public void initView() {
        AdControllerProxy.getInstance().showBanner(this, mDataBinding.container);
        mDataBinding.ivIdiomTkBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The cast is unchecked, so a wrong element type only shows up when an element is read.
        listData = (List<Idiom>) getIntent().getSerializableExtra("IdiomList");
        // When the extra is missing this defaults to 1, the second idiom in the list.
        position = getIntent().getIntExtra("IdiomPosition", 1);
        // The activity itself is the listener, so these taps are handled in onClickCallback.
        mDataBinding.rlIdiomTkA.setOnClickListener(this);
        mDataBinding.rlIdiomTkB.setOnClickListener(this);
        mDataBinding.rlIdiomTkC.setOnClickListener(this);
        mDataBinding.rlIdiomTkD.setOnClickListener(this);
        mDataBinding.ivIdiomTkSet.setOnClickListener(this);
        mDataBinding.ivIdiomTkTip.setOnClickListener(this);
        mDataBinding.ivIdiomTkJump.setOnClickListener(this);

        // initData writes setDialogTv1 and setDialogTv2, which stay null until SetDialog has run.
        SetDialog();//setting
        RightDialog();// right
        JumpDialog();// jump
    }

    @Override
    public void initData() {
        setData();
        // Both flags default to on. The keys differ in case (Music1On, Music2on), and the
        // putBoolean calls in onClickCallback must use exactly the same strings.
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
    public void onClickCallback(View v) {
        // The flag is read before the switch. So the tap that turns sound effects off still plays
        // a click, and the tap that turns them back on does not.
        if (isOpenClick) {
            openClick();
        }
        switch (v.getId()) {
            case R.id.ivIdiomTkJump:
                myJumpDialog.show();
                break;
            case R.id.ivDialogJumpClose:
                myJumpDialog.dismiss();
                break;
            case R.id.ivDialogJumpHome:
                myJumpDialog.dismiss();
                startActivity(HomeActivity.class);
                break;
            case R.id.ivDialogJumpNext:
                myJumpDialog.dismiss();
                // Position 99 is the last level. Otherwise the level advances and setData rebuilds
                // the screen, which also raises the saved progress.
                if (position == 99) {
                    ToastUtils.showShort("已经是最后一关");
                } else {
                    position = position + 1;
                    setData();
                }
                break;
            case R.id.ivIdiomTkSet:
                mySetDialog.show();
                break;
            case R.id.ivDialogSetClose:
                mySetDialog.dismiss();
                break;
            case R.id.ivDialogSetMusic1:
                if (isOpenBG) {
                    isOpenBG = false;
                    setDialogTv1.setText("音乐 (关)");
                    // Stopping here leaves the player unusable. Turning music back on goes through
                    // openMusic, which releases it and creates a new player.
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
            case R.id.ivDialogRightHome:
                myRightDialog.dismiss();
                startActivity(HomeActivity.class);
                break;
            case R.id.ivDialogRightNext:
                myRightDialog.dismiss();
                if (position == 99) {
                    ToastUtils.showShort("已经是最后一关");
                } else {
                    position = position + 1;
                    setData();
                }
                break;
            case R.id.ivIdiomTkTip:
                // Finds the option whose text is the hidden character and flashes it. If no option
                // matches, nothing happens.
                if (mDataBinding.tvIdiomTkAAnswer.getText().toString().equals(rightAnswer)) {
                    isTip(mDataBinding.tvIdiomTkAAnswer);
                } else if (mDataBinding.tvIdiomTkBAnswer.getText().toString().equals(rightAnswer)) {
                    isTip(mDataBinding.tvIdiomTkBAnswer);
                } else if (mDataBinding.tvIdiomTkCAnswer.getText().toString().equals(rightAnswer)) {
                    isTip(mDataBinding.tvIdiomTkCAnswer);
                } else if (mDataBinding.tvIdiomTkDAnswer.getText().toString().equals(rightAnswer)) {
                    isTip(mDataBinding.tvIdiomTkDAnswer);
                }
                break;
            case R.id.rlIdiomTkA:
                // Each option passes its own letter icon, so a wrong pick can put the icon back.
                isRight(mDataBinding.tvIdiomTkAAnswer.getText().toString(), mDataBinding.ivIdiomTkA, R.drawable.iv_a);
                break;
            case R.id.rlIdiomTkB:
                isRight(mDataBinding.tvIdiomTkBAnswer.getText().toString(), mDataBinding.ivIdiomTkB, R.drawable.iv_b);
                break;
            case R.id.rlIdiomTkC:
                isRight(mDataBinding.tvIdiomTkCAnswer.getText().toString(), mDataBinding.ivIdiomTkC, R.drawable.iv_c);
                break;
            case R.id.rlIdiomTkD:
                isRight(mDataBinding.tvIdiomTkDAnswer.getText().toString(), mDataBinding.ivIdiomTkD, R.drawable.iv_d);
                break;

        }
    }

    private void setData() {
        // Level_Tk_num is raised only when it is at most position. For example, stored 3 with
        // position 4 becomes 5, while stored 7 with position 4 stays 7.
        int level_tk_num = SpUtils.getInt(mContext, "Level_Tk_num", 1);
        if (level_tk_num <= position) {
            SpUtils.putInt(mContext, "Level_Tk_num", position + 1);
        }
        // Puts back all four letter icons, because the previous level may have left one showing
        // the tick.
        mDataBinding.ivIdiomTkA.setImageResource(R.drawable.iv_a);
        mDataBinding.ivIdiomTkB.setImageResource(R.drawable.iv_b);
        mDataBinding.ivIdiomTkC.setImageResource(R.drawable.iv_c);
        mDataBinding.ivIdiomTkD.setImageResource(R.drawable.iv_d);
        mDataBinding.tvIdiomTkTitle.setText("第   " + (position + 1) + "   关");
        // The word needs at least four characters, and only the first four are used.
        String word = listData.get(position).getWord();

        List<String> problem = new ArrayList<>();
        problem.add(String.valueOf(word.charAt(0)));
        problem.add(String.valueOf(word.charAt(1)));
        problem.add(String.valueOf(word.charAt(2)));
        problem.add(String.valueOf(word.charAt(3)));

        List<String> p_list = new ArrayList<>();
        // Working on a copy keeps problem holding all four characters, whatever pollRandom does to
        // the list it gets.
        p_list.addAll(problem);

        rightAnswer = ListUtils.pollRandom(p_list);

        // Every character equal to rightAnswer becomes "?". A word that repeats the hidden
        // character therefore shows more than one "?".
        mDataBinding.tvIdiomTkT1.setText(problem.get(0).equals(rightAnswer) ? "?" : problem.get(0));
        mDataBinding.tvIdiomTkT2.setText(problem.get(1).equals(rightAnswer) ? "?" : problem.get(1));
        mDataBinding.tvIdiomTkT3.setText(problem.get(2).equals(rightAnswer) ? "?" : problem.get(2));
        mDataBinding.tvIdiomTkT4.setText(problem.get(3).equals(rightAnswer) ? "?" : problem.get(3));


        List<String> options = getOptions(rightAnswer);

        // The four options come back in the order getOptions returns them, and that list must
        // have at least four entries.
        mDataBinding.tvIdiomTkAAnswer.setText(options.get(0));
        mDataBinding.tvIdiomTkBAnswer.setText(options.get(1));
        mDataBinding.tvIdiomTkCAnswer.setText(options.get(2));
        mDataBinding.tvIdiomTkDAnswer.setText(options.get(3));
    }

    /**
     * For the last five levels the base is shifted back, so getOptions reads at most base + 4.
     * Position 94 reads entries 95 to 98, position 95 reads 1 to 4, and position 99 reads 5 to 8.
     */
    private int getDistractorBase(int position) {

        if (position >= 95) {
            return position - 95;
        }

        return position;
    }

    private List<String> getOptions(String answer) {
        //获取干扰项
        String word = listData.get(getDistractorBase(position) + 1).getWord() + listData.get(getDistractorBase(position) + 2).getWord() + listData.get(getDistractorBase(position) + 3).getWord() + listData.get(getDistractorBase(position) + 4).getWord();
        List<String> chars = new ArrayList<>();
        // Keeps each distinct character once, in the order it first appears.
        for (int i = 0; i < word.length(); i++) {
            String str = word.substring(i, i + 1);
            if (!chars.contains(str))
                chars.add(str);
        }
        // The call gets the distinct characters, a count of 3 and the answer. setData then reads
        // four entries from the result.
        return ListUtils.randomSample(chars, 3, answer);
    }

    /**
     * A correct pick shows the tick and the explanation dialog. A wrong pick shows the error icon
     * for 500 ms and then restores the letter icon passed in.
     */
    private void isRight(String s, final ImageView iv, int letterIconResId) {
        if (s.equals(rightAnswer)) {
            iv.setImageResource(R.drawable.iv_right);
            setRightDialog();
            myRightDialog.show();
        } else {
            iv.setImageResource(R.drawable.iv_error);
            // new Handler() binds to the looper of the calling thread, here the UI thread, so the
            // icon is restored there after 500 ms.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    iv.setImageResource(letterIconResId);
                }
            }, 500);
        }
    }

    private void isTip(final TextView tv) {
        // The matching option turns white for 500 ms and then goes back to black.
        tv.setTextColor(Color.WHITE);
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tv.setTextColor(Color.BLACK);
            }
        }, 500);
    }

    private void SetDialog() {
        mySetDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_set, null);
        mySetDialog.setContentView(inflate);
        Window window = mySetDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // The dialog is 90% of the screen width. For example, a 1080 px screen gives 972 px.
        layoutParams.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(layoutParams);

        setDialogTv1 = inflate.findViewById(R.id.tvDialogSetMusic1);
        setDialogTv2 = inflate.findViewById(R.id.tvDialogSetMusic2);

        ImageView ivDialogSetClose = inflate.findViewById(R.id.ivDialogSetClose);
        ImageView ivDialogSetMusic1 = inflate.findViewById(R.id.ivDialogSetMusic1);
        ImageView ivDialogSetMusic2 = inflate.findViewById(R.id.ivDialogSetMusic2);
        // These dialog views also use the activity as their listener, so their ids are handled in
        // onClickCallback.
        ivDialogSetClose.setOnClickListener(this);
        ivDialogSetMusic1.setOnClickListener(this);
        ivDialogSetMusic2.setOnClickListener(this);

    }

    private void RightDialog() {
        myRightDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_right, null);
        myRightDialog.setContentView(inflate);
        Window window = myRightDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Unlike the settings and skip dialogs, the result dialog takes the full screen width.
        layoutParams.width = dm.widthPixels;
        window.setAttributes(layoutParams);

        rightDialogLevel = inflate.findViewById(R.id.tvDialogRightLevel);
        rightDialogTitle = inflate.findViewById(R.id.tvDialogRightTitle);
        rightDialogText = inflate.findViewById(R.id.tvDialogRightText);

        ImageView ivDialogRightHome = inflate.findViewById(R.id.ivDialogRightHome);
        ImageView ivDialogRightNext = inflate.findViewById(R.id.ivDialogRightNext);
        ivDialogRightHome.setOnClickListener(this);
        ivDialogRightNext.setOnClickListener(this);

    }

    private void setRightDialog() {
        // Filled just before the dialog is shown, so it always matches the level just solved.
        rightDialogLevel.setText("第   " + (position + 1) + "   关");
        rightDialogTitle.setText(listData.get(position).getWord());
        rightDialogText.setText(listData.get(position).getExplanation());
    }

    private void JumpDialog() {
        myJumpDialog = new Dialog(mContext, R.style.DialogRemoveStyle);
        View inflate = LayoutInflater.from(mContext).inflate(R.layout.dialog_jump, null);
        myJumpDialog.setContentView(inflate);
        Window window = myJumpDialog.getWindow();
        window.setGravity(Gravity.CENTER);
        DisplayMetrics dm = getResources().getDisplayMetrics();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = (int) (dm.widthPixels * 0.9);
        window.setAttributes(layoutParams);

        ImageView ivDialogJumpClose = inflate.findViewById(R.id.ivDialogJumpClose);
        ImageView ivDialogJumpHome = inflate.findViewById(R.id.ivDialogJumpHome);
        ImageView ivDialogJumpNext = inflate.findViewById(R.id.ivDialogJumpNext);
        ivDialogJumpClose.setOnClickListener(this);
        ivDialogJumpHome.setOnClickListener(this);
        ivDialogJumpNext.setOnClickListener(this);

    }

    /**
     * A new player is created for each click, and mPlayerClick keeps only the latest one; the
     * previous one is released first.
     */
    private void openClick() {
        if (mPlayerClick != null) {
            mPlayerClick.release();
        }
        mPlayerClick = MediaPlayer.create(mContext, R.raw.music_click);
        mPlayerClick.setLooping(false);
        mPlayerClick.start();
    }

    private void openMusic() {
        // Called from initData and from the music toggle. Each call starts a new looping player
        // from the beginning of the track.
        if (mPlayer != null) {
            mPlayer.release();
        }
        mPlayer = MediaPlayer.create(mContext, R.raw.music_bg);
        mPlayer.setLooping(true);
        mPlayer.start();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases whichever players were last created. Players replaced earlier were released
        // when they were replaced.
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

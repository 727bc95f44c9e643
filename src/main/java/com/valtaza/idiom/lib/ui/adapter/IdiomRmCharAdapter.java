/*
 * Grid of candidate characters for building an idiom. addHidePos records which positions were
 * used. onTip then supplies the currently selected chars and a tip char and redraws. During
 * binding, a recorded position stays hidden while its char still appears in the selected chars,
 * and the cell matching the tip char starts blinking through TipTask. reset clears all of this
 * state and cancels any pending blink, and the main-looper handler runs each TipTask.
 */
package com.valtaza.idiom.lib.ui.adapter;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Keep;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.idiom.lib.R;
import com.valtaza.idiom.lib.databinding.ItemIdiomRmCharBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.adapter.BaseDBRVAdapter;

@Keep
public class IdiomRmCharAdapter extends BaseDBRVAdapter<String, ItemIdiomRmCharBinding> {

    /**
     * Used up during binding: each hidden cell deletes one matching char. With "一一" and two hidden
     * "一" cells, both stay hidden. With only "一", the first cell bound stays hidden and the second
     * is shown again and dropped from mListHidePos.
     */
    public String mSelChars;// 更新过的已选字

    public List<Integer> mListHidePos = new ArrayList<>();// 隐藏位置

    public Handler mHandler;
    public TipTask mTipTask;
    public String mStrTip;

    public IdiomRmCharAdapter() {
        super(R.layout.item_idiom_rm_char, 0);
        mHandler = new Handler(Looper.getMainLooper());
    }

    public void addHidePos(int pos) {
        mListHidePos.add(pos);
    }

    public void onTip(String selWord, String tipStr) {
        mSelChars = selWord;
        mStrTip = tipStr;
        notifyDataSetChanged();
    }

    public void reset() {
        mSelChars = null;
        mStrTip = null;
        if (mTipTask != null) {
            // Cancels the pending blink callback so that it can't change a cell's visibility after
            // the reset.
            mHandler.removeCallbacks(mTipTask);
        }
        mListHidePos.clear();
        notifyDataSetChanged();
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemIdiomRmCharBinding> baseDataBindingHolder, String item) {
        // 隐藏已选的
        // null means no tip yet; an empty mSelChars still forgets the hidden positions below.
        if (mSelChars != null) {
            StringBuilder sb = new StringBuilder(mSelChars);
            int pos = baseDataBindingHolder.getAdapterPosition();
            if (mListHidePos.contains(pos)) {// 之前已经隐藏
                if (mSelChars.contains(item)) {// 还在
                    sb.deleteCharAt(sb.indexOf(item));
                    mSelChars = sb.toString();// 深复制
                    baseDataBindingHolder.itemView.setVisibility(View.INVISIBLE);
                    return;
                } else {
                    // Integer.valueOf makes this remove(Object), so it removes the position value
                    // rather than the element at that index.
                    mListHidePos.remove(Integer.valueOf(pos));
                }
            }
        }

        // Visibility is set back explicitly, because a recycled holder may have been hidden for
        // another item.
        baseDataBindingHolder.itemView.setVisibility(View.VISIBLE);
        ItemIdiomRmCharBinding binding = baseDataBindingHolder.getDataBinding();

        binding.tvChar.setText(item);

        // 推荐字的提示
        if (mStrTip != null && mStrTip.equals(item)) {
            // Clearing the tip means only the first cell bound with that char blinks, once for
            // each onTip call.
            mStrTip = null;
            if (mTipTask != null) {
                mHandler.removeCallbacks(mTipTask);
            }
            mTipTask = new TipTask(baseDataBindingHolder);
            mHandler.post(mTipTask);
        }

    }

    /**
     * Blinks one cell: runs at 0, 600, 1200, 1800, 2400 and 3000 ms, alternating invisible and
     * visible for counts 0–4, and at count 5 it leaves the cell visible and stops. If the cell's
     * position is hidden in the meantime, it makes the cell invisible and stops.
     */
    public class TipTask implements Runnable {

        public int count = 0;
        public View itemView;
        /**
         * The holder is kept so that each run can look up the cell's current position rather than
         * the position it had when the blink started.
         */
        public RecyclerView.ViewHolder holder;

        public TipTask(RecyclerView.ViewHolder holder) {
            this.itemView = holder.itemView;
            this.holder = holder;
            count = 0;
        }

        @Override
        public void run() {
            if (mListHidePos.contains(holder.getAdapterPosition())) {
                itemView.setVisibility(View.INVISIBLE);
                return;
            }
            if (count >= 5) {
                itemView.setVisibility(View.VISIBLE);
                return;
            }
            if (count % 2 == 0) {
                itemView.setVisibility(View.INVISIBLE);
            } else {
                itemView.setVisibility(View.VISIBLE);
            }
            mHandler.postDelayed(this, 600);
            count++;
        }
    }

}

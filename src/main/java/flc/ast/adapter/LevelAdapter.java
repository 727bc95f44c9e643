/*
 * Binds Idiom items as numbered level cells. Whether a cell looks locked or unlocked depends only
 * on its row position and a saved count, not on the idiom. The count is read from SpUtils under
 * levelName on every bind, so setLevelName must be called before the list is shown.
 */
package flc.ast.adapter;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import app.list.provider.DefaultEmptyContainerProvider;
import app.util.SpUtils;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wech.kucy.xtewq.R;

public class LevelAdapter extends StkProviderMultiAdapter<Idiom> {

    public String levelName;

    public LevelAdapter() {
        addItemProvider(new DefaultEmptyContainerProvider<>(65));
        addItemProvider(new LevelProvider());
    }

    public void setLevelName(String s) {
        levelName = s;
    }

    public class LevelProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_level;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Idiom item) {
            // highest unlocked level, stored under the level name
            int level = SpUtils.getInt(getContext(), levelName, 1);
            // Adapter positions start at zero, so one is added to get the level number.
            int pos = helper.getPosition() + 1;
            // Example: with a saved value of 3, rows 0 to 2 show the numbers 1 to 3 as unlocked,
            // and row 3 onward shows the other image with no number. When nothing is saved, the
            // default of 1 unlocks only the first row.
            if (pos <= level) {
                helper.getView(R.id.ivLevelItemOn).setVisibility(View.GONE);
                helper.getView(R.id.ivLevelItemOff).setVisibility(View.VISIBLE);
                helper.getView(R.id.tvLevelItemNumber).setVisibility(View.VISIBLE);
                helper.setText(R.id.tvLevelItemNumber, pos + "");
            } else {
                helper.getView(R.id.ivLevelItemOn).setVisibility(View.VISIBLE);
                helper.getView(R.id.ivLevelItemOff).setVisibility(View.GONE);
                helper.getView(R.id.tvLevelItemNumber).setVisibility(View.GONE);
            }
        }
    }
}

/*
 * Binds StkResourceBean stories as rows with a Glide thumbnail, the name, the description, a
 * view-count label built from the bean id, and a fixed type label. A selection icon appears only
 * while isEdit is true, showing on or off from the item's selected flag. The flag is read at bind
 * time, so the list needs a refresh after setEdit.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.list.provider.DefaultEmptyContainerProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

import wech.kucy.xtewq.R;

public class IdiomStoryAdapter extends StkProviderMultiAdapter<StkResourceBean> {

    public boolean isEdit = false;

    public IdiomStoryAdapter() {
        addItemProvider(new DefaultEmptyContainerProvider<>(130));
        addItemProvider(new IdiomStoryProvider());
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
    }

    public class IdiomStoryProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_idiom_story;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkResourceBean item) {
            Glide.with(getContext()).load(item.getThumbnail_url()).into((ImageView) helper.getView(R.id.ivIdiomStoryItemImg));
            helper.setText(R.id.tvIdiomStoryItemTitle, item.getName());
            helper.setText(R.id.tvIdiomStoryItemText, item.getDesc());
            // The id number is shown as the view count. For example, id 57 gives "57浏览".
            helper.setText(R.id.tvIdiomStoryItemLook, item.getId() + "浏览");
            helper.setText(R.id.tvIdiomStoryItemType, "成语故事");
            // Visibility is set in both branches, so a recycled row never keeps a selection icon
            // left over from edit mode.
            if (isEdit) {
                helper.getView(R.id.ivIdiomStoryItemSel).setVisibility(View.VISIBLE);
                if (item.isSelected()) {
                    helper.setImageResource(R.id.ivIdiomStoryItemSel, R.drawable.iv_select_on);
                } else {
                    helper.setImageResource(R.id.ivIdiomStoryItemSel, R.drawable.iv_select_off);
                }
            } else {
                helper.getView(R.id.ivIdiomStoryItemSel).setVisibility(View.GONE);
            }
        }
    }
}

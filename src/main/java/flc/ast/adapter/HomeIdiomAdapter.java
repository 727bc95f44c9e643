/*
 * Shows StkResourceBean items as cards with a thumbnail loaded by Glide and the item name. Two
 * providers are registered: a DefaultEmptyContainerProvider built with 235, and HomeIdiomProvider,
 * which serves item view type 1.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.list.provider.DefaultEmptyContainerProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.bean.StkResourceBean;

import wech.kucy.xtewq.R;

public class HomeIdiomAdapter extends StkProviderMultiAdapter<StkResourceBean> {
    public HomeIdiomAdapter() {
        addItemProvider(new DefaultEmptyContainerProvider<>(235));
        addItemProvider(new HomeIdiomProvider());
    }

    public class HomeIdiomProvider extends BaseItemProvider<StkResourceBean> {

        @Override
        public int getItemViewType() {
            // The multi adapter picks a provider for a row by this type value.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_home_idiom;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, StkResourceBean item) {
            // Glide loads the thumbnail URL into the image view asynchronously, using the
            // provider's context.
            Glide.with(getContext()).load(item.getThumbnail_url()).into((ImageView) helper.getView(R.id.ivHomeIdiomItemImg));
            helper.setText(R.id.tvHomeIdiomItemName, item.getName());
        }
    }
}

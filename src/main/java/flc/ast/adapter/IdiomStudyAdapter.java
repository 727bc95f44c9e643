/*
 * Binds Idiom entries into the search-result layout, showing the pinyin, word, explanation,
 * derivation and example. The type string chooses the text colour of the pinyin and the word.
 * Three named values each have their own colour, and any other value, including the initial empty
 * string, falls back to the Study1 colour. The type is read on every bind, so setType should come
 * before the list is filled or be followed by a refresh.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.idiom.lib.model.bean.Idiom;

import app.list.provider.DefaultEmptyContainerProvider;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import wech.kucy.xtewq.R;

public class IdiomStudyAdapter extends StkProviderMultiAdapter<Idiom> {

    public String type = "";

    public IdiomStudyAdapter() {
        addItemProvider(new DefaultEmptyContainerProvider<>(345));
        addItemProvider(new IdiomStudyProvider());
    }

    public void setType(String s) {
        type = s;
    }

    public class IdiomStudyProvider extends BaseItemProvider<Idiom> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_search_result;
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, Idiom item) {
            // Color.parseColor turns each #RRGGBB string into an opaque colour int. Both text
            // views get a colour in every branch, so a recycled row never keeps the colour of an
            // earlier type.
            if (type.equals("Study1")) {
                helper.setTextColor(R.id.tvSearchItemPinYin, Color.parseColor("#FB615C"));
                helper.setTextColor(R.id.tvSearchItemIdiom, Color.parseColor("#FB615C"));
            } else if (type.equals("Study2")) {
                helper.setTextColor(R.id.tvSearchItemPinYin, Color.parseColor("#FA732A"));
                helper.setTextColor(R.id.tvSearchItemIdiom, Color.parseColor("#FA732A"));
            } else if (type.equals("Study3")) {
                helper.setTextColor(R.id.tvSearchItemPinYin, Color.parseColor("#8DDFD9"));
                helper.setTextColor(R.id.tvSearchItemIdiom, Color.parseColor("#8DDFD9"));
            } else {
                helper.setTextColor(R.id.tvSearchItemPinYin, Color.parseColor("#FB615C"));
                helper.setTextColor(R.id.tvSearchItemIdiom, Color.parseColor("#FB615C"));
            }
            helper.setText(R.id.tvSearchItemPinYin, item.getPinyin());
            helper.setText(R.id.tvSearchItemIdiom, item.getWord());
            helper.setText(R.id.tvSearchItemExplain, item.getExplanation());
            helper.setText(R.id.tvSearchItemSource, item.getDerivation());
            helper.setText(R.id.tvSearchItemExample, item.getExample());
        }
    }
}

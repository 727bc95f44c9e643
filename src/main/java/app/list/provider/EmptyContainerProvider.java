/*
 * List item provider that sizes a placeholder container in dp. Once the row is laid out, it asks
 * the shared ad proxy to show an ad inside it, and it removes the row from the adapter when the ad
 * closes. The container size comes from the fields, while the ad request uses the row's measured
 * width.
 */
package app.list.provider;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import com.blankj.utilcode.util.SizeUtils;

import stark.common.basic.R;

import app.ad.controller.AdController;
import app.ad.controller.AdControllerProxy;

/**
 * 占位用的列表项，在容器中展示广告，可以通过构造方法设置高度，广告关闭时移除该项
 *
 * @param <T> 指代列表项的类型
 */
public class EmptyContainerProvider<T> extends BaseItemProvider<T> {
    /**
     * Sizes in dp, where 0 keeps the value from the layout file. No constructor sets width; it
     * changes only by assigning this public field.
     */
    public int width = 0;
    public int height = 0;

    public EmptyContainerProvider(int height) {
        this.height = height;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_empty_container;
    }

    @Override
    public int getItemViewType() {
        return 0;
    }

    @Override
    public void convert(final BaseViewHolder holder, T data) {
        // 设置宽高
        final FrameLayout container = holder.getView(R.id.fl_container);
        ViewGroup.LayoutParams lp = container.getLayoutParams();
        // A zero height leaves the layout's value. For example, height 250 becomes
        // SizeUtils.dp2px(250) pixels, a number that depends on screen density.
        if (height != 0) {
            lp.height = SizeUtils.dp2px(height);
        }
        if (width != 0) {
            lp.width = SizeUtils.dp2px(width);
        }
        container.setLayoutParams(lp);
        // 加载广告
        holder.itemView.post(new Runnable() {
            @Override
            public void run() {
                // Shadows the field: the ad gets the row's measured width converted back to dp,
                // not the configured width.
                int width = SizeUtils.px2dp(holder.itemView.getWidth());
                AdControllerProxy.getInstance().showAd((Activity) getContext(),
                        container, width, height, new AdController.AdCallback() {
                            // Removes the row at its current adapter position when the ad closes.
                            @Override
                            public void onAdClosed() {
                                // 关闭时，删掉当前item
                                getAdapter().removeAt(holder.getAdapterPosition());
                            }
                        });
            }
        });
    }
}

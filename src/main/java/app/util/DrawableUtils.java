/*
 * Builds background drawables. getDrawable loads a resource from the application context and, only
 * for gradient shapes, sets a corner radius. createStrokeDrawable builds a new GradientDrawable
 * with a fill, a stroke and rounded corners, and createBorderDrawable calls it with a transparent
 * fill.
 */
package app.util;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.Utils;

/**
 * Drawable loader
 */
public final class DrawableUtils {

    public static Drawable getDrawable(@DrawableRes int resId,float cornerRadius) {
        Drawable drawable = Utils.getApp().getResources().getDrawable(resId);
        // Other drawable types are returned unchanged, so cornerRadius has no effect on bitmaps or
        // vectors.
        if (drawable instanceof GradientDrawable) {
            // mutate() gives this drawable its own state, so others from the same resource keep their corners.
            ((GradientDrawable) drawable.mutate()).setCornerRadius(cornerRadius);
        }
        return drawable;
    }

    public static GradientDrawable createBorderDrawable(int borderWidth,int borderColor, float cornerRadius) {
        return createStrokeDrawable(Color.TRANSPARENT,borderWidth,borderColor,cornerRadius);
    }

    public static GradientDrawable createStrokeDrawable(int color,int strokeWidth,int strokeColor, float cornerRadius) {
        GradientDrawable gd = new GradientDrawable();
        gd.setStroke(strokeWidth,strokeColor);
        gd.setColor(color);
        gd.setCornerRadius(cornerRadius);
        return gd;
    }


}

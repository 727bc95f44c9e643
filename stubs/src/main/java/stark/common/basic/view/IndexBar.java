// Stand-in for the maker's unpublished framework (stark.common.basic): a vertical bar of letters to pick from by touch.
package stark.common.basic.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * The letters share the height evenly; touching or sliding over one selects it and tells the
 * letter-change listener. The background listener draws behind the selected letter.
 */
public class IndexBar extends View {

    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mCell = new RectF();
    private List<String> mLetters = new ArrayList<>();
    private int mSelection = -1;
    private OnDrawLetterBgListener mDrawLetterBgListener;
    private OnLetterChangeListener mLetterChangeListener;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTextPaint.setColor(Color.DKGRAY);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
    }

    public void setLetters(List<String> letters) {
        mLetters = letters;
        mSelection = -1;
        invalidate();
    }

    public void clearSelection() {
        mSelection = -1;
        invalidate();
    }

    public void setOnDrawLetterBgListener(OnDrawLetterBgListener listener) {
        mDrawLetterBgListener = listener;
    }

    public void setOnLetterChangeListener(OnLetterChangeListener listener) {
        mLetterChangeListener = listener;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mLetters.isEmpty()) return;
        float cellHeight = (float) getHeight() / mLetters.size();
        Paint.FontMetrics fm = mTextPaint.getFontMetrics();
        for (int i = 0; i < mLetters.size(); i++) {
            mCell.set(0, i * cellHeight, getWidth(), (i + 1) * cellHeight);
            if (i == mSelection && mDrawLetterBgListener != null) {
                mDrawLetterBgListener.onDrawLetterBg(canvas, mCell, i, mLetters.get(i));
            }
            canvas.drawText(mLetters.get(i), mCell.centerX(), mCell.centerY() - (fm.ascent + fm.descent) / 2, mTextPaint);
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mLetters.isEmpty()) return false;
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                int index = (int) (event.getY() * mLetters.size() / getHeight());
                index = Math.max(0, Math.min(mLetters.size() - 1, index));
                if (index != mSelection) {
                    mSelection = index;
                    invalidate();
                    if (mLetterChangeListener != null) {
                        mLetterChangeListener.onLetterChange(index, mLetters.get(index));
                    }
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    public interface OnDrawLetterBgListener {
        void onDrawLetterBg(Canvas canvas, RectF rectF, int index, String letter);
    }

    public interface OnLetterChangeListener {
        void onLetterChange(int currentPosition, String letter);
    }
}

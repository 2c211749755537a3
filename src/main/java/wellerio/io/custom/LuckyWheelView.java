package wellerio.io.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import java.util.ArrayList;
import java.util.List;

/**
 * The wheel of the LuckyWheel screen: one coloured pie segment per LuckyItem, clockwise from the
 * top. A spin turns the whole view and stops with the target segment at the top (12 o'clock).
 */
public class LuckyWheelView extends View {

    public interface LuckyRoundItemSelectedListener {
        void LuckyRoundItemSelected(int index);
    }

    private List<LuckyItem> items = new ArrayList<>();
    private int round = 3;
    private LuckyRoundItemSelectedListener listener;
    private final Paint segmentPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public LuckyWheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
    }

    public void setData(List<LuckyItem> data) {
        items = data;
        invalidate();
    }

    /** Number of full turns made before the wheel settles on its target. */
    public void setRound(int round) {
        this.round = round;
    }

    public void setLuckyRoundItemSelectedListener(LuckyRoundItemSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * Spins to the item at the given 1-based index (1 = first item of setData) and then reports
     * that index to the listener.
     */
    public void startLuckyWheelWithTargetIndex(final int index) {
        float sweep = 360f / items.size();
        // Segment i (1-based) has its centre at (i - 0.5) * sweep clockwise from the top. Turning
        // clockwise by 360 minus that angle brings the centre to the top. Example: 4 items give a
        // sweep of 90, and index 1 gives 360 - 45 = 315.
        float target = 360f - (index - 0.5f) * sweep;
        // Folds the last end angle back below 360. Without this, repeating the same index would
        // animate to the angle the view already has and not move.
        setRotation(getRotation() % 360);
        // With round 3 and target 315, the view ends at 1395 degrees.
        animate().rotation(round * 360f + target)
                .setDuration(4000)
                .setInterpolator(new DecelerateInterpolator())
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) {
                            listener.LuckyRoundItemSelected(index);
                        }
                    }
                });
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (items == null || items.isEmpty()) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The smaller half-side, so the wheel fits a view that is not square.
        float radius = Math.min(cx, cy);
        bounds.set(cx - radius, cy - radius, cx + radius, cy + radius);
        textPaint.setTextSize(radius / 6);
        float sweep = 360f / items.size();
        for (int i = 0; i < items.size(); i++) {
            LuckyItem item = items.get(i);
            segmentPaint.setColor(item.color);
            // Canvas angles start at 3 o'clock, so -90 puts the first segment at 12 o'clock.
            canvas.drawArc(bounds, -90 + i * sweep, sweep, true, segmentPaint);
            if (item.text != null) {
                textPaint.setColor(isLight(item.color) ? Color.BLACK : Color.WHITE);
                // Saved and restored per segment, so the text rotations do not add up.
                canvas.save();
                canvas.rotate((i + 0.5f) * sweep, cx, cy);
                canvas.drawText(item.text, cx, cy - radius * 0.6f, textPaint);
                canvas.restore();
            }
        }
    }

    private static boolean isLight(int color) {
        // The weights sum to 1000, so 150000 means a weighted brightness above 150 of 255. Yellow
        // (255,255,0) gives 225930 and takes black text; red gives 76245 and takes white text.
        return Color.red(color) * 299 + Color.green(color) * 587 + Color.blue(color) * 114 > 150000;
    }
}

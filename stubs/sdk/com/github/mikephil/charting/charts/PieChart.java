// Stand-in for MPAndroidChart's PieChart (MPAndroidChart is not served): draws the data set's
// slices clockwise from the top in their colours, with the hole, entry labels, values, legend and
// description when each is enabled; animateY grows the slices over the given time.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.List;

public class PieChart extends View {

    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private Description description = new Description();
    private PieData data;
    private boolean touchEnabled = true;
    private boolean drawEntryLabels = true;
    private boolean drawHole = true;
    private float phaseY = 1f;

    public PieChart(Context context) {
        this(context, null);
    }

    public PieChart(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        density = context.getResources().getDisplayMetrics().density;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setDescription(Description description) {
        this.description = description;
    }

    /**
     * The stand-in does not rotate or highlight on touch, so this is only kept.
     */
    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public void animateY(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(animation -> {
            phaseY = (float) animation.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setTextSize(12 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        if (data == null || data.getDataSet() == null || data.getDataSet().getEntries().isEmpty()) {
            paint.setColor(Color.rgb(247, 189, 51));
            canvas.drawText("No chart data available.", getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float bottom = legend.isEnabled() ? getHeight() - 20 * density : getHeight();
        float radius = Math.max(0, Math.min(getWidth(), bottom) / 2f - 4 * density);
        float cx = getWidth() / 2f;
        float cy = bottom / 2f;
        RectF box = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);

        float total = 0;
        for (PieEntry entry : entries) {
            total += Math.abs(entry.getValue());
        }
        float angle = 270f;
        for (int i = 0; i < entries.size() && total > 0; i++) {
            PieEntry entry = entries.get(i);
            float sweep = Math.abs(entry.getValue()) / total * 360f * phaseY;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(set.getColor(i));
            canvas.drawArc(box, angle, sweep, true, paint);

            // Label and value are joined on one line at one point here, whereas the library draws
            // the value with the entry label on the line below it.
            String text = (drawEntryLabels && entry.getLabel() != null ? entry.getLabel() : "")
                    + (set.isDrawValuesEnabled() ? " " + entry.getValue() : "");
            if (!text.trim().isEmpty()) {
                double middle = Math.toRadians(angle + sweep / 2);
                float at = drawHole ? radius * 0.75f : radius * 0.6f;
                paint.setColor(Color.WHITE);
                canvas.drawText(text.trim(), cx + (float) Math.cos(middle) * at,
                        cy + (float) Math.sin(middle) * at, paint);
            }
            angle += sweep;
        }
        if (drawHole) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(cx, cy, radius * 0.5f, paint);
        }
        if (legend.isEnabled()) {
            paint.setTextAlign(Paint.Align.LEFT);
            float x = 4 * density;
            float y = getHeight() - 6 * density;
            for (int i = 0; i < entries.size(); i++) {
                paint.setColor(set.getColor(i));
                canvas.drawRect(x, y - 8 * density, x + 8 * density, y, paint);
                x += 12 * density;
                String label = entries.get(i).getLabel() != null ? entries.get(i).getLabel() : "";
                paint.setColor(Color.BLACK);
                canvas.drawText(label, x, y, paint);
                x += paint.measureText(label) + 8 * density;
            }
        }
        if (description != null && description.getText() != null && !description.getText().isEmpty()) {
            paint.setTextAlign(Paint.Align.RIGHT);
            paint.setColor(Color.BLACK);
            canvas.drawText(description.getText(), getWidth() - 4 * density,
                    getHeight() - 4 * density, paint);
        }
    }
}

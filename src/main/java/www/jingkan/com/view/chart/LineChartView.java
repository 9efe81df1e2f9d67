/*
 * Draws a small line chart for several curves that share one x axis. Callers feed it through add,
 * which appends the same x with one value per curve and schedules a redraw, and through clear,
 * which empties every curve. onDraw rebuilds the whole picture from the stored lists on every
 * frame. It takes the margins from the text size, one x range from the first curve and a separate
 * value range for each curve. The shared paint and path are restyled or reset before each use.
 */
package www.jingkan.com.view.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The app's own small line chart: axes, one polyline per curve in its own colour, each curve
 * scaled from 0 (or its minimum) to its maximum, which its legend word shows. With depthDown
 * the x axis (depth) grows downwards and the values to the right, as CPT curves are drawn;
 * otherwise x grows to the right and the values upwards.
 */
public class LineChartView extends View {
    /**
     * Colours go by curve index modulo their count, so a fourth curve reuses the first colour.
     */
    private static final int[] COLORS = {Color.RED, Color.BLUE, 0xFF008000};
    private final boolean depthDown;
    private final String[] labels;
    /**
     * There is one list per label, so the curve count is fixed by the constructor; each point is
     * {x, value}.
     */
    private final List<List<float[]>> curves = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public LineChartView(Context context, boolean depthDown, String... labels) {
        super(context);
        this.depthDown = depthDown;
        this.labels = labels;
        for (int i = 0; i < labels.length; i++) {
            curves.add(new ArrayList<>());
        }
        // The text size is in scaled pixels and sets every margin in onDraw, so the plot area
        // follows the user's font scale.
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    /** Adds the point (x, values[i]) to curve i. */
    public void add(float x, float[] values) {
        for (int i = 0; i < curves.size(); i++) {
            curves.get(i).add(new float[]{x, values[i]});
        }
        // Each added point triggers a full redraw, because onDraw recomputes every range from all
        // the points.
        invalidate();
    }

    public void clear() {
        for (List<float[]> curve : curves) {
            curve.clear();
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float textSize = paint.getTextSize();
        // Margins are in text sizes: three on the left, two at the top for the legend and two at
        // the bottom for the x label; with 24 px text in a 400x300 view the plot spans x 72..376
        // and y 48..252.
        float left = textSize * 3, top = textSize * 2, right = getWidth() - textSize, bottom = getHeight() - textSize * 2;
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(Color.GRAY);
        // the x axis and the value axis meet at the origin: top-left for depth, else bottom-left
        canvas.drawLine(left, top, left, bottom, paint);
        canvas.drawLine(left, depthDown ? top : bottom, right, depthDown ? top : bottom, paint);
        // The x range is taken from the first curve only; add gives every curve the same x values,
        // so it holds for all of them.
        float[] xRange = range(curves.get(0), 0);
        paint.setStyle(Paint.Style.FILL);
        // Only the largest x is labelled, under the plot: at the far left when depth runs down,
        // near the right end otherwise.
        canvas.drawText(format(xRange[1]), depthDown ? 0 : right - textSize * 2, bottom + textSize * 1.5f, paint);
        for (int i = 0; i < curves.size(); i++) {
            List<float[]> curve = curves.get(i);
            float[] vRange = range(curve, 1);
            paint.setColor(COLORS[i % COLORS.length]);
            paint.setStyle(Paint.Style.FILL);
            // Legend entries split the top strip evenly; with two curves the second starts halfway
            // between left and right.
            canvas.drawText(labels[i] + " " + format(vRange[1]), left + i * (right - left) / curves.size(), textSize, paint);
            path.reset();
            for (int j = 0; j < curve.size(); j++) {
                // fx and fv are fractions 0..1 of their ranges, and range never returns equal
                // ends, so the division cannot be by zero; a value of 25 in {0, 50} gives fv 0.5.
                float fx = (curve.get(j)[0] - xRange[0]) / (xRange[1] - xRange[0]);
                float fv = (curve.get(j)[1] - vRange[0]) / (vRange[1] - vRange[0]);
                // In depth mode the roles swap: the value runs across from the left and the depth
                // runs down from the top; otherwise the value is flipped because canvas y grows
                // downwards.
                float px = depthDown ? left + fv * (right - left) : left + fx * (right - left);
                float py = depthDown ? top + fx * (bottom - top) : bottom - fv * (bottom - top);
                // The first point starts the path; an empty curve leaves the path empty, and
                // nothing is drawn for it.
                if (j == 0) {
                    path.moveTo(px, py);
                } else {
                    path.lineTo(px, py);
                }
            }
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
        }
    }

    /** {min, max} of column c of the points, taking in 0; an empty span is widened to 1. */
    private static float[] range(List<float[]> points, int c) {
        // Starting min and max at 0 keeps 0 in the range: values 3 and 7 give {0, 7}, values -2
        // and 5 give {-2, 5}, and no points or only zeros give {0, 1}.
        float min = 0, max = 0;
        for (float[] p : points) {
            min = Math.min(min, p[c]);
            max = Math.max(max, p[c]);
        }
        return new float[]{min, max > min ? max : min + 1};
    }

    private static String format(float v) {
        // Locale.US fixes the decimal point whatever the device locale, so 12.345 shows as 12.3.
        return String.format(Locale.US, "%.1f", v);
    }
}

/*
 * Adds one LineChartView to the given layout and feeds it, for each point, only the values at the
 * strategy's indices. setPoints clears the chart and replays every point through addPoint, so live
 * and stored data are picked the same way.
 */
package www.jingkan.com.view.chart;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.Arrays;
import java.util.List;

/**
 * The common part of the strategies: a LineChartView added to the given layout, one curve per
 * value index the strategy plots.
 */
abstract class BaseChartStrategy implements ChartStrategy {
    private final LineChartView chart;
    private final int[] indices;

    /**
     * @param depthDown x is a depth, drawn growing downwards
     * @param indices   which of the given values are plotted, one curve each
     * @param labels    the legend word of each curve
     */
    BaseChartStrategy(Context context, RelativeLayout layout, boolean depthDown, int[] indices, String... labels) {
        this.indices = indices;
        chart = new LineChartView(context, depthDown, labels);
        layout.addView(chart, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    @Override
    public void addPoint(float x, float... values) {
        float[] picked = new float[indices.length];
        for (int i = 0; i < indices.length; i++) {
            // For example, indices {0, 2} with values {qc, fs, fa} plot qc and fa. A values array
            // too short for the largest index throws ArrayIndexOutOfBoundsException.
            picked[i] = values[indices[i]];
        }
        chart.add(x, picked);
    }

    @Override
    public void setPoints(List<float[]> points) {
        chart.clear();
        for (float[] point : points) {
            // Drops x: {1.5, 10, 20} becomes x 1.5 with values {10, 20}.
            addPoint(point[0], Arrays.copyOfRange(point, 1, point.length));
        }
    }

    @Override
    public void clear() {
        chart.clear();
    }
}

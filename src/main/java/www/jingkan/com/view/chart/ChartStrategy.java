/*
 * Lets the helpers draw every test type through the same calls.
 */
package www.jingkan.com.view.chart;

import java.util.List;

/**
 * What a test screen plots, through DrawChartHelper. The values always come as {qc, fs, fa}
 * (cross test: {cu}); each strategy picks the ones it draws.
 */
public interface ChartStrategy {

    /**
     * x is a depth or, in the cross test, an angle.
     */
    void addPoint(float x, float... values);

    /** Replaces the chart's points; each point is {x, v0, v1, ...}. */
    void setPoints(List<float[]> points);

    void clear();
}

/*
 * Keeps one calibration chart, created by init in a screen's layout and refilled by setPoints.
 */
package www.jingkan.com.view.chart;

import android.content.Context;
import android.widget.RelativeLayout;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The calibration chart: the probe's reading against the load.
 */
@Singleton
public class DrawCalibrationChartHelper {
    private ChartStrategy chart;

    @Inject
    public DrawCalibrationChartHelper() {
    }

    public void init(Context context, RelativeLayout layout) {
        // An empty subclass, since BaseChartStrategy is abstract; index 0 picks the reading that
        // follows the load.
        chart = new BaseChartStrategy(context, layout, false, new int[]{0}, "读数") {
        };
    }

    /** Replaces the points; each is {load, reading}. */
    public void setPoints(List<float[]> points) {
        // init must run first, since chart is null until then.
        chart.setPoints(points);
    }
}

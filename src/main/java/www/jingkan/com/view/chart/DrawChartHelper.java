package www.jingkan.com.view.chart;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Draws the curves of the screen in front through the strategy that screen set.
 */
@Singleton
public class DrawChartHelper {
    private ChartStrategy strategy;

    @Inject
    public DrawChartHelper() {
    }

    public void setStrategy(ChartStrategy strategy) {
        this.strategy = strategy;
    }

    public void addPoint(float x, float... values) {
        strategy.addPoint(x, values);
    }

    public void setPoints(List<float[]> points) {
        strategy.setPoints(points);
    }

    public void clear() {
        strategy.clear();
    }
}

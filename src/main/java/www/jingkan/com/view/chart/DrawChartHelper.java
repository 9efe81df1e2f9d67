/*
 * Holds one ChartStrategy and forwards addPoint, setPoints and clear to it. A screen must set the
 * strategy first, directly or by test type, because calls before any setStrategy fail while
 * strategy is null. Since the helper is @Singleton-scoped, screens injected from one component
 * share it, and the last strategy set wins.
 */
package www.jingkan.com.view.chart;

import android.content.Context;
import android.widget.RelativeLayout;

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

    /**
     * Sets the strategy that draws a stored test of that type in layout.
     */
    public void setStrategy(String testType, Context context, RelativeLayout layout) {
        // testType must not be null, as a switch on a null string throws NullPointerException; any
        // unlisted name gets SingleBridgeStrategy.
        switch (testType) {
            case "双桥试验":
                setStrategy(new DoubleBridgeStrategy(context, layout));
                break;
            case "单桥测斜试验":
                setStrategy(new SingleBridgeMuStrategy(context, layout));
                break;
            case "双桥多功能试验":
                setStrategy(new DoubleBridgeMultifunctionStrategy(context, layout));
                break;
            default:
                setStrategy(new SingleBridgeStrategy(context, layout));
        }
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

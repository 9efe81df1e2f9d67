/*
 * Plots three curves, taking all the given values in order.
 */
package www.jingkan.com.view.chart;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * 双桥测斜: qc, fs and fa against depth.
 */
public class DoubleBridgeMultifunctionStrategy extends BaseChartStrategy {

    public DoubleBridgeMultifunctionStrategy(Context context, RelativeLayout layout) {
        // Indices 0 to 2 pick qc, fs and fa, in the legend's order.
        super(context, layout, true, new int[]{0, 1, 2}, "qc", "fs", "fa");
    }
}

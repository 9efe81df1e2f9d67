/*
 * Plots two curves against depth.
 */
package www.jingkan.com.view.chart;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * 双桥: qc and fs against depth.
 */
public class DoubleBridgeStrategy extends BaseChartStrategy {

    public DoubleBridgeStrategy(Context context, RelativeLayout layout) {
        // Indices 0 and 1 pick qc and fs; fa, if passed, is dropped.
        super(context, layout, true, new int[]{0, 1}, "qc", "fs");
    }
}

/*
 * Passes BaseChartStrategy true, the single index 0 and the label qc; all behaviour comes from the
 * base class.
 */
package www.jingkan.com.view.chart;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * 单桥: qc against depth.
 */
public class SingleBridgeStrategy extends BaseChartStrategy {

    public SingleBridgeStrategy(Context context, RelativeLayout layout) {
        super(context, layout, true, new int[]{0}, "qc");
    }
}

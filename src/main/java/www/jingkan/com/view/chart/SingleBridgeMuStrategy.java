/*
 * Passes BaseChartStrategy true, the indices {0, 2} and the labels qc and fa; all behaviour is
 * inherited.
 */
package www.jingkan.com.view.chart;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * 单桥测斜: qc and fa against depth.
 */
public class SingleBridgeMuStrategy extends BaseChartStrategy {

    public SingleBridgeMuStrategy(Context context, RelativeLayout layout) {
        super(context, layout, true, new int[]{0, 2}, "qc", "fa");
    }
}

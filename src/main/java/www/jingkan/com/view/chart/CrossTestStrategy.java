/*
 * Plots the cross test's single value as one curve.
 */
package www.jingkan.com.view.chart;

import android.content.Context;
import android.widget.RelativeLayout;

/**
 * 十字板剪切: cu against the angle in degrees.
 */
public class CrossTestStrategy extends BaseChartStrategy {

    public CrossTestStrategy(Context context, RelativeLayout layout) {
        // depthDown is false, so the angle runs as a plain x axis.
        super(context, layout, false, new int[]{0}, "cu");
    }
}

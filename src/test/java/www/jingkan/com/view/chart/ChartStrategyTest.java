package www.jingkan.com.view.chart;

import android.app.Application;
import android.content.Context;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class) // the chart needs no app component
public class ChartStrategyTest {

    /** Each strategy draws one curve per value it is meant to plot, and setPoints replaces what was drawn. */
    @Test
    public void eachStrategyPlotsItsOwnValues() {
        Context context = RuntimeEnvironment.getApplication();
        Object[][] cases = {   // strategy class, plotted value indices of {qc, fs, fa}
                {SingleBridgeStrategy.class, new int[]{0}},
                {DoubleBridgeStrategy.class, new int[]{0, 1}},
                {SingleBridgeMuStrategy.class, new int[]{0, 2}},
                {DoubleBridgeMultifunctionStrategy.class, new int[]{0, 1, 2}},
        };
        List<float[]> points = Arrays.asList(new float[]{0.1f, 1f, 20f, 3f}, new float[]{0.2f, 4f, 50f, 6f});
        DrawChartHelper helper = new DrawChartHelper();
        for (Object[] c : cases) {
            RelativeLayout layout = new RelativeLayout(context);
            ChartStrategy strategy = newStrategy((Class<?>) c[0], context, layout);
            helper.setStrategy(strategy);
            helper.addPoint(9f, 7f, 8f, 9f);
            helper.setPoints(points);

            LineChartView chart = (LineChartView) layout.getChildAt(0);
            int[] indices = (int[]) c[1];
            for (int i = 0; i < indices.length; i++) {
                List<float[]> curve = chart.getCurve(i);
                assertEquals(c[0] + " curve " + i, 2, curve.size());
                for (int j = 0; j < 2; j++) {
                    float[] p = points.get(j);
                    assertArrayEquals(c[0] + " curve " + i, new float[]{p[0], p[1 + indices[i]]}, curve.get(j), 0f);
                }
            }
            try {
                chart.getCurve(indices.length);
                throw new AssertionError(c[0] + " draws more curves than " + indices.length);
            } catch (IndexOutOfBoundsException expected) {
                // no further curve
            }
        }
    }

    private static ChartStrategy newStrategy(Class<?> type, Context context, RelativeLayout layout) {
        try {
            return (ChartStrategy) type.getConstructor(Context.class, RelativeLayout.class).newInstance(context, layout);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }
}

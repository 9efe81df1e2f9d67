/*
 * Supplies DrawCalibrationChartHelper to Dagger. get and both static methods each build a new
 * helper, while create always returns the one shared factory, which holds no state.
 */
package www.jingkan.com.view.chart;

import dagger.internal.Factory;

public final class DrawCalibrationChartHelper_Factory implements Factory<DrawCalibrationChartHelper> {
  private static final DrawCalibrationChartHelper_Factory INSTANCE = new DrawCalibrationChartHelper_Factory();

  @Override
  public DrawCalibrationChartHelper get() {
    return provideInstance();
  }

  public static DrawCalibrationChartHelper provideInstance() {
    return new DrawCalibrationChartHelper();
  }

  public static DrawCalibrationChartHelper_Factory create() {
    return INSTANCE;
  }

  public static DrawCalibrationChartHelper newDrawCalibrationChartHelper() {
    return new DrawCalibrationChartHelper();
  }
}

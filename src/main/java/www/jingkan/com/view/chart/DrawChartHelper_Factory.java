/*
 * Supplies DrawChartHelper to Dagger. get and the static methods each return a new helper, while
 * create always hands out the one shared, stateless factory.
 */
package www.jingkan.com.view.chart;

import dagger.internal.Factory;

public final class DrawChartHelper_Factory implements Factory<DrawChartHelper> {
  private static final DrawChartHelper_Factory INSTANCE = new DrawChartHelper_Factory();

  @Override
  public DrawChartHelper get() {
    return provideInstance();
  }

  public static DrawChartHelper provideInstance() {
    return new DrawChartHelper();
  }

  public static DrawChartHelper_Factory create() {
    return INSTANCE;
  }

  public static DrawChartHelper newDrawChartHelper() {
    return new DrawChartHelper();
  }
}

/*
 * Integer ids for bindable variables; the change handlers treat 0, _all, as a whole-value change.
 */
package www.jingkan.com;

public class BR {
  public static final int _all = 0;

  public static final int clickCallback = 2;

  public static final int model = 1;
}

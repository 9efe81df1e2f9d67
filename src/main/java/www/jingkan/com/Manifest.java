/*
 * Holds one custom permission name as a string constant for code to reference.
 */
package www.jingkan.com;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.qp860.cocosandroid.permission.JPUSH_MESSAGE";
  }
}

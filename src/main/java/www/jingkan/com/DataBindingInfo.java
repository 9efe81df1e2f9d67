/*
 * Empty marker class in the package, with no members.
 */
package www.jingkan.com;

public class DataBindingInfo {
}

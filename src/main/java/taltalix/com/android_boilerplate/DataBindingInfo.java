/*
 * Declares DataBindingInfo, a public class with no members at all.
 */
package taltalix.com.android_boilerplate;

public class DataBindingInfo {

}

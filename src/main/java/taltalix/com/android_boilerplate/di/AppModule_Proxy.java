/*
 * Creates AppModule instances through its no-argument constructor, and cannot itself be
 * instantiated.
 */
package taltalix.com.android_boilerplate.di;

public final class AppModule_Proxy {
  private AppModule_Proxy() {
  }

  public static AppModule newInstance() {
    return new AppModule();
  }
}

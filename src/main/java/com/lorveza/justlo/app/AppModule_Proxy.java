/*
 * Offers a static way to build an AppModule through its no-argument constructor. The private
 * constructor keeps this class itself from being instantiated.
 */
package com.lorveza.justlo.app;

public final class AppModule_Proxy {
  private AppModule_Proxy() {}

  public static AppModule newInstance() {
    return new AppModule();
  }
}

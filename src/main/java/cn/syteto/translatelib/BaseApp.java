/*
 * Application subclass that adds no behaviour to the platform Application class.
 */
package cn.syteto.translatelib;

public class BaseApp extends android.app.Application {
}

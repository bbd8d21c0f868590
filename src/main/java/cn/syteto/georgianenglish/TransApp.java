/*
 * Application class reusing the base app behavior without any changes.
 */
package cn.syteto.georgianenglish;

import cn.syteto.translatelib.BaseApp;

public class TransApp extends BaseApp {

}

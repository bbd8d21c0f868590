/*
 * Adds nothing to the base presenter; MainActivity's annotation selects it.
 */
package cn.syteto.georgianenglish;

import cn.syteto.translatelib.BaseMainPresenter;

public class MainPresenter extends BaseMainPresenter {


}

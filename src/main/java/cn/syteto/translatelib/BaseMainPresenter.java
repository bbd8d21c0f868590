/*
 * Nucleus presenter typed to BaseMainActivity as its view, adding no behaviour.
 */
package cn.syteto.translatelib;

public class BaseMainPresenter extends nucleus.presenter.Presenter<BaseMainActivity> {
}

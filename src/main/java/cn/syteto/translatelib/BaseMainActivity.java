/*
 * Nucleus activity base tied to BaseMainPresenter, holding protected string settings and a
 * text-to-speech flag for subclasses, and starting mobile ads.
 */
package cn.syteto.translatelib;

import com.google.android.gms.ads.MobileAds;

import nucleus.view.NucleusActivity;

public class BaseMainActivity extends NucleusActivity<BaseMainPresenter> {

    protected String app_from, app_to, flag_from, flag_to, admob_key, app_key;
    protected boolean isTTSToAvailable = true;

    /**
     * Passes admob_key as it stands when called, so subclasses must assign it first.
     */
    protected void initAd() {
        MobileAds.initialize(this, admob_key);
    }
}

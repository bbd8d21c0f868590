/*
 * Fills the inherited language, flag and key fields from string resources after the base onCreate,
 * clears the target speech flag, then starts ads.
 */
package cn.syteto.georgianenglish;

import android.os.Bundle;

import cn.syteto.translatelib.BaseMainActivity;

import nucleus.factory.RequiresPresenter;

@RequiresPresenter(MainPresenter.class)
public class MainActivity extends BaseMainActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app_from = getString(R.string.app_from);
        app_to = getString(R.string.app_to);
        flag_from = getString(R.string.flag_from);
        flag_to = getString(R.string.flag_to);
        admob_key = getString(R.string.admob_key);
        app_key = getString(R.string.app_key);

        isTTSToAvailable = false;


        // Runs last, once every field above has been assigned.
        initAd();
    }
}

/*
 * Robolectric test checking that MainActivity, once created, started and resumed, holds a
 * MainPresenter.
 */
package cn.syteto.georgianenglish;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithMainPresenter() {
        // Because instanceof is false for null, a missing presenter also fails this assertion.
        assertTrue(Robolectric.setupActivity(MainActivity.class).getPresenter() instanceof MainPresenter);
    }
}

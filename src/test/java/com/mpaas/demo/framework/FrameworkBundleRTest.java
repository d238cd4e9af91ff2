/*
 * Runs under Robolectric to check that this package's own R resolves against the application's
 * resources: a string's text, the root view type of an inflated layout, and a view id.
 */
package com.mpaas.demo.framework;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FrameworkBundleRTest {

    @Test
    public void bundleCodeReadsTheAppResourcesThroughItsR() {
        Context context = RuntimeEnvironment.getApplication();

        assertEquals("Tip", context.getString(R.string.tip));
        View view = LayoutInflater.from(context).inflate(R.layout.activity_main, null);
        assertEquals(android.widget.LinearLayout.class, view.getClass());
        // The bundle R and the project R must give btn the same id, so a view found through either
        // class is the same view.
        assertEquals(com.mpaas.project.R.id.btn, R.id.btn);
    }
}

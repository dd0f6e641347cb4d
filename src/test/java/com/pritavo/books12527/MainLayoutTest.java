/*
 * Inflates the main activity layout under Robolectric and checks that it contains the progress bar
 * and web view.
 */
package com.pritavo.books12527;

import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainLayoutTest {
    @Test
    public void harViews() {
        // The layout is inflated with no parent, so only its own view tree is searched; a missing
        // id makes findViewById return null and fails the assertion.
        var v = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.activity_main, null);
        assertNotNull(v.findViewById(R.id.progressBar));
        assertNotNull(v.findViewById(R.id.webview));
    }
}

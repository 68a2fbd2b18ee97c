/*
 * Starts SplashActivity under Robolectric with setup, which runs create, start and resume. It then
 * checks that the binding attached to the content root exposes the layout's root and its logo.
 */
package se.gardavex.spotiq;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import se.gardavex.spotiq.databinding.SplashActivityBinding;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Test
    public void startShowsTheSplashLayoutThroughItsBinding() {

        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);

        // android.R.id.content is the frame that setContentView fills, so child 0 is the layout
        // root. getBinding returns the binding attached there, or null, and a null would fail the
        // instanceof check.
        Object binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertTrue(binding instanceof SplashActivityBinding);
        SplashActivityBinding splash = (SplashActivityBinding) binding;
        assertSame(content.getChildAt(0), splash.rootLayout);
        assertSame(activity.findViewById(R.id.spotiqLogo), splash.spotiqLogo);
        // A non-null drawable shows that the logo's image resource resolved and loaded.
        assertNotNull(splash.spotiqLogo.getDrawable());
    }
}

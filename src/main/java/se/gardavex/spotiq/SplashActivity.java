/*
 * Launcher activity that calls DataBindingUtil.setContentView, which sets activity_splash as the
 * content and attaches a SplashActivityBinding to its root.
 */
package se.gardavex.spotiq;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * The launcher activity: shows the splash screen through its binding.
 */
public class SplashActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_splash);
    }
}

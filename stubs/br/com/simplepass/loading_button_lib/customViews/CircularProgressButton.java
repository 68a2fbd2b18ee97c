// Stand-in for the loading-button library's CircularProgressButton, which no reachable registry
// serves: a plain AppCompatButton, so that the login layouts inflate.
package br.com.simplepass.loading_button_lib.customViews;

import android.content.Context;
import android.support.v7.widget.AppCompatButton;
import android.util.AttributeSet;

/**
 * This stub has no startAnimation or progress morph, unlike the library's button.
 */
public class CircularProgressButton extends AppCompatButton {

    public CircularProgressButton(Context context, AttributeSet attrs) {

        super(context, attrs);
    }
}

// Stand-in for the BottomBar view library, which no reachable registry serves: a plain
// LinearLayout, so that the main layouts inflate.
package com.roughike.bottombar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * This stub builds no tabs from attributes, unlike the library's BottomBar.
 */
public class BottomBar extends LinearLayout {

    public BottomBar(Context context, AttributeSet attrs) {

        super(context, attrs);
    }
}

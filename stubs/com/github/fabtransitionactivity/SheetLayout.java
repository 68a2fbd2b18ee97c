// Stand-in for the fab-transition SheetLayout library, which no reachable registry serves: a plain
// FrameLayout, so that the main layouts inflate.
package com.github.fabtransitionactivity;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub lacks the library's expandFab and contractFab sheet animation.
 */
public class SheetLayout extends FrameLayout {

    public SheetLayout(Context context, AttributeSet attrs) {

        super(context, attrs);
    }
}

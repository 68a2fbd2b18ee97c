// Stand-in for the PersistentSearchView library, which no reachable registry serves: a plain
// FrameLayout, so that the song search layout inflates.
package org.cryse.widget.persistentsearch;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * This stub inflates no search field, unlike the library's view.
 */
public class PersistentSearchView extends FrameLayout {

    public PersistentSearchView(Context context, AttributeSet attrs) {

        super(context, attrs);
    }
}

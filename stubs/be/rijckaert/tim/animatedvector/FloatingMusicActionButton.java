// Stand-in for the FloatingMusicActionButton library, which no reachable registry serves: a plain
// FloatingActionButton, so that the main layouts inflate.
package be.rijckaert.tim.animatedvector;

import android.content.Context;
import android.support.design.widget.FloatingActionButton;
import android.util.AttributeSet;

/**
 * Unlike the library's button, this stub has no animated play/pause icon morph.
 */
public class FloatingMusicActionButton extends FloatingActionButton {

    public FloatingMusicActionButton(Context context, AttributeSet attrs) {

        super(context, attrs);
    }
}

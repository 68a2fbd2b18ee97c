/*
 * Binds the other variant of the main screen layout, with the same eleven slots and id table as
 * the alternate binding. The public constructor maps the hierarchy, and the private constructor
 * casts each slot and passes it to ActivityMainBaseBinding in that class's parameter order. It
 * then clears the coordinator layout's tag, links the root to this binding and marks itself dirty.
 * Nothing is observed and no view values are set, so a rebind pass only resets the single dirty
 * bit.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import be.rijckaert.tim.animatedvector.FloatingMusicActionButton;

import com.github.fabtransitionactivity.SheetLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.roughike.bottombar.BottomBar;

import se.gardavex.spotiq.R;

public class MainActivityBinding extends ActivityMainBaseBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run from 1 for toolbarHolder to 10 for searchTransitionSheet; slot 0 has no id
     * entry, so mapBindings is asked for 11 slots.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbarHolder, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.partyTitle, 3);
        sViewsWithIds.put(R.id.userImage, 4);
        sViewsWithIds.put(R.id.userName, 5);
        sViewsWithIds.put(R.id.playPauseFab, 6);
        sViewsWithIds.put(R.id.bottomBar, 7);
        sViewsWithIds.put(R.id.searchFab, 8);
        sViewsWithIds.put(R.id.fragmentHolder, 9);
        sViewsWithIds.put(R.id.searchTransitionSheet, 10);
    }

    // Data fields
    private long mDirtyFlags = -1L;

    public MainActivityBinding(DataBindingComponent bindingComponent, View view) {

        // The super call must come first, so mapping happens as a this() argument, and the private
        // constructor then hands single entries to the base class.
        this(
                bindingComponent,
                view,
                mapBindings(
                        bindingComponent,
                        view,
                        11,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private MainActivityBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {

        // Order matches the base constructor: bindings[7] is passed as the bottom bar and
        // bindings[0] as the coordinator layout. A mismatched view type in any slot makes its cast
        // throw ClassCastException.
        super(
                bindingComponent,
                view,
                0,
                (BottomBar) bindings[7],
                (CoordinatorLayout) bindings[0],
                (FrameLayout) bindings[9],
                (TextView) bindings[3],
                (FloatingMusicActionButton) bindings[6],
                (FloatingActionButton) bindings[8],
                (SheetLayout) bindings[10],
                (Toolbar) bindings[2],
                (AppBarLayout) bindings[1],
                (CircularImageView) bindings[4],
                (TextView) bindings[5]
        );

        // coordinatorLayout was just set by the super call from slot 0, so clearing its tag has to
        // come after that call.
        this.coordinatorLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
            // 0x1 is the single dirty bit. executeBindings() resets the flags to 0, and
            // hasPendingBindings() then returns false.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {

        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // Returning false reports no observed change, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}

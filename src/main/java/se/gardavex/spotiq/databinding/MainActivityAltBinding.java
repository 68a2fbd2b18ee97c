/*
 * Binds one variant of the main screen layout, finding eleven views and passing them to
 * ActivityMainBaseBinding. The public constructor maps the slots and hands the array to a private
 * constructor. That constructor casts each entry into the base constructor's parameter order,
 * clears the coordinator layout's tag, links the root to this binding and calls invalidateAll. The
 * binding observes nothing and sets no view values, so rebinding only resets a one-bit dirty flag.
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

public class MainActivityAltBinding extends ActivityMainBaseBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes = null;
    /**
     * Ten ids fill slots 1 to 10, slot 0 stays out of the table, and the count of 11 passed to
     * mapBindings covers slots 0 to 10. Two ids differ from their field names: toolbarHolder fills
     * appBarLayout and fragmentHolder fills frameLayout.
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

    public MainActivityAltBinding(DataBindingComponent bindingComponent, View view) {

        // mapBindings runs inside the this() arguments because nothing may precede the super call,
        // and the base constructor needs individual views.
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

    private MainActivityAltBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {

        // The base constructor fixes the order, not the slots: slot 7, the bottom bar, goes first
        // and slot 0 second as the coordinator layout. If a slot holds a view of another type, its
        // cast throws ClassCastException.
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

        this.coordinatorLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
            // Single dirty bit. It is cleared in executeBindings(), and hasPendingBindings() checks
            // it.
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

        // false means no observed value changed, so field changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

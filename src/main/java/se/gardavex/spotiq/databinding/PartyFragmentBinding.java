/*
 * Binds the other variant of the tabbed party layout, with the same seven slots and the
 * song-request sheet included inside the scroll view. The private constructor hands the views and
 * the nested sheet binding to TabbedFragmentBaseBinding, clears tags on the coordinator and scroll
 * views, links the root to this binding and invalidates both bindings. Pending state is this
 * binding's 0x2 flag or the sheet's, and a rebind pass clears this flag before executing the
 * sheet.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.util.SparseIntArray;
import android.view.View;

import se.gardavex.spotiq.R;

public class PartyFragmentBinding extends TabbedFragmentBaseBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // IncludedLayouts is sized for the seven slots. The view in slot 1 contains the
        // bottom_sheet_song_requests include, and that include's binding fills slot 2, which the
        // constructor casts to BottomSheetSongRequestsBinding.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[] {"bottom_sheet_song_requests"}, new int[] {2}, new int[] {R.layout.bottom_sheet_song_requests});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentHolder, 3);
        sViewsWithIds.put(R.id.tabHolder, 4);
        sViewsWithIds.put(R.id.fragmentPager, 5);
        sViewsWithIds.put(R.id.addFab, 6);
    }

    // View fields
    private final CoordinatorLayout coordinatorLayout;

    // Data fields
    private long mDirtyFlags = -1L;


    public PartyFragmentBinding(DataBindingComponent bindingComponent, View view) {

        this(
                bindingComponent,
                view,
                mapBindings(
                        bindingComponent,
                        view,
                        7,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private PartyFragmentBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings) {

        // bindings[2] is passed as songRequestsSheet; the base constructor registers it as a
        // contained binding before storing the remaining views.
        super(
                bindingComponent,
                view,
                1,
                (FloatingActionButton) bindings[6],
                (BottomSheetSongRequestsBinding) bindings[2],
                (ConstraintLayout) bindings[3],
                (ViewPager) bindings[5],
                (NestedScrollView) bindings[1],
                (TabLayout) bindings[4]
        );

        this.coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.coordinatorLayout.setTag(null);
        this.scrollView.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // Invalidating the sheet as well keeps both flags set, so hasPendingBindings stays true
        // until the sheet's own pass clears it.
        songRequestsSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this flag is 0; a sheet still holding 0x1 keeps this binding pending.
        return songRequestsSheet.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {

        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The sheet runs after this binding clears its own flag, so one pass covers both.
        executeBindingsOn(songRequestsSheet);
    }
}

/*
 * Binds one variant of the tabbed party layout, which embeds the song-request bottom sheet, and
 * passes its views plus the nested sheet binding to TabbedFragmentBaseBinding. Dirty state spans
 * two objects. invalidateAll marks this binding with bit 0x2 and marks the sheet too, and
 * hasPendingBindings falls back to the sheet once its own flag is clear. executeBindings clears
 * its own flag and then runs the sheet's pass.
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

public class PartyFragmentAltBinding extends TabbedFragmentBaseBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The size of 7 matches the seven mapped slots. setIncludes records that the view in slot
        // 1 holds the bottom_sheet_song_requests include, whose binding goes into slot 2, so
        // bindings[2] is cast to a binding rather than a view.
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


    public PartyFragmentAltBinding(DataBindingComponent bindingComponent, View view) {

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

    private PartyFragmentAltBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings) {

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
        // scrollView was filled from slot 1 by the super call, and its tag is cleared here too.
        this.scrollView.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        // The sheet is marked dirty before this binding requests its rebind, so the pass that
        // follows finds both flagged.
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
        // With this flag at 0, the sheet still decides: if it holds 0x1, the whole binding reports
        // pending work.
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
        executeBindingsOn(songRequestsSheet);
    }
}

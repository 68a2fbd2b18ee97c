/*
 * Binds the song-request bottom sheet, exposing its label and list view and tracking a single
 * dirty bit. The constructor maps three slots, clears the tag on the slot-0 layout, links the root
 * to this binding and marks itself dirty; executeBindings only clears the bit and sets no view
 * values. Inside a party fragment binding, the parent's invalidateAll, hasPendingBindings and
 * executeBindings reach into this object, so its flag feeds the parent's pending state.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import se.gardavex.spotiq.R;
import se.gardavex.spotiq.util.view.NoScrollListView;

/**
 * Bottom sheet binding. It also serves as the nested binding in both party fragment bindings,
 * which call its invalidateAll() and hasPendingBindings().
 */
public class BottomSheetSongRequestsBinding extends ViewDataBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.requestedSongsLabel, 1);
        sViewsWithIds.put(R.id.requestedSongsListView, 2);
    }

    // View fields
    public final TextView requestedSongsLabel;
    public final NoScrollListView requestedSongsListView;
    private final ConstraintLayout rootLayout;

    // Data fields
    private long mDirtyFlags = -1L;

    public BottomSheetSongRequestsBinding(DataBindingComponent bindingComponent, View view) {

        super(bindingComponent, view, 0);
        // Mapping happens after super because this class assigns its own view fields instead of
        // passing them to a parent constructor.
        Object[] bindings = mapBindings(
                bindingComponent,
                view,
                3,
                sIncludes,
                sViewsWithIds
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.requestedSongsLabel = (TextView) bindings[1];
        this.requestedSongsListView = (NoScrollListView) bindings[2];

        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
            // The single dirty bit. Parent bindings see it through hasPendingBindings().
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

        return false;
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static BottomSheetSongRequestsBinding bind(View view, DataBindingComponent bindingComponent) {

        // The root must carry this layout's marker tag; any other tag, null included, throws
        // before any mapping is done.
        if (!"layout/bottom_sheet_song_requests_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new BottomSheetSongRequestsBinding(bindingComponent, view);
    }
}

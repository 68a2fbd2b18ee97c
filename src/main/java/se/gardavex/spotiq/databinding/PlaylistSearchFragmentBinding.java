/*
 * Binds the playlist search layout, exposing its bar, back button, name and type labels and a
 * fast-scroll recycler view. The constructor maps six slots, assigns each field from its slot,
 * clears the tag on the slot-0 constraint layout, links the root to this binding and marks itself
 * dirty with one bit. Nothing is observed and no view values are set, so executeBindings only
 * resets that bit. bind checks the root's tag before constructing.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import se.gardavex.spotiq.R;

public class PlaylistSearchFragmentBinding extends ViewDataBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 5 run from the playlist bar to the recycler view; slot 0 is absent here, and the
     * count of 6 passed to mapBindings covers slots 0 to 5.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playlistBar, 1);
        sViewsWithIds.put(R.id.playlistBackButton, 2);
        sViewsWithIds.put(R.id.playlistName, 3);
        sViewsWithIds.put(R.id.searchTypeLabel, 4);
        sViewsWithIds.put(R.id.contentRecyclerView, 5);
    }

    // View fields
    public final FastScrollRecyclerView contentRecyclerView;
    private final ConstraintLayout rootLayout;
    public final ImageView playlistBackButton;
    public final ConstraintLayout playlistBar;
    public final TextView playlistName;
    public final TextView searchTypeLabel;

    // Data fields
    private long mDirtyFlags = -1L;

    public PlaylistSearchFragmentBinding(DataBindingComponent bindingComponent, View view) {

        super(bindingComponent, view, 0);
        final Object[] bindings = mapBindings(
                bindingComponent,
                view,
                6,
                sIncludes,
                sViewsWithIds
        );

        // Assignment order doesn't matter, because each field reads only its own slot; the
        // recycler view, for example, comes from slot 5.
        this.contentRecyclerView = (FastScrollRecyclerView) bindings[5];
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.playlistBackButton = (ImageView) bindings[2];
        this.playlistBar = (ConstraintLayout) bindings[1];
        this.playlistName = (TextView) bindings[3];
        this.searchTypeLabel = (TextView) bindings[4];

        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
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

    public static PlaylistSearchFragmentBinding bind(View view, DataBindingComponent bindingComponent) {

        // Any other tag, null included, throws before a binding is built.
        if (!"layout/fragment_playlist_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PlaylistSearchFragmentBinding(bindingComponent, view);
    }
}

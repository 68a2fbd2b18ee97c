/*
 * Binds the song search layout, exposing a persistent search bar, a type label and a fast-scroll
 * recycler view. The constructor maps four slots, assigns each field from its slot, clears the
 * slot-0 constraint layout's tag, links the root to this binding and calls invalidateAll to set a
 * single dirty bit. Nothing is observed and no view values are set, so a rebind pass only resets
 * that bit. bind checks the root's tag first.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.simplecityapps.recyclerview_fastscroll.views.FastScrollRecyclerView;

import org.cryse.widget.persistentsearch.PersistentSearchView;

import se.gardavex.spotiq.R;

public class SongSearchFragmentBinding extends ViewDataBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes = null;
    /**
     * The label takes slot 1, the search bar slot 2 and the recycler view slot 3; slot 0 is not
     * listed, which gives the count of 4 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.searchTypeLabel, 1);
        sViewsWithIds.put(R.id.searchBar, 2);
        sViewsWithIds.put(R.id.songSearchRecyclerView, 3);
    }

    // View fields
    public final PersistentSearchView searchBar;
    public final TextView searchTypeLabel;
    public final FastScrollRecyclerView songSearchRecyclerView;
    private final ConstraintLayout rootLayout;

    // Data fields
    private long mDirtyFlags = -1L;


    public SongSearchFragmentBinding(DataBindingComponent bindingComponent, View view) {

        super(bindingComponent, view, 0);
        final Object[] bindings = mapBindings(
                bindingComponent,
                view,
                4,
                sIncludes,
                sViewsWithIds
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Fields are filled by slot, not by declaration order: the search bar reads slot 2
        // although it is declared first.
        this.searchBar = (PersistentSearchView) bindings[2];
        this.searchTypeLabel = (TextView) bindings[1];
        this.songSearchRecyclerView = (FastScrollRecyclerView) bindings[3];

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

    public static SongSearchFragmentBinding bind(View view, DataBindingComponent bindingComponent) {

        // A missing or different tag throws with the tag that was found.
        if (!"layout/fragment_song_search_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SongSearchFragmentBinding(bindingComponent, view);
    }
}

/*
 * Binds the party members layout, exposing its recycler view and tracking a single dirty bit. The
 * constructor maps two slots, clears the tag on the slot-0 constraint layout, links the root to
 * this binding and marks itself dirty; executeBindings only resets the bit and sets no view
 * values. The static bind entry point checks the root's tag before constructing.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import se.gardavex.spotiq.R;

public class PartyMembersFragmentBinding extends ViewDataBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.membersRecyclerView, 1);
    }

    // View fields
    private final ConstraintLayout rootLayout;
    public final RecyclerView membersRecyclerView;

    // Data fields
    private long mDirtyFlags = -1L;

    public PartyMembersFragmentBinding(DataBindingComponent bindingComponent, View view) {

        super(bindingComponent, view, 0);
        final Object[] bindings = mapBindings(
                bindingComponent,
                view,
                2,
                sIncludes,
                sViewsWithIds
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.membersRecyclerView = (RecyclerView) bindings[1];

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

        // false tells the base class nothing observed changed, so no rebind follows; nothing is
        // observed here.
        return false;
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    public static PartyMembersFragmentBinding bind(View view, DataBindingComponent bindingComponent) {

        // A root without this layout's marker tag, or with no tag at all, throws a
        // RuntimeException carrying the tag it found.
        if (!"layout/fragment_party_members_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new PartyMembersFragmentBinding(bindingComponent, view);
    }
}

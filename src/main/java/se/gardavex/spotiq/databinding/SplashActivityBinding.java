/*
 * Binds the splash layout, exposing the logo image and its constraint layout as public fields and
 * tracking a single dirty bit. The constructor maps two slots, clears the tag on the slot-0
 * layout, links the root to this binding and marks itself dirty; executeBindings only resets the
 * bit. bind builds the binding only for a root tagged with this layout's marker.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import se.gardavex.spotiq.R;

/**
 * Splash layout binding. It extends ViewDataBinding directly, so its views are declared here.
 */
public class SplashActivityBinding extends ViewDataBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes = null;
    /**
     * Only the logo id is listed, at slot 1; slot 0 has no entry here, and the count of 2 covers
     * both.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.spotiqLogo, 1);
    }

    // View fields
    public final ImageView spotiqLogo;
    public final ConstraintLayout rootLayout;

    // Data fields
    private long mDirtyFlags = -1L;

    public SplashActivityBinding(DataBindingComponent bindingComponent, View view) {

        super(bindingComponent, view, 0);
        Object[] bindings = mapBindings(
                bindingComponent,
                view,
                2,
                sIncludes,
                sViewsWithIds
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.spotiqLogo = (ImageView) bindings[1];

        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules the pass that runs executeBindings instead of running it at
        // once.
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

    public static SplashActivityBinding bind(View view, DataBindingComponent bindingComponent) {

        if (!"layout/activity_splash_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new SplashActivityBinding(bindingComponent, view);
    }
}

/*
 * Binds one login layout variant, handing its root, two guidelines, logo and progress button to
 * LoginBaseBinding and keeping only a one-bit dirty flag. The public constructor maps five slots
 * and forwards the array to a private constructor. That constructor casts each entry for the base
 * class, clears the root layout's tag, links the root to this binding and marks itself dirty. No
 * view values are ever set; executeBindings only resets the flag.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton;

import se.gardavex.spotiq.R;

public class LoginAltBinding extends LoginBaseBinding {

    // Included layouts
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoGuideline, 1);
        sViewsWithIds.put(R.id.spotiqLogo, 2);
        sViewsWithIds.put(R.id.buttonGuideline, 3);
        sViewsWithIds.put(R.id.logInButton, 4);
    }

    // Data fields
    private long mDirtyFlags = -1L;

    public LoginAltBinding(DataBindingComponent bindingComponent, View view) {

        // Java requires the super call to come first, so the static mapBindings runs inside the
        // this() arguments, letting the private constructor pass single array entries to the base
        // constructor.
        this(
                bindingComponent,
                view,
                mapBindings(
                        bindingComponent,
                        view,
                        5,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private LoginAltBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {

        super(
                bindingComponent,
                view,
                0,
                (Guideline) bindings[3],
                (CircularProgressButton) bindings[4],
                (Guideline) bindings[1],
                (ConstraintLayout) bindings[0],
                (ImageView) bindings[2]
        );

        // rootLayout belongs to the base class and is set by the super call, so it can be touched
        // only after that call.
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
            // Sets the single dirty bit. executeBindings() clears it, after which
            // hasPendingBindings() reports false.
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

        // Returning false reports that no observed value changed, so no rebind is scheduled; with
        // a local field count of 0 nothing is observed here.
        return false;
    }

    @Override
    protected void executeBindings() {

        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

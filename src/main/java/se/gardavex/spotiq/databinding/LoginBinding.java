/*
 * Binds the other login layout variant, with the same five slots as the alternate one: a
 * constraint layout in slot 0, then the logo guideline, logo, button guideline and progress
 * button. The public constructor maps the slots, and the private one casts each entry and hands it
 * to LoginBaseBinding. It then clears the root layout's tag, links the root to this binding and
 * calls invalidateAll. Only a single dirty bit is tracked, and rebinding sets no view values.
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

public class LoginBinding extends LoginBaseBinding {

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

    public LoginBinding(DataBindingComponent bindingComponent, View view) {

        // Because the super call must come first, mapBindings is evaluated as a this() argument so
        // that the private constructor can spread the array across the base constructor's
        // parameters.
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

    private LoginBinding(
            DataBindingComponent bindingComponent,
            View view,
            Object[] bindings
    ) {

        // Arguments follow the base constructor's order, not slot order: slot 3, the button
        // guideline, comes first, and slot 0 goes in the constraint layout position.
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

        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {

        synchronized (this) {
            // 0x1 is the only dirty bit this class sets. hasPendingBindings() returns true until
            // executeBindings() resets the flags to 0.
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
}

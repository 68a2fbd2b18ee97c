/*
 * Lets code handle the portrait and landscape login layouts through one type. DataBinderMapper
 * chooses LoginBinding or LoginAltBinding from the root tag, and each one fills these final fields
 * exactly once through this constructor.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.view.View;
import android.widget.ImageView;

import br.com.simplepass.loading_button_lib.customViews.CircularProgressButton;

/**
 * Shared view fields for both login layouts. Subclasses pass views in this constructor's parameter
 * order, which differs from their slot numbers.
 */
public abstract class LoginBaseBinding extends ViewDataBinding {

    // Views
    public final Guideline buttonGuideline;
    public final CircularProgressButton logInButton;
    public final Guideline logoGuideline;
    public final ConstraintLayout rootLayout;
    public final ImageView spotiqLogo;

    /**
     * The root and localFieldCount go straight to ViewDataBinding, and the views are stored
     * unchecked. Because buttonGuideline and logoGuideline share a type, a subclass that swaps
     * them still compiles, so only the argument order decides which field gets which view.
     */
    protected LoginBaseBinding(
            DataBindingComponent bindingComponent,
            View root,
            int localFieldCount,
            Guideline buttonGuideline,
            CircularProgressButton logInButton,
            Guideline logoGuideline,
            ConstraintLayout rootLayout,
            ImageView spotiqLogo
    ) {

        super(bindingComponent, root, localFieldCount);
        this.buttonGuideline = buttonGuideline;
        this.logInButton = logInButton;
        this.logoGuideline = logoGuideline;
        this.rootLayout = rootLayout;
        this.spotiqLogo = spotiqLogo;
    }
}

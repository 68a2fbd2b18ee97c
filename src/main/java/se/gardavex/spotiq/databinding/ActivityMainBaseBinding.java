/*
 * Holds the main screen's views as public final fields, so both main-screen binding classes give
 * callers the same set of views. Subclasses find each view in the inflated hierarchy and pass it
 * through the protected constructor, which stores it once; no field is reassigned after that. The
 * class adds no dirty tracking or rebinding of its own and leaves that to each subclass.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import be.rijckaert.tim.animatedvector.FloatingMusicActionButton;

import com.github.fabtransitionactivity.SheetLayout;
import com.mikhaellopez.circularimageview.CircularImageView;
import com.roughike.bottombar.BottomBar;

public abstract class ActivityMainBaseBinding extends ViewDataBinding {

    // Views
    public final BottomBar bottomBar;
    /**
     * Subclasses fill this from mapping slot 0, the one slot their id tables leave out, and clear
     * its tag right after construction.
     */
    public final CoordinatorLayout coordinatorLayout;
    public final FrameLayout frameLayout;
    public final TextView partyTitle;
    public final FloatingMusicActionButton playPauseFab;
    public final FloatingActionButton searchFab;
    public final SheetLayout searchTransitionSheet;
    public final Toolbar toolbar;
    public final AppBarLayout appBarLayout;
    public final CircularImageView userImage;
    public final TextView userName;

    /**
     * localFieldCount goes straight to ViewDataBinding, and each view argument lands in the field
     * of the same name; subclasses fill appBarLayout from the toolbarHolder id and frameLayout
     * from the fragmentHolder id.
     */
    protected ActivityMainBaseBinding(
            DataBindingComponent bindingComponent,
            View root,
            int localFieldCount,
            BottomBar bottomBar,
            CoordinatorLayout coordinatorLayout,
            FrameLayout frameLayout,
            TextView partyTitle,
            FloatingMusicActionButton playPauseFab,
            FloatingActionButton searchFab,
            SheetLayout searchTransitionSheet,
            Toolbar toolbar,
            AppBarLayout appBarLayout,
            CircularImageView userImage,
            TextView userName
    ) {

        super(bindingComponent, root, localFieldCount);
        this.bottomBar = bottomBar;
        this.coordinatorLayout = coordinatorLayout;
        this.frameLayout = frameLayout;
        this.partyTitle = partyTitle;
        this.playPauseFab = playPauseFab;
        this.searchFab = searchFab;
        this.searchTransitionSheet = searchTransitionSheet;
        this.toolbar = toolbar;
        this.appBarLayout = appBarLayout;
        this.userImage = userImage;
        this.userName = userName;
    }
}

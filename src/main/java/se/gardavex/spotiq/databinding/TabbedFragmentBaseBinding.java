/*
 * Holds the views shared by the tabbed party layouts, plus the nested song-request sheet binding,
 * as public final fields set once by the protected constructor. The sheet is registered as a
 * contained binding of this one. Subclasses invalidate, query and execute it alongside their own
 * dirty flags.
 */
package se.gardavex.spotiq.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.view.View;

public abstract class TabbedFragmentBaseBinding extends ViewDataBinding {

    // Views
    public final FloatingActionButton addFab;
    /**
     * A nested binding rather than a view; subclasses take it from the include slot of their
     * mapping.
     */
    public final BottomSheetSongRequestsBinding songRequestsSheet;
    public final ConstraintLayout fragmentHolder;
    public final ViewPager fragmentPager;
    public final NestedScrollView scrollView;
    public final TabLayout tabLayout;

    /**
     * localFieldCount goes straight to ViewDataBinding; each other argument lands in the field of
     * the same name.
     */
    protected TabbedFragmentBaseBinding(
            DataBindingComponent bindingComponent,
            View root,
            int localFieldCount,
            FloatingActionButton addFab,
            BottomSheetSongRequestsBinding songRequestsSheet,
            ConstraintLayout fragmentHolder,
            ViewPager fragmentPager,
            NestedScrollView scrollView,
            TabLayout tabLayout
    ) {

        super(bindingComponent, root, localFieldCount);
        this.addFab = addFab;
        this.songRequestsSheet = songRequestsSheet;
        // The nested binding is handed to setContainedBinding right after it is stored, before
        // the remaining fields are assigned.
        setContainedBinding(this.songRequestsSheet);
        this.fragmentHolder = fragmentHolder;
        this.fragmentPager = fragmentPager;
        this.scrollView = scrollView;
        this.tabLayout = tabLayout;
    }
}

/*
 * Maps a layout id plus an inflated root view to the binding object for that layout, and maps a
 * root's tag back to a layout id. Tags follow the form "layout/<name>_0" or
 * "layout-land/<name>_0". For the three layouts that have both forms, getDataBinder compares the
 * tag itself and constructs the portrait or the Alt binding directly. Every other layout goes to
 * its binding's static bind, which rejects a root tagged for another layout. getLayoutId and
 * getDataBinder must stay in step: every tag that getLayoutId accepts has to lead to a case that
 * getDataBinder can bind.
 */
package android.databinding;

import android.view.View;

import se.gardavex.spotiq.R;
import se.gardavex.spotiq.databinding.BottomSheetSongRequestsBinding;
import se.gardavex.spotiq.databinding.LoginAltBinding;
import se.gardavex.spotiq.databinding.LoginBinding;
import se.gardavex.spotiq.databinding.MainActivityAltBinding;
import se.gardavex.spotiq.databinding.MainActivityBinding;
import se.gardavex.spotiq.databinding.PartyFragmentAltBinding;
import se.gardavex.spotiq.databinding.PartyFragmentBinding;
import se.gardavex.spotiq.databinding.PartyMembersFragmentBinding;
import se.gardavex.spotiq.databinding.PlaylistSearchFragmentBinding;
import se.gardavex.spotiq.databinding.SettingsFragmentBinding;
import se.gardavex.spotiq.databinding.SongSearchFragmentBinding;
import se.gardavex.spotiq.databinding.SplashActivityBinding;

/**
 * What the data binding compiler would have generated: the runtime's DataBindingUtil asks it for
 * the binding of a layout, chosen by the layout id and, for a layout with a land variant, by the
 * root's tag.
 */
class DataBinderMapper {

    static final int TARGET_MIN_SDK = 21;

    public DataBinderMapper() {
    }

    /**
     * An unknown layoutId gives null, while a known two-variant layout with an unmatched tag
     * throws. For example, a root inflated from layout-land/activity_main.xml carries
     * "layout-land/activity_main_0", so R.layout.activity_main yields a MainActivityAltBinding.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {

        // The tag is read once, before the switch, because the three two-variant cases compare it
        // and the other cases pass the view on unchanged.
        Object tag = view.getTag();
        switch (layoutId) {
            case R.layout.activity_splash:
                return SplashActivityBinding.bind(view, bindingComponent);
            case R.layout.activity_login:
                if ("layout/activity_login_0".equals(tag)) {
                    return new LoginBinding(bindingComponent, view);
                }
                if ("layout-land/activity_login_0".equals(tag)) {
                    return new LoginAltBinding(bindingComponent, view);
                }
                // A root with a null tag, or with a tag from a different layout (for example
                // "layout/activity_main_0" under the activity_login id), ends here instead of
                // getting a binding of the wrong shape.
                throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
            case R.layout.activity_main:
                if ("layout/activity_main_0".equals(tag)) {
                    return new MainActivityBinding(bindingComponent, view);
                }
                if ("layout-land/activity_main_0".equals(tag)) {
                    return new MainActivityAltBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
            case R.layout.fragment_party:
                if ("layout/fragment_party_0".equals(tag)) {
                    return new PartyFragmentBinding(bindingComponent, view);
                }
                if ("layout-land/fragment_party_0".equals(tag)) {
                    return new PartyFragmentAltBinding(bindingComponent, view);
                }
                throw new IllegalArgumentException("The tag for fragment_party is invalid. Received: " + tag);
            case R.layout.bottom_sheet_song_requests:
                return BottomSheetSongRequestsBinding.bind(view, bindingComponent);
            case R.layout.fragment_party_members:
                return PartyMembersFragmentBinding.bind(view, bindingComponent);
            case R.layout.fragment_playlist_search:
                return PlaylistSearchFragmentBinding.bind(view, bindingComponent);
            case R.layout.fragment_settings:
                return SettingsFragmentBinding.bind(view, bindingComponent);
            case R.layout.fragment_song_search:
                return SongSearchFragmentBinding.bind(view, bindingComponent);
        }
        // Any id not listed above falls through to null, meaning this mapper has no binding for
        // that layout.
        return null;
    }

    ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {

        // No layout of the app has a merge root.
        return null;
    }

    /**
     * Works as the inverse of getDataBinder, and both variants of a layout collapse to one id, so
     * "layout-land/fragment_party_0" gives R.layout.fragment_party. A return of 0 means no match,
     * since Android never assigns 0 as a resource id.
     */
    int getLayoutId(String tag) {

        // A switch on a null String throws NullPointerException, so a view without a tag has to be
        // turned away before the switch.
        if (tag == null) {
            return 0;
        }
        switch (tag) {
            case "layout/activity_splash_0":
                return R.layout.activity_splash;
            case "layout/activity_login_0":
            case "layout-land/activity_login_0":
                return R.layout.activity_login;
            case "layout/activity_main_0":
            case "layout-land/activity_main_0":
                return R.layout.activity_main;
            case "layout/fragment_party_0":
            case "layout-land/fragment_party_0":
                return R.layout.fragment_party;
            case "layout/bottom_sheet_song_requests_0":
                return R.layout.bottom_sheet_song_requests;
            case "layout/fragment_party_members_0":
                return R.layout.fragment_party_members;
            case "layout/fragment_playlist_search_0":
                return R.layout.fragment_playlist_search;
            case "layout/fragment_settings_0":
                return R.layout.fragment_settings;
            case "layout/fragment_song_search_0":
                return R.layout.fragment_song_search;
        }
        return 0;
    }

    String convertBrIdToString(int id) {

        // The bindings have no variables: BR holds only _all, id 0.
        return id == 0 ? "_all" : null;
    }
}

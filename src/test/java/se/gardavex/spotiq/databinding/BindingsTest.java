/*
 * Inflates each layout through DataBindingUtil, so DataBinderMapper picks the binding exactly as
 * the screens do, and checks that each field holds the expected view. For the two-variant layouts,
 * a second inflate after setQualifiers("+land") must produce the Alt binding. Every inflate builds
 * a fresh SplashActivity, so the inflater's context carries whatever configuration is current at
 * that moment.
 */
package se.gardavex.spotiq.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import se.gardavex.spotiq.R;
import se.gardavex.spotiq.SplashActivity;

/** Each binding reached as the screens reach it: DataBindingUtil and the layouts, in the app's activity. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * A new activity on every call is what lets an inflate made after setQualifiers see the
     * landscape configuration. An inflater cached from earlier would keep the old one.
     */
    private static LayoutInflater inflater() {

        return LayoutInflater.from(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    private static <T extends ViewDataBinding> T inflate(int layoutId) {

        // A null parent with attach false returns the binding of a detached root. The type
        // parameter is inferred from the assignment, so a mapper that returns some other class
        // fails with ClassCastException at the caller.
        return DataBindingUtil.inflate(inflater(), layoutId, null, false);
    }

    /**
     * Checks only for non-null, so a drawable or a text value counts just as a view does.
     */
    private static void assertViews(Object... views) {

        for (Object view : views) {
            assertNotNull(view);
        }
    }

    @Test
    public void loginBindsBothLayouts() {

        LoginBaseBinding login = inflate(R.layout.activity_login);
        assertTrue(login instanceof LoginBinding);
        assertSame(login.getRoot(), login.rootLayout);
        assertViews(login.logoGuideline, login.spotiqLogo.getDrawable(), login.buttonGuideline);
        assertEquals("Log in", login.logInButton.getText().toString());

        // The qualifier change lasts for the rest of the test, so every portrait check has to come
        // before it.
        RuntimeEnvironment.setQualifiers("+land");
        LoginBaseBinding land = inflate(R.layout.activity_login);
        assertTrue(land instanceof LoginAltBinding);
        assertViews(land.logoGuideline, land.spotiqLogo, land.buttonGuideline, land.logInButton);
    }

    @Test
    public void mainBindsBothLayouts() {

        ActivityMainBaseBinding main = inflate(R.layout.activity_main);
        assertTrue(main instanceof MainActivityBinding);
        assertSame(main.getRoot(), main.coordinatorLayout);
        assertSame(main.appBarLayout, main.toolbar.getParent());
        assertSame(main.toolbar, main.partyTitle.getParent());
        assertViews(main.userImage, main.userName, main.playPauseFab, main.searchFab,
                main.bottomBar, main.frameLayout, main.searchTransitionSheet);

        RuntimeEnvironment.setQualifiers("+land");
        ActivityMainBaseBinding land = inflate(R.layout.activity_main);
        assertTrue(land instanceof MainActivityAltBinding);
        assertViews(land.appBarLayout, land.toolbar, land.partyTitle, land.userImage, land.userName,
                land.playPauseFab, land.searchFab, land.bottomBar, land.frameLayout,
                land.searchTransitionSheet);
    }

    @Test
    public void partyBindsBothLayoutsWithTheNestedSheet() {

        TabbedFragmentBaseBinding party = inflate(R.layout.fragment_party);
        assertTrue(party instanceof PartyFragmentBinding);
        assertViews(party.tabLayout, party.fragmentPager, party.fragmentHolder, party.addFab);
        // The sheet is an included layout. The scroll view's first child must be the sheet's root,
        // and getBinding on it must return the very binding that the parent holds.
        assertSame(party.scrollView.getChildAt(0), party.songRequestsSheet.getRoot());
        assertSame(party.songRequestsSheet, DataBindingUtil.getBinding(party.scrollView.getChildAt(0)));
        assertSame(party.songRequestsSheet.getRoot().findViewById(R.id.requestedSongsListView),
                party.songRequestsSheet.requestedSongsListView);

        RuntimeEnvironment.setQualifiers("+land");
        TabbedFragmentBaseBinding land = inflate(R.layout.fragment_party);
        assertTrue(land instanceof PartyFragmentAltBinding);
        assertViews(land.tabLayout, land.fragmentPager, land.fragmentHolder, land.addFab);
        assertSame(land.scrollView.getChildAt(0), land.songRequestsSheet.getRoot());
    }

    @Test
    public void songRequestsSheetBindsAlone() {

        BottomSheetSongRequestsBinding sheet = inflate(R.layout.bottom_sheet_song_requests);
        assertEquals("Requested songs", sheet.requestedSongsLabel.getText().toString());
        assertNotNull(sheet.requestedSongsListView);
    }

    @Test
    public void partyMembersBinds() {

        PartyMembersFragmentBinding members = inflate(R.layout.fragment_party_members);
        assertSame(members.getRoot().findViewById(R.id.membersRecyclerView), members.membersRecyclerView);
    }

    @Test
    public void playlistSearchBinds() {

        PlaylistSearchFragmentBinding playlist = inflate(R.layout.fragment_playlist_search);
        assertSame(playlist.playlistBar, playlist.playlistBackButton.getParent());
        assertSame(playlist.playlistBar, playlist.playlistName.getParent());
        assertViews(playlist.searchTypeLabel, playlist.contentRecyclerView);
    }

    @Test
    public void settingsBinds() {

        SettingsFragmentBinding settings = inflate(R.layout.fragment_settings);
        assertSame(settings.getRoot().findViewById(R.id.membersRecyclerView), settings.membersRecyclerView);
    }

    @Test
    public void songSearchBinds() {

        SongSearchFragmentBinding search = inflate(R.layout.fragment_song_search);
        assertViews(search.searchTypeLabel, search.searchBar, search.songSearchRecyclerView);
    }

    @Test
    public void bindAcceptsOnlyItsOwnLayoutsTag() {

        LayoutInflater inflater = inflater();
        View settings = inflater.inflate(R.layout.fragment_settings, null);
        // settings carries the fragment_settings tag, so binding it as party members must throw. A
        // bare View has no tag at all, so the splash bind must throw too.
        assertThrows(RuntimeException.class, () -> PartyMembersFragmentBinding.bind(settings, null));
        assertThrows(RuntimeException.class, () -> SplashActivityBinding.bind(new View(inflater.getContext()), null));
        // A null component is accepted, since DataBindingComponent declares nothing for a binding
        // to call.
        assertNotNull(SettingsFragmentBinding.bind(settings, null).membersRecyclerView);
    }

    @Test
    public void pendingBindingsUntilExecutedAndAfterInvalidation() {

        SettingsFragmentBinding settings = inflate(R.layout.fragment_settings);
        // A binding is expected to report pending work straight after inflate, to clear it after
        // executePendingBindings, and to report it again after invalidateAll.
        assertTrue(settings.hasPendingBindings());
        settings.executePendingBindings();
        assertFalse(settings.hasPendingBindings());
        settings.invalidateAll();
        assertTrue(settings.hasPendingBindings());

        PartyFragmentBinding party = inflate(R.layout.fragment_party);
        party.executePendingBindings();
        assertFalse(party.hasPendingBindings());
        // Invalidating only the included sheet must make the parent report pending as well. One
        // execute on the parent must then clear both, so pending state and execution pass through
        // the include.
        party.songRequestsSheet.invalidateAll();
        assertTrue(party.hasPendingBindings());
        party.executePendingBindings();
        assertFalse(party.songRequestsSheet.hasPendingBindings());
        assertFalse(party.hasPendingBindings());
    }
}

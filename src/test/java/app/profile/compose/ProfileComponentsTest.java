/*
 * Composes each profile layout and the avatar snackbar for a loaded profile, for no profile and
 * for a loading state, then compares the texts shown in order. texts builds a fresh activity, sets
 * the component as a ComposeView's content and reads its texts back. Every call passes defaults
 * 14, which is 2 + 4 + 8, the bits 1 to 3. That makes modifier, avatar and details take their
 * defaults.
 */
package app.profile.compose;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import androidx.compose.ui.platform.ComposeView;
import app.ui.avatar.AvatarSnackbarKt;
import com.jalvonor.restapi.models.Profile;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import widgets.CompactLayoutKt;
import widgets.DetailLayoutKt;
import widgets.TitleLayoutKt;

@RunWith(RobolectricTestRunner.class)
public class ProfileComponentsTest {
    /**
     * Only the fields the expected texts draw on are filled; the nulls leave the rest unset.
     */
    private static final Loaded LOADED = new Loaded(new Profile("h", "Ada", URI.create("https://example.com/ada"),
            URI.create("https://example.com/ada.png"), null, null, null, "About Ada", null, "she/her", "London",
            "Engineer", "Acme"));

    private interface Component {
        void compose(ProfileState state, X.Composer composer);
    }

    /** Composes the component in a ComposeView attached to an activity; answers the texts shown. */
    private static List<String> texts(ProfileState state, Component component) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity, null, 6);
        view.setContent(new f0.a_2(1, (Function2) (composer, changed) -> {
            component.compose(state, (X.Composer) composer);
            return Unit.INSTANCE;
        }, true));
        activity.setContentView(view);
        return view.getTexts();
    }

    @Test
    public void eachComponentShowsTheLoadedProfilesFields() {
        // Subtitles join job title and company, and details join location and pronouns, with the
        // default ", " separator. DetailLayout shows no detail line here, and CompactLayout shows
        // the description instead of the subtitle.
        assertEquals(Arrays.asList("Ada", "Engineer, Acme", "London, she/her", "https://example.com/ada"),
                texts(LOADED, (s, c) -> AvatarSnackbarKt.AvatarSnackbar(s, null, null, null, c, 0, 14)));
        assertEquals(Arrays.asList("Ada", "Engineer, Acme", "https://example.com/ada"),
                texts(LOADED, (s, c) -> DetailLayoutKt.DetailLayout(s, null, null, null, c, 0, 14)));
        assertEquals(Arrays.asList("Ada", "Engineer, Acme", "London, she/her", "https://example.com/ada"),
                texts(LOADED, (s, c) -> TitleLayoutKt.TitleLayout(s, null, null, null, c, 0, 14)));
        assertEquals(Arrays.asList("Ada", "About Ada", "https://example.com/ada"),
                texts(LOADED, (s, c) -> CompactLayoutKt.CompactLayout(s, null, null, null, c, 0, 14)));
    }

    @Test
    public void noProfileShowsTheEmptyStateAndALoadingProfileNoText() {
        Component compact = (s, c) -> CompactLayoutKt.CompactLayout(s, null, null, null, c, 0, 14);
        // NoProfile shows only the empty-state description. ResultEmpty puts placeholders where
        // texts would be, so no text is read, and the snackbar shows nothing without a profile.
        assertEquals(Collections.singletonList("Nothing about me yet"), texts(NoProfile.INSTANCE, compact));
        assertEquals(Collections.emptyList(), texts(ResultEmpty.INSTANCE, compact));
        assertEquals(Collections.emptyList(),
                texts(NoProfile.INSTANCE, (s, c) -> AvatarSnackbarKt.AvatarSnackbar(s, null, null, null, c, 0, 14)));
    }
}

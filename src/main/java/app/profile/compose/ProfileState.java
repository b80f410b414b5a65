package app.profile.compose;

import com.jalvonor.restapi.models.Profile;

/**
 * What a profile component shows: Loaded (a profile), NoProfile (none for the address), ResultEmpty
 * (no result yet, the profile is being fetched) or PreviewProfileState (a sample profile).
 */
public abstract class ProfileState {
    /**
     * The profile to show: a Loaded state's profile or the preview's sample; null for the others.
     */
    public Profile getProfile() {
        if (this instanceof Loaded && ((Loaded) this).value instanceof Profile) {
            return (Profile) ((Loaded) this).value;
        }
        return null;
    }
}

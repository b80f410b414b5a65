package focus;

/** Stand-in for the UI engine's focus requester, under a made-up name: nothing takes focus. */
public final class FocusHandle {
    public void requestFocus() {
    }
}

package c;

/** Stand-in for the UI engine's activity-result launcher holder: a is the registered launcher. */
public final class a_2 {
    public androidx.activity.result.ActivityResultLauncher a;
}

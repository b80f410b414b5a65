package compat;

/** Stand-in for androidx.core's window-insets controller implementation base (hidden in the library). */
public abstract class CompatSupport {
    public abstract void setLightStatusBars(boolean light);
}

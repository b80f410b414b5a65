package anim

/** Stand-in for the UI engine's navigation transition scope: the back-stack entry being shown. */
public class TransitionScope(private val entry: Any?) {
    public fun currentEntry(): Any? = entry
}

package a5;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlinx.coroutines' internal safe flow collector: its collect context. */
public class t_2 {
    public CoroutineContext m;
}

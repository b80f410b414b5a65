package b5;

/** Stand-in for kotlinx.coroutines' internal scope coroutine. */
public class q_2 {
}

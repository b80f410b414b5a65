package w;

/** Stand-in for the animation library's AnimatedContentScope, the receiver of a route's content. */
public final class h_2 {
}

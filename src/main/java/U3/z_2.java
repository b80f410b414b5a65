package U3;

/** What the picker does about its download permission. */
public abstract class z_2 {
}

package avatar;

/** What the picker's view model asks its screen to do once: the events AvatarEffectHandler handles. */
public abstract class AvatarEvent {
}

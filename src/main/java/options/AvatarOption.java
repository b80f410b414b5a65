package options;

/** An entry of an avatar's menu in the picker. */
public abstract class AvatarOption {
}

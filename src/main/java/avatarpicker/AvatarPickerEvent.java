package avatarpicker;

/** What the picker's screen tells its view model (AvatarViewModel.onEvent). */
public abstract class AvatarPickerEvent {
}

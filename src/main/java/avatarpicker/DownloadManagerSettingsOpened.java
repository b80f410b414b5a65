package avatarpicker;

/** The user went to enable the system's download manager: the picker stops asking. */
public final class DownloadManagerSettingsOpened extends AvatarPickerEvent {
    public static final DownloadManagerSettingsOpened INSTANCE = new DownloadManagerSettingsOpened();

    private DownloadManagerSettingsOpened() {
    }
}

package avatar;

import android.net.Uri;

import java.io.File;

/** The picked image is to be cropped into tempFile. */
public final class CropRequested extends AvatarEvent {
    public final Uri image;
    public final File tempFile;

    public CropRequested(Uri image, File tempFile) {
        this.image = image;
        this.tempFile = tempFile;
    }
}

package avatarpicker

import android.net.Uri

/** An upload of the picker: [image] the cropped image, [error] its error (app.result.ServerError, app.result.ImageTooBig or the IOException), null while it runs. */
public class AvatarUpload(public val image: Uri, public val error: Any?)

package com.jalvonor.elrinor.ui.cropperlauncher;

import com.yalantis.ucrop.UCropActivity;

/** The editor's crop screen: the picked image cropped into the output file the picker gave. */
public final class GravatarUCropActivity extends UCropActivity {
}

/*
 * Stand-in for uCrop's crop activity (no registry serves it): it copies the image at the
 * "com.yalantis.ucrop.InputUri" extra into "com.yalantis.ucrop.OutputUri" as it is, answers
 * RESULT_OK with the output URI (a file, as the picker gives) in the same extra, and finishes.
 * A copy that fails answers RESULT_CANCELED.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {
    public static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri input = getIntent().getParcelableExtra(EXTRA_INPUT_URI);
        Uri output = getIntent().getParcelableExtra(EXTRA_OUTPUT_URI);
        try (InputStream in = "file".equals(input.getScheme()) ? new FileInputStream(input.getPath())
                : getContentResolver().openInputStream(input);
             OutputStream out = new FileOutputStream(output.getPath())) {
            in.transferTo(out);
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_OUTPUT_URI, output));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}

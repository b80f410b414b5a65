package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import api.RestClient;

import com.jalvonor.demoapp.ui.activity.ElriNorTestActivity;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import server.ReplacementServer;

/**
 * The start command (README): with the replacement server running and the API setting pointed at
 * it, drives the launcher activity through create, start and resume as a device would, then saves
 * a screenshot of its window as target/start.png. Not part of the test run (its name is no test's).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartDemo {
    @Test
    public void start() throws Exception {
        ReplacementServer server = ReplacementServer.start(Paths.get("stubs/server/seed.json"));
        try {
            System.setProperty(RestClient.BASE_URL_PROPERTY, server.baseUrl());
            ElriNorTestActivity activity = Robolectric.buildActivity(ElriNorTestActivity.class).setup().get();
            View window = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(window.getWidth(), 1), Math.max(window.getHeight(), 1), Bitmap.Config.ARGB_8888);
            window.draw(new Canvas(bitmap));
            try (OutputStream out = new FileOutputStream("target/start.png")) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
        } finally {
            server.stop();
        }
    }
}

package com.jalvonor.demoapp.ui.activity;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.Lifecycle;

import api.RestClient;

import java.nio.file.Paths;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ReplacementServer;

@RunWith(RobolectricTestRunner.class)
public class ElriNorTestActivityTest {
    private ReplacementServer server;

    @Before
    public void startServer() throws Exception {
        server = ReplacementServer.start(Paths.get("stubs/server/seed.json"));
        System.setProperty(RestClient.BASE_URL_PROPERTY, server.baseUrl());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void resumesShowingTheDemoAvatarAndTwoButtons() {
        ElriNorTestActivity activity = Robolectric.buildActivity(ElriNorTestActivity.class).setup().get();
        assertEquals(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
        ViewGroup layout = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(List.of("user@demo.example"), ((ComposeView) layout.getChildAt(0)).getTexts());
        assertEquals(3, layout.getChildCount());
    }
}

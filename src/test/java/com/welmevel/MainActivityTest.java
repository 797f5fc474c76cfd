package com.welmevel;

import static org.junit.Assume.assumeTrue;

import android.app.Activity;
import androidx.compose.ui.test.FindersKt;
import androidx.compose.ui.test.junit4.AndroidComposeTestRule_androidKt;
import androidx.compose.ui.test.junit4.ComposeTestRule;
import androidx.test.core.app.ActivityScenario;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** Starts MainActivity and finds the first screen (the splash) by its title. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainActivityTest {
    @Rule
    public final ComposeTestRule compose = AndroidComposeTestRule_androidKt.createEmptyComposeRule();

    @BeforeClass
    public static void built() {
        // The app classes are named, not imported, so the tests compile while they stand in not-yet-built.txt;
        // the manifest names WelmeVelApplication, so nothing can start before both are built.
        for (String name : new String[] {"com.welmevel.WelmeVelApplication", "com.welmevel.MainActivity"}) {
            boolean built = MainActivityTest.class.getClassLoader().getResource(name.replace('.', '/') + ".class") != null;
            assumeTrue(name + " is not built yet: it stands in not-yet-built.txt", built);
        }
    }

    @Test
    public void firstScreenShowsTitle() throws Exception {
        Class<? extends Activity> main = Class.forName("com.welmevel.MainActivity").asSubclass(Activity.class);
        compose.getMainClock().setAutoAdvance(false);
        try (ActivityScenario<? extends Activity> scenario = ActivityScenario.launch(main)) {
            compose.getMainClock().advanceTimeByFrame();
            FindersKt.onNodeWithText(compose, "WelmeVel", false, false, true).assertExists(null);
        }
    }

    /** With the onboarding done, the splash gives way to the home screen: the projects tab over the four tabs' bar. */
    @Test
    public void splashEndsInHomeScreen() {
        try (ActivityScenario<MainActivity> scenario = HomeStart.launch(compose)) {
            FindersKt.onNodeWithText(compose, "项目", false, false, true).assertExists(null);
        }
    }
}

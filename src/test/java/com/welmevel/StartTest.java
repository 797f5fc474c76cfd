package com.welmevel;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: WelmeVelApplication and MainActivity under Robolectric; writes the first screen to
 * app/target/start/screen.png and the log to app/target/start/log.txt. Not part of the default test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {
    @BeforeClass
    public static void built() {
        for (String name : new String[] {"com.welmevel.WelmeVelApplication", "com.welmevel.MainActivity"}) {
            if (StartTest.class.getClassLoader().getResource(name.replace('.', '/') + ".class") == null) {
                fail(name + " is not built yet: it stands in not-yet-built.txt");
            }
        }
    }

    @Test
    public void start() throws Exception {
        File out = new File(System.getProperty("app.out", "target"), "start");
        out.mkdirs();
        Class<? extends Activity> main = Class.forName("com.welmevel.MainActivity").asSubclass(Activity.class);
        ShadowLog.setupLogging();
        StringWriter log = new StringWriter();
        try {
            Activity activity = Robolectric.buildActivity(main).setup().get();
            // The splash's steps wait on real time (kotlinx delay) and draw on the looper's frame clock: run both for
            // 1.6 s, by when the logo, the title and the tagline are in (the splash ends at 2.5 s).
            for (int i = 0; i < 16; i++) {
                Thread.sleep(100);
                ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            }
            View root = activity.getWindow().getDecorView();
            Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream png = new FileOutputStream(new File(out, "screen.png"))) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
            }
        } finally {
            for (ShadowLog.LogItem item : ShadowLog.getLogs()) {
                log.write(item.type + " " + item.tag + ": " + item.msg + (item.throwable != null ? "\n" + android.util.Log.getStackTraceString(item.throwable) : "") + "\n");
            }
            try (PrintWriter w = new PrintWriter(new File(out, "log.txt"), "UTF-8")) {
                w.print(log);
            }
        }
    }
}

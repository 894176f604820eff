package com.dornevel.RPG;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the Career screen as the Android host does, with Robolectric as the host, and writes a
 * PNG of what its window shows after Initialize: target/career.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartCareer {
    public static void main(String[] args) {
        // Robolectric leaves non-daemon threads behind, so the run ends here.
        System.exit(JUnitCore.runClasses(StartCareer.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // createBitmap throws on a zero width or height, so this needs setup() to have laid out
        // the window.
        View window = Robolectric.buildActivity(Career.class).setup().get().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        // Drawing gives real pixels only under the NATIVE graphics mode set on the class.
        window.draw(new Canvas(bitmap));
        // FileOutputStream creates no folders, so target must already exist.
        File png = new File("target/career.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Career screen: " + png);
    }
}

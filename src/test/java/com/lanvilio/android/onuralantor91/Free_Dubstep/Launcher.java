/*
 * Runs the started screen once under Robolectric's native graphics, prints its view tree with
 * size, visibility and background colour, and saves a PNG drawing of the whole window.
 */
package com.lanvilio.android.onuralantor91.Free_Dubstep;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.io.IOException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start of the app on Robolectric, Android's host here: starts beat1 the way Android does,
 * prints the screen's view tree and draws the window into target/beat1.png. The normal test run
 * leaves it out; run it with: mvn test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {
    @Test
    public void start() throws IOException {
        beat1 screen = Robolectric.buildActivity(beat1.class).setup().get();
        // Runs pending main-looper work so the window is laid out before its size is read.
        shadowOf(Looper.getMainLooper()).idle();
        View window = screen.getWindow().getDecorView();
        print(window, "");
        // Bitmap.createBitmap throws IllegalArgumentException on a zero width or height, so a
        // window that was not laid out fails here.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The target directory must already exist, or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/beat1.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("drawn into target/beat1.png");
    }

    private static void print(View view, String indent) {
        Drawable background = view.getBackground();
        // Only ColorDrawable and GradientDrawable backgrounds yield a colour; others print none.
        Integer color = background instanceof ColorDrawable ? (Integer) ((ColorDrawable) background).getColor()
                : background instanceof GradientDrawable ? (Integer) ((GradientDrawable) background).getColor()
                        .getDefaultColor() : null;
        System.out.println(indent + view.getClass().getSimpleName()
                + (view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "")
                + " " + view.getWidth() + "x" + view.getHeight()
                + (view.getVisibility() == View.VISIBLE ? " visible" : " hidden")
                + (color == null ? "" : String.format(" background #%08X", color)));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}

/*
 * Boots whichever activity the manifest declares as launcher and reports the action bar title and
 * the fragment held in content_fragment with its tag. It then renders the window's decor view into
 * a PNG. Native graphics mode lets Canvas drawing produce real pixels rather than no-op output.
 */
package br.com.velrerix.centapostmanancial;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, its host here, the way Android's launcher does: it resolves the
 * launcher intent from the manifest, starts that activity, prints what came up and draws the screen
 * to target/screen.png. Not one of the tests: run it with {@code mvn -B -q test -Dtest=Launch}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    @Test
    public void launch() throws ClassNotFoundException, IOException {
        Context context = RuntimeEnvironment.getApplication();
        // The package manager resolves the launcher entry from the manifest, and the class is then
        // loaded by name, so any launcher activity works here.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives the start-up lifecycle and visible attaches the window, so the decor view
        // has a laid-out width and height for the bitmap.
        Activity activity = Robolectric.buildActivity(type, intent).setup().visible().get();
        // The cast assumes the launcher is a FragmentActivity, and content_fragment is the
        // container holding the shown screen.
        Fragment shown = ((FragmentActivity) activity).getSupportFragmentManager()
                .findFragmentById(R.id.content_fragment);
        System.out.println("Started " + type.getName() + ", title \"" + activity.getActionBar().getTitle()
                + "\", showing " + shown.getClass().getName() + " under tag \"" + shown.getTag() + "\"");

        View screen = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // try-with-resources closes the stream even if compress throws.
        try (FileOutputStream png = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value of 100 has no effect on output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Drawn to target/screen.png");
    }
}

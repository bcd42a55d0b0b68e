/*
 * Starts MainActivity under Robolectric with native graphics and drains the main looper. It then
 * walks the decor view tree, printing every text the Compose semantics trees hold, and renders the
 * decor view into a PNG. The activity class is looked up by name at run time. The output path
 * comes from the brainkasir.screen system property.
 */
package com.dorsazo.brainkasir;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

/** Started by Start: BrainKasirApp.onCreate, MainActivity through its lifecycle, then the screen's text and a PNG. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRun {

    @Test
    public void start() throws Exception {
        Class<? extends Activity> main = Class.forName("com.dorsazo.brainkasir.MainActivity").asSubclass(Activity.class);
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its window and content exist before the looper is drained.
        Activity activity = Robolectric.buildActivity(main).setup().get();
        // Idling runs the work posted to the main looper, so the decor view is laid out and has
        // text to read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View decor = activity.getWindow().getDecorView();
        System.out.println("== Screen text:");
        printText(decor);
        // createBitmap rejects a zero size, so each side is at least 1 pixel; a 0x0 decor view
        // gives a 1x1 image.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        String path = System.getProperty("brainkasir.screen", "screen.png");
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== Saved " + path);
    }

    private static void printText(View view) {
        // A Compose root contributes its semantics tree, and every ViewGroup's children are
        // visited too, so Compose roots nested inside plain views are still found.
        if (view instanceof RootForTest) {
            printText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printText(group.getChildAt(i));
            }
        }
    }

    private static void printText(SemanticsNode node) {
        // Only nodes carrying the Text property print, and the tree is unmerged, so each text
        // prints on the node that holds it rather than on a merged ancestor.
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            List<?> texts = node.getConfig().get(SemanticsProperties.INSTANCE.getText());
            for (Object text : texts) {
                System.out.println(text);
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            printText(child);
        }
    }
}

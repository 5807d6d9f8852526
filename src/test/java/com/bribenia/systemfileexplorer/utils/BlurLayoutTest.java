/*
 * Tests BlurKit's blur and the BlurLayout view under Robolectric's native graphics, which gives
 * real pixels. The show helper lays a 200 x 100 BlurLayout over a text view and idles the main
 * looper; the tests then check the size of the blurred background, that the layout keeps replacing
 * its background drawable as looper time passes, that the loop stops at zero FPS or while
 * detached, and that a failed capture keeps the layout visible.
 */
package com.bribenia.systemfileexplorer.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bribenia.systemfileexplorer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BlurLayoutTest {
    @Test
    public void blurSoftensAnEdgeKeepsTheSizeAndLeavesAUniformBitmapAlone() {
        // A 20 x 10 bitmap, black from x 0 to 9 and white from x 10 to 19.
        Bitmap edge = Bitmap.createBitmap(20, 10, Bitmap.Config.ARGB_8888);
        edge.eraseColor(Color.WHITE);
        for (int x = 0; x < 10; x++) {
            for (int y = 0; y < 10; y++) {
                edge.setPixel(x, y, Color.BLACK);
            }
        }
        Bitmap blurred = BlurKit.getInstance().blur(edge, 3);
        assertEquals(20, blurred.getWidth());
        assertEquals(10, blurred.getHeight());
        // With radius 3 the window is 7 pixels; at x = 0 clamping repeats the edge, so all seven
        // samples are black, and at x = 19 all are white, so both ends keep their colour.
        assertEquals(Color.BLACK, blurred.getPixel(0, 5));
        assertEquals(Color.WHITE, blurred.getPixel(19, 5));
        // At x = 9 the window covers x 6 to 12, four black and three white samples, so red is 3 *
        // 255 / 7 = 109, strictly between 0 and 255.
        int nearEdge = Color.red(blurred.getPixel(9, 5));
        assertTrue(nearEdge > 0 && nearEdge < 255);

        Bitmap uniform = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        uniform.eraseColor(0xFF336699);
        // A uniform colour averages to itself in every channel, alpha included, so the blur
        // returns an equal bitmap.
        assertTrue(uniform.sameAs(BlurKit.getInstance().blur(uniform, 4)));
    }

    @Test
    public void backgroundIsWhatLiesBehindAtTheDownscaledSize() {
        // A downscale factor of 0.25 on the 200 x 100 layout must give a 50 x 25 background.
        BlurLayout quarter = show(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.downscaleFactor, "0.25")
                .addAttribute(R.attr.blurRadius, "4")
                .build());
        quarter.invalidate();
        Bitmap background = ((BitmapDrawable) quarter.getBackground()).getBitmap();
        assertEquals(50, background.getWidth());
        assertEquals(25, background.getHeight());

        // Without attributes the background is 100 pixels wide, half the layout's width.
        BlurLayout half = show(Robolectric.buildAttributeSet().build());
        half.invalidate();
        assertEquals(100, ((BitmapDrawable) half.getBackground()).getBitmap().getWidth());
    }

    @Test
    public void zeroFpsStopsTheFrameLoop() {
        BlurLayout layout = show(Robolectric.buildAttributeSet().build());
        Drawable before = layout.getBackground();
        // Within 100 ms of looper time the frame loop must have set a new background drawable.
        idleFor(100);
        assertNotSame(before, layout.getBackground());

        // A frame may already be queued when FPS drops to 0, so the last background is taken after
        // 100 ms and must then stay the same for a full second.
        layout.setFPS(0);
        idleFor(100);
        Drawable last = layout.getBackground();
        idleFor(1000);
        assertSame(last, layout.getBackground());
    }

    @Test
    public void theFrameLoopStopsWhileDetachedAndStartsAgainOnAttach() {
        BlurLayout layout = show(Robolectric.buildAttributeSet().build());
        ViewGroup content = (ViewGroup) layout.getParent();
        // Once detached, the layout must stop replacing its background; the same 100 ms allows for
        // a frame already queued.
        content.removeView(layout);
        idleFor(100);
        Drawable last = layout.getBackground();
        idleFor(1000);
        assertSame(last, layout.getBackground());

        // Attaching again must restart the loop with no other call.
        content.addView(layout, new FrameLayout.LayoutParams(200, 100));
        idleFor(100);
        assertNotSame(last, layout.getBackground());
    }

    @Test
    public void aFailedCaptureLeavesTheLayoutVisible() {
        // Built with no parent or attributes, the layout's capture fails, and its alpha must stay
        // at 1.
        BlurLayout layout = new BlurLayout(Robolectric.setupActivity(Activity.class));
        layout.invalidate();
        assertEquals(1.0f, layout.getAlpha(), 0f);
    }

    /**
     * Lays a 200 x 100 BlurLayout over a text in an activity.
     */
    private static BlurLayout show(AttributeSet attrs) {
        Activity activity = Robolectric.setupActivity(Activity.class);
        FrameLayout content = new FrameLayout(activity);
        TextView text = new TextView(activity);
        text.setText("Behind the blur");
        content.addView(text);
        BlurLayout layout = new BlurLayout(activity, attrs);
        content.addView(layout, new FrameLayout.LayoutParams(200, 100));
        activity.setContentView(content);
        // Idling runs layout and the first frames, so the layout has a size and a background when
        // it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return layout;
    }

    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}

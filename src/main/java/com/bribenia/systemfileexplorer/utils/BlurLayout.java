/*
 * Keeps its background filled with a blurred copy of what the activity's content view draws behind
 * it. Each invalidate() runs blur(), which hides the view and renders the root view around its
 * position into a downscaled bitmap. It then blurs that bitmap with BlurKit, crops it to the
 * view's scaled size and sets it as the background. While mFPS is positive, a Choreographer
 * callback calls invalidate() every 1000 / mFPS ms. The attribute constructor and attach start
 * that callback, and detach stops it.
 */
package com.bribenia.systemfileexplorer.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bribenia.systemfileexplorer.R;

import java.lang.ref.WeakReference;

public class BlurLayout extends FrameLayout {
    public static final int DEFAULT_FPS = 30;
    public static final int DEFAULT_BLUR_RADIUS = 12;
    public static final float DEFAULT_DOWNSCALE_FACTOR = 0.5f;

    private int mBlurRadius;
    /**
     * Fraction of full size at which the region is captured and blurred; 0.5 turns a 400 by 200
     * view into a 200 by 100 bitmap.
     */
    private float mDownscaleFactor;
    private int mFPS;

    /**
     * Held weakly and looked up again in blur() whenever it is empty or cleared.
     */
    private WeakReference<View> mActivityView;

    /**
     * Skips BlurKit.init and the attributes, so all settings stay zero: no loop starts, and a zero
     * downscale factor makes blur() return null.
     */
    public BlurLayout(final Context context) {
        super(context, null);
    }

    public BlurLayout(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        // BlurKit must be set up before blur() calls BlurKit.getInstance().
        BlurKit.init(context);
        final TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.BlurLayout, 0, 0);
        try {
            mDownscaleFactor = a.getFloat(R.styleable.BlurLayout_downscaleFactor, DEFAULT_DOWNSCALE_FACTOR);
            mBlurRadius = a.getInteger(R.styleable.BlurLayout_blurRadius, DEFAULT_BLUR_RADIUS);
            mFPS = a.getInteger(R.styleable.BlurLayout_fps, DEFAULT_FPS);
        } finally {
            a.recycle();
        }

        // if auto-update enabled
        if (mFPS > 0)
            Choreographer.getInstance().postFrameCallback(invalidationLoop);
    }

    /**
     * Reposts itself every 1000 / mFPS ms, e.g. 33 ms at 30 FPS. The constructor and each attach
     * start it and each detach stops it, so a later positive setFPS restarts a stopped loop only
     * on the next attach.
     */
    private final Choreographer.FrameCallback invalidationLoop = new Choreographer.FrameCallback() {
        @Override
        public void doFrame(long frameTimeNanos) {
            invalidate();
            // Auto-update stops once the frame rate is set to zero or below
            if (mFPS > 0) {
                // Integer division: 30 FPS gives 33 ms, and any rate above 1000 gives 0, reposting
                // for the next frame.
                Choreographer.getInstance().postFrameCallbackDelayed(this, 1000 / mFPS);
            }
        }
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Removed first so that, with the constructor's post still pending, the callback is not
        // queued twice.
        Choreographer.getInstance().removeFrameCallback(invalidationLoop);
        if (mFPS > 0)
            Choreographer.getInstance().postFrameCallback(invalidationLoop);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the loop so a detached view no longer recaptures and blurs.
        Choreographer.getInstance().removeFrameCallback(invalidationLoop);
        super.onDetachedFromWindow();
    }

    /**
     * Every call, from the loop, the setters or other callers, triggers a full capture and blur; a
     * null result keeps the old background.
     */
    @Override
    public void invalidate() {
        super.invalidate();
        final Bitmap bmp = blur();
        if (bmp != null) {
            setBackground(new BitmapDrawable(bmp));
        }
    }

    /**
     * Returns null when there is no context, no activity content view, or the capture size is
     * zero.
     */
    private Bitmap blur() {
        if (getContext() == null) {
            return null;
        }

        if (mActivityView == null || mActivityView.get() == null) {
            mActivityView = new WeakReference<>(getActivityView());
            if (mActivityView.get() == null) {
                return null;
            }
        }

        // Offset from the root, summed from getX and getY along the parent chain.
        final Point pos = getPositionInScreen();

        final int[] captureMargins = new int[]{0, 0, 0, 0};
        int widthOfBlurredBitmap, heightOfBlurredBitmap;

        // Hide this view so it is not drawn into its own background
        setAlpha(0.0f);

        final int screenWidth = mActivityView.get().getWidth();
        final int screenHeight = mActivityView.get().getHeight();

        widthOfBlurredBitmap = (int) (getWidth() * mDownscaleFactor);
        heightOfBlurredBitmap = (int) (getHeight() * mDownscaleFactor);

        final int xInScreen = (int) (pos.x * mDownscaleFactor);
        final int yInScreen = (int) (pos.y * mDownscaleFactor);

        // An eighth of each side is captured around the view so the blur near its edges samples
        // neighbouring pixels; a 400 px wide view gets 50 px.
        int horizontalMargin = getWidth() / 8;
        int verticalMargin = getHeight() / 8;

        captureMargins[0] = -1 * horizontalMargin;
        captureMargins[1] = -1 * verticalMargin;
        captureMargins[2] = horizontalMargin;
        captureMargins[3] = verticalMargin;

        // A margin that would cross the left or top edge is dropped to zero.
        if (xInScreen + captureMargins[0] < 0) {
            captureMargins[0] = 0;
        }
        // The right margin is shortened to the remaining width, whereas the bottom margin is
        // dropped to zero below.
        if (getWidth() + xInScreen + captureMargins[2] > screenWidth) {
            captureMargins[2] = screenWidth - getWidth() - xInScreen;
        }
        if (yInScreen + captureMargins[1] < 0) {
            captureMargins[1] = 0;
        }
        if (yInScreen + heightOfBlurredBitmap + captureMargins[3] > screenHeight) {
            captureMargins[3] = 0;
        }

        Bitmap bitmap;

        try {
            // The rect starts captureMargins[0] left of and captureMargins[1] above the view's
            // offset, in root view coordinates.
            bitmap = getDownscaledBitmapForView(
                    mActivityView.get(),
                    new Rect(
                            pos.x + captureMargins[0],
                            pos.y + captureMargins[1],
                            pos.x + getWidth() + Math.abs(captureMargins[0]) + captureMargins[2],
                            pos.y + getHeight() + Math.abs(captureMargins[1]) + captureMargins[3]),
                    mDownscaleFactor
            );
        } catch (NullPointerException e) {
            setAlpha(1.0f);
            return null;
        }

        bitmap = BlurKit.getInstance().blur(bitmap, mBlurRadius);

        // Crops the margin back off: a 50 px left margin at scale 0.5 starts the crop 25 px in,
        // keeping the view's scaled size.
        bitmap = Bitmap.createBitmap(
                bitmap,
                (int) (Math.abs(captureMargins[0]) * mDownscaleFactor),
                (int) (Math.abs(captureMargins[1]) * mDownscaleFactor),
                widthOfBlurredBitmap,
                heightOfBlurredBitmap
        );

        // Show this view again
        setAlpha(1.0f);

        return bitmap;
    }


    /**
     * Null when the context is not an Activity; otherwise the window's content frame.
     */
    private View getActivityView() {
        final Activity activity;
        try {
            activity = (Activity) getContext();
        } catch (final ClassCastException e) {
            return null;
        }

        return activity.getWindow().getDecorView().findViewById(android.R.id.content);
    }

    private Point getPositionInScreen() {
        return getPositionInScreen(this);
    }

    private Point getPositionInScreen(final View v) {

        if (getParent() == null) {
            return new Point();
        }

        final ViewGroup parent;
        try {
            // A parent that is not a ViewGroup fails the cast and counts as the origin, ending the
            // recursion.
            parent = (ViewGroup) v.getParent();
        } catch (final Exception e) {
            return new Point();
        }

        if (parent == null) {
            return new Point();
        }

        final Point position = getPositionInScreen(parent);
        position.offset((int) v.getX(), (int) v.getY());

        return position;
    }

    /**
     * Draw view into a new created bitmap.
     *
     * @param v     View to scale.
     * @param scale Value 0.0f to 1.0f to indicate the scale of the view.
     * @return Scaled content of the view in bitmap.
     * @throws NullPointerException if it's failed to create a bitmap from the view.
     */
    private Bitmap getDownscaledBitmapForView(final View v, final Rect rect, final float scale) throws NullPointerException {
        // The whole root view is drawn, so rect is taken in root view coordinates.
        final View rootView = v.getRootView();

        // Create the bitmap.
        final int width = (int) (rect.width() * scale);
        final int height = (int) (rect.height() * scale);

        // Check if the size is valid.
        if (rootView.getWidth() > 0 && rootView.getHeight() > 0 && width > 0 && height > 0) {
            // Moves the region's corner to the bitmap origin after scaling: left 50 at scale 0.5
            // gives dx -25.
            final float dx = -rect.left * scale;
            final float dy = -rect.top * scale;

            // Render result bitmap.
            final Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_4444);
            final Canvas bitmapCanvas = new Canvas(result);
            final Matrix matrix = new Matrix();
            matrix.preScale(scale, scale);
            matrix.postTranslate(dx, dy);
            bitmapCanvas.setMatrix(matrix);

            rootView.draw(bitmapCanvas);

            return result;
        }
        throw new NullPointerException();
    }


    public void setDownscaleFactor(final float downscaleFactor) {
        mDownscaleFactor = downscaleFactor;
        invalidate();
    }

    public void setBlurRadius(final int blurRadius) {
        mBlurRadius = blurRadius;
        invalidate();
    }

    /**
     * Read by the loop on its next frame; zero or below ends the loop there.
     */
    public void setFPS(int FPS) {
        mFPS = FPS;
    }

}

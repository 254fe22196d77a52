/*
 * Draws a fill rising from the bottom edge whose height follows progress: setProgress raises
 * baseHeight, and onDraw paints a rectangle of that height in the progress color. A repeating
 * one-second ValueAnimator is rebuilt on every layout and writes its value to animationOffset;
 * onDetachedFromWindow stops it. Each draw first makes sure an offscreen ARGB_8888 bitmap matches
 * the view size.
 */
package com.albenex.kdslite2.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.annotation.ColorInt;
import androidx.annotation.RequiresApi;
import androidx.annotation.FloatRange;

import com.albenex.kdslite2.R;

public class ProgressWaveView extends View implements android.animation.ValueAnimator.AnimatorUpdateListener {

  final private static int ANIMATION_DURATION = 1000;
  final private static int WAVE_COUNT = 3;

  private Path wavePath = new Path();
  private int waveWidth;
  private int waveHeight;
  private int baseHeight;
  private Paint paint;
  private int animationOffset;
  private float progress;
  private ValueAnimator valueAnimator;
  private Bitmap mBufferBmp;
  Canvas mBufferCanvas;

  public ProgressWaveView(Context context) {
    super(context);
    init(context, null);
  }

  public ProgressWaveView(Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
    init(context, attrs);
  }

  public ProgressWaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    init(context, attrs);
  }

  @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
  public ProgressWaveView(Context context, @Nullable AttributeSet attrs, int defStyleAttr,
      int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    init(context, attrs);
  }

  /**
   * The paint blends with SRC_IN, through BlendMode on API 29+ and a PorterDuff xfermode below
   * that. The color is read from the first ProgressWaveView styleable attribute, defaulting to the
   * theme's colorPrimary on API 21+ and to blue otherwise. Without attrs no color is set, so the
   * Paint keeps its default black.
   */
  private void init(Context context, @Nullable AttributeSet attrs) {
    paint = new Paint();
    paint.setFlags(Paint.ANTI_ALIAS_FLAG);
    paint.setStyle(Paint.Style.FILL);
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      paint.setBlendMode(BlendMode.SRC_IN);
    } else {
      paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
    }

    if (attrs != null) {
      TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ProgressWaveView);
      int defaultColor = Color.BLUE;
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        TypedArray attr = context.obtainStyledAttributes(
            new int[]{android.R.attr.colorPrimary});
        defaultColor = attr.getColor(0, Color.BLUE);
        attr.recycle();
      }

      int color = ta.getColor(0, defaultColor);
      setProgressColor(color);
      ta.recycle();
    }
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    initPathAndAnimator();
  }

  /**
   * Called from every onLayout pass, so the previous animator is cancelled before a new one is
   * built. The new animator counts from 0 to the current height over 1000 ms and repeats forever.
   * waveWidth divides the width by WAVE_COUNT (300 px gives 100), and waveHeight is one eighth of
   * the height.
   */
  private void initPathAndAnimator() {
    waveWidth = getWidth() / WAVE_COUNT;
    waveHeight = getHeight() / 8;
    if (valueAnimator != null) {
      valueAnimator.cancel();
    }
    wavePath.lineTo(0, 0);
    wavePath.lineTo(getWidth(), getHeight());
    valueAnimator = ValueAnimator.ofInt(0, getHeight());
    valueAnimator.addUpdateListener(this);
    valueAnimator.setDuration(ANIMATION_DURATION);
    valueAnimator.setInterpolator(new LinearInterpolator());
    valueAnimator.setRepeatCount(ValueAnimator.INFINITE);
    valueAnimator.start();
  }

  @Deprecated
  private void updatePath() {
  }

  /**
   * Example: i = 2, waveWidth = 100, x = 0.5 gives 2 * 100 * 1.5 = 300.
   */
  private float caleWaveX(int i, int waveWidth, float x) {
    return i * waveWidth * (x + 1);
  }

  /**
   * Repeats every four indexes: i = 0 gives baseHeight, i = 1 and i = 3 give 0, i = 2 gives
   * -baseHeight, and i = 4 starts over.
   */
  private float calWaveY(int i) {
    int mod = Math.abs((i + 1) % 4);
    if (mod == 1) {
      return baseHeight;
    } else if (mod == 3) {
      return -baseHeight;
    }
    return 0;
  }

  @Override
  public void onAnimationUpdate(ValueAnimator valueAnimator) {
    //获得当前属性值
    animationOffset = (Integer) valueAnimator.getAnimatedValue();
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();
    if (valueAnimator != null) {
      valueAnimator.end();
      valueAnimator.cancel();
    }
  }

  @Override
  protected void onDraw(Canvas canvas) {
    checkBufferBitmap();
    super.onDraw(mBufferCanvas);
    canvas.save();
    canvas.drawBitmap(mBufferBmp, mBufferBmp.getWidth(), mBufferBmp.getHeight(), paint);
    canvas.drawRect(0, getHeight() - baseHeight, getWidth(), getHeight(), paint);
    canvas.restore();
  }

  /**
   * Rebuilds the buffer only when it is missing or the view size changed, recycling the old bitmap
   * first. An existing canvas is pointed at the new bitmap instead of being replaced.
   */
  private void checkBufferBitmap() {
    if (mBufferBmp == null
        || mBufferBmp.getWidth() != getWidth()
        || mBufferBmp.getHeight() != getHeight()) {
      if (mBufferBmp != null) {
        mBufferBmp.recycle();
      }
      mBufferBmp = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
      if (mBufferCanvas == null) {
        mBufferCanvas = new Canvas(mBufferBmp);
      } else {
        mBufferCanvas.setBitmap(mBufferBmp);
      }
    }
  }


  /**
   * Values not above the progress field return early, and baseHeight only ever grows. Example:
   * 0.25 on a 400 px tall view gives 100 px. postInvalidate allows calls from any thread.
   */
  public void setProgress(@FloatRange(from = 0.0, to = 1.0) float progress) {
    if (progress <= this.progress) {
      return;
    }

    int newBaseHeight = (int) (progress * getHeight());
    if (baseHeight < newBaseHeight) {
      baseHeight = newBaseHeight;
    }
    postInvalidate();
  }

  public void setProgressColor(@ColorInt int color) {
    paint.setColor(color);
  }
}

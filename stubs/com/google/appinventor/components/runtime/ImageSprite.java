// Stands in for App Inventor's ImageSprite (called members only): a picture on a canvas that moves
// Speed pixels along Heading every Interval ms while Enabled and stays inside the canvas.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

public class ImageSprite implements Component, Runnable
{
  final Canvas canvas;
  final Handler handler = new Handler(Looper.getMainLooper());
  Bitmap bitmap;
  double x, y, z, heading, speed;
  int width, height, edge;
  int interval = 100;
  boolean rotates = true;
  boolean visible = true;
  boolean enabled;

  public ImageSprite(Canvas canvas)
  {
    this.canvas = canvas;
    canvas.sprites.add(this);
  }

  public Form form() { return canvas.form; }

  /** Loads the picture from the form's assets; it sets only a Width or Height that is not set yet. */
  public ImageSprite Picture(String path)
  {
    try (InputStream in = canvas.form.getAssets().open(path)) {
      bitmap = BitmapFactory.decodeStream(in);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    width = width == 0 ? bitmap.getWidth() : width;
    height = height == 0 ? bitmap.getHeight() : height;
    canvas.invalidate();
    return this;
  }

  public double X() { return x; }
  public ImageSprite X(double x) { return MoveTo(x, y); }
  public double Y() { return y; }
  public ImageSprite Y(double y) { return MoveTo(x, y); }
  public ImageSprite Z(double z) { this.z = z; return this; }
  public int Width() { return width; }
  public ImageSprite Width(int width) { this.width = width; return this; }
  public ImageSprite Height(int height) { this.height = height; return this; }

  /** Degrees: 0 is right, 90 up, 270 down. */
  public ImageSprite Heading(double heading) { this.heading = heading; return this; }
  public ImageSprite Speed(double speed) { this.speed = speed; return this; }

  public ImageSprite Interval(int interval)
  {
    this.interval = interval;
    return Enabled(enabled);
  }

  public ImageSprite Rotates(boolean rotates) { this.rotates = rotates; return this; }
  public boolean Visible() { return visible; }

  public ImageSprite Visible(boolean visible)
  {
    this.visible = visible;
    return MoveTo(x, y);
  }

  public boolean Enabled() { return enabled; }

  public ImageSprite Enabled(boolean enabled)
  {
    this.enabled = enabled;
    handler.removeCallbacks(this);
    if (enabled) {
      handler.postDelayed(this, interval);
    }
    return this;
  }

  public ImageSprite MoveTo(double x, double y)
  {
    this.x = x;
    this.y = y;
    canvas.invalidate();
    canvas.checkCollisions(this);
    return this;
  }

  /** One step. EdgeReached (-1 bottom, 1 top, 3 right, -3 left) fires once while the sprite stays at that edge. */
  public void run()
  {
    handler.postDelayed(this, interval);
    double nextX = x + speed * Math.cos(Math.toRadians(heading));
    double nextY = y - speed * Math.sin(Math.toRadians(heading));
    int right = canvas.getWidth() - width;
    int bottom = canvas.getHeight() - height;
    int reached = edge;
    // Only one side is reported, bottom and top first. App Inventor also reports corners, as 2, 4,
    // -2 and -4.
    edge = nextY > bottom ? -1 : nextY < 0 ? 1 : nextX > right ? 3 : nextX < 0 ? -3 : 0;
    MoveTo(Math.max(0, Math.min(nextX, right)), Math.max(0, Math.min(nextY, bottom)));
    if (edge != 0 && edge != reached) {
      EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }
  }

  boolean contains(float pointX, float pointY) { return pointX >= x && pointX < x + width && pointY >= y && pointY < y + height; }
  boolean overlaps(ImageSprite other) { return visible && other.visible && x < other.x + other.width && other.x < x + width && y < other.y + other.height && other.y < y + height; }
}

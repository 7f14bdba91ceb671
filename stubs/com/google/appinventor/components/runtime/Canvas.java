// Stands in for App Inventor's Canvas (called members only): a view that draws its sprites, turns a
// touch that starts on a sprite into that sprite's Dragged events and tells sprites that meet.
package com.google.appinventor.components.runtime;

import android.graphics.RectF;
import android.view.MotionEvent;
import android.view.View;
import java.util.*;

/**
 * Draws visible sprites in z order, routes a drag to the topmost sprite under the touch and
 * reports overlaps; unlike App Inventor's Canvas, it never fires its own Touched, TouchDown,
 * TouchUp or Dragged events.
 */
public class Canvas extends View implements Component
{
  final Form form;
  final List<ImageSprite> sprites = new ArrayList<>();
  /** The pairs of sprites that overlap now. */
  final HashSet<Set<ImageSprite>> touching = new HashSet<>();
  ImageSprite dragged;
  float startX, startY, previousX, previousY;

  public Canvas(Form form)
  {
    super(form);
    this.form = form;
    form.layout.addView(this);
  }

  public Form form() { return form; }

  public Canvas Width(int width) { getLayoutParams().width = Form.size(width); return this; }
  public Canvas Height(int height) { getLayoutParams().height = Form.size(height); return this; }

  public Canvas BackgroundColor(int argb) { setBackgroundColor(argb); return this; }

  @Override
  protected void onDraw(android.graphics.Canvas canvas)
  {
    sprites.sort(Comparator.comparingDouble(sprite -> sprite.z));
    for (ImageSprite sprite : sprites) {
      if (sprite.visible && sprite.bitmap != null) {
        canvas.save();
        if (sprite.rotates) {
          canvas.rotate((float) -sprite.heading, (float) (sprite.x + sprite.width / 2.0), (float) (sprite.y + sprite.height / 2.0));
        }
        canvas.drawBitmap(sprite.bitmap, null, new RectF((float) sprite.x, (float) sprite.y, (float) sprite.x + sprite.width, (float) sprite.y + sprite.height), null);
        canvas.restore();
      }
    }
  }

  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    float x = event.getX();
    float y = event.getY();
    if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
      dragged = null;
      for (ImageSprite sprite : sprites) {
        if (sprite.visible && sprite.contains(x, y) && (dragged == null || sprite.z >= dragged.z)) {
          dragged = sprite;
        }
      }
      startX = x;
      startY = y;
    } else if (event.getActionMasked() == MotionEvent.ACTION_MOVE && dragged != null) {
      EventDispatcher.dispatchEvent(dragged, "Dragged", startX, startY, previousX, previousY, x, y);
    }
    previousX = x;
    previousY = y;
    return true;
  }

  /** CollidedWith when two sprites start to overlap, NoLongerCollidingWith when they stop, to both. */
  void checkCollisions(ImageSprite sprite)
  {
    for (ImageSprite other : sprites) {
      if (other != sprite && (sprite.overlaps(other) ? touching.add(Set.of(sprite, other)) : touching.remove(Set.of(sprite, other)))) {
        String eventName = touching.contains(Set.of(sprite, other)) ? "CollidedWith" : "NoLongerCollidingWith";
        EventDispatcher.dispatchEvent(sprite, eventName, other);
        EventDispatcher.dispatchEvent(other, eventName, sprite);
      }
    }
  }
}

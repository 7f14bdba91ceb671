/*
 * Drives a real Screen1 under Robolectric and checks the title, the button and each sprite's
 * state. The tests click the Start button, send touch events, move sprites by hand and advance the
 * main looper. Recorder stands in for Scheme handlers bound under any$ImageSprite$ names and
 * captures the generic-event arguments.
 */
package valvadex.ai_mordypantierer.IceCreamFallComplete;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ImageSprite;
import gnu.expr.*;
import gnu.mapping.*;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test
{
  /**
   * A new activity for each test, set up so that $define has run and Initialize has put every
   * falling sprite back.
   */
  final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  /**
   * The Android button is taken as the first child of the canvas's parent, since StartButton is
   * created before Canvas1.
   */
  static android.widget.Button startButton(Screen1 screen) { return (android.widget.Button) ((ViewGroup) screen.Canvas1.getParent()).getChildAt(0); }
  /**
   * Advancing the looper's clock is what fires the clocks and moves the sprites.
   */
  void idle(long millis) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis)); }

  /**
   * A sprite at x 145 spans 145 to 175, inside the cone's 130 to 190, so it falls onto the cone;
   * at x 0 it misses and reaches the bottom.
   */
  void fall(ImageSprite sprite, double x)
  {
    sprite.MoveTo(x, 250).Visible(true).Enabled(true);
    idle(1500);
  }

  void assertTitle(String title) { assertEquals(title, screen.getTitle().toString()); }

  void assertPutBack(ImageSprite... sprites)
  {
    for (ImageSprite sprite : sprites) {
      // Put back means hidden, disabled and at Y 0; if any one of the three fails, the test fails.
      assertFalse(sprite.Visible() || sprite.Enabled() || sprite.Y() != 0);
    }
  }

  // A Scheme procedure of three arguments that records each call.
  static class Recorder extends ModuleBody
  {
    final List<List<Object>> calls = new ArrayList<>();

    /**
     * Accepts any arguments by returning 0, and leaves the method and the arguments in the context
     * for the call.
     */
    public int matchN(ModuleMethod method, Object[] args, CallContext context)
    {
      context.proc = method;
      context.values = args;
      context.pc = 5;
      return 0;
    }

    public Object applyN(ModuleMethod method, Object[] args)
    {
      // Keeps the method's name and the first three arguments, so every recorded call needs at
      // least three.
      return calls.add(List.of(method.name, args[0], args[1], args[2]));
    }
  }

  @Test
  public void startShowsTheTitleTheStartButtonTheCanvasAndTheCone()
  {
    assertTitle("Ice Cream Fall");
    assertEquals("Start", startButton(screen).getText().toString());
    assertTrue(startButton(screen).isShown() && screen.Cone1.Visible());
    assertTrue(screen.Cone1.Y() + 50 <= screen.Canvas1.getHeight());
    assertPutBack(screen.falling());
  }

  @Test
  public void startButtonStartsARoundAndTheClocksDropTheScoopsAndThePoop()
  {
    startButton(screen).performClick();
    assertTitle("Score: 0  Time: 60");
    assertFalse(startButton(screen).isShown());
    // After 4.6 s, the round timer has ticked four times, taking 60 to 56. Each drop clock has
    // fired at least once: Flavor1's at 2 s, Flavor2's at 2.5 s, the shared Flavor4/Flavor5 clock
    // at 3 s, Flavor3's at 3.5 s and the poop's at 4.5 s.
    idle(4600);
    assertTitle("Score: 0  Time: 56");
    for (ImageSprite sprite : new ImageSprite[] { screen.Flavor1, screen.Flavor2, screen.Flavor3, screen.Poop }) {
      assertTrue(sprite.Visible() && sprite.Enabled() && sprite.Y() > 0);
    }
    assertTrue(screen.Flavor4.Visible() || screen.Flavor5.Visible());
    // Flavor1's clock fired again at 4 s: a falling scoop is not dropped again.
    assertTrue(screen.Flavor1.Y() > 150);
  }

  @Test
  public void draggingTheConeMovesItSideways()
  {
    screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 160, 330, 0));
    screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 185, 300, 0));
    screen.Canvas1.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 200, 250, 0));
    // From the cone's X of 130, horizontal moves of 25 and 15 give 170; the vertical part of the
    // drag is ignored.
    assertEquals(170, screen.Cone1.X(), 0);
    assertEquals(310, screen.Cone1.Y(), 0);
  }

  @Test
  public void aCaughtScoopScoresOneAndScoopsReachingTheBottomArePutBack()
  {
    fall(screen.Flavor2, 0);
    // A miss leaves the title as set at start, since addPoints never ran.
    assertTitle("Ice Cream Fall");
    fall(screen.Flavor1, 145);
    // Time shows 60 because no round is running, so g$time keeps its start value.
    assertTitle("Score: 1  Time: 60");
    assertPutBack(screen.Flavor1, screen.Flavor2);
  }

  @Test
  public void thePoopOnTheConeCostsThree()
  {
    fall(screen.Poop, 145);
    assertTitle("Score: -3  Time: 60");
    assertPutBack(screen.Poop);
  }

  @Test
  public void theCountdownEndsTheRoundAndANewOneStarts()
  {
    startButton(screen).performClick();
    // 60.5 s covers the 60 ticks that end the round.
    idle(60500);
    assertTitle("Game over  Score: " + screen.global("g$score"));
    assertEquals("Play again", startButton(screen).getText().toString());
    assertTrue(startButton(screen).isShown());
    // With every clock stopped, nothing falls after the round.
    idle(10000);
    assertPutBack(screen.falling());
    startButton(screen).performClick();
    assertTitle("Score: 0  Time: 60");
  }

  @Test
  public void aHandlerThatThrowsIsReportedAndTheGameGoesOn()
  {
    // A String where Dragged expects a Number makes the handler throw; apply catches the throw and
    // shows the toast.
    EventDispatcher.dispatchEvent(screen.Cone1, "Dragged", 0f, 0f, 0f, 0f, "far", 0f);
    assertTrue(ShadowToast.getTextOfLatestToast().contains("java.lang.String cannot be cast"));
    startButton(screen).performClick();
    assertTitle("Score: 0  Time: 60");
  }

  @Test
  public void schemeCallersReachTheFormsProcedures() throws Throwable
  {
    Symbol name = Symbol.valueOf("Bowl");
    assertEquals(false, screen.is$Mnbound$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals(false, screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name, "none"));
    screen.add$Mnto$Mnform$Mnenvironment.applyN(name, "cone");
    assertEquals("cone", screen.lookup$Mnin$Mnform$Mnenvironment.applyN(name));

    screen.Flavor1.Visible(true);
    // Flavor1 sent under the name Flavor2 fails the identity check, so nothing runs and false
    // comes back.
    assertEquals(false, screen.dispatchEvent.applyN(screen.Flavor1, "Flavor2", "EdgeReached", new Object[] { -1 }));
    assertEquals(true, screen.dispatchEvent.applyN(screen.Flavor1, "Flavor1", "EdgeReached", new Object[] { -1 }));
    assertPutBack(screen.Flavor1);

    Recorder generic = new Recorder();
    screen.add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("any$ImageSprite$EdgeReached"), new ModuleMethod(generic, 1, "edge"));
    screen.dispatchGenericEvent.applyN(screen.Cone1, "EdgeReached", true, new Object[] { 3 });
    assertEquals(List.of(List.of("edge", screen.Cone1, true, 3)), generic.calls);

    // Wrong argument types are refused before any work is done: first a String where a Symbol is
    // expected, then a number where a name string is expected. Each refusal names the procedure
    // and the argument position.
    WrongType refused = assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.applyN("Bowl", 1));
    assertTrue(refused.getMessage().startsWith("add-to-form-environment: argument 1 ") && refused.getCause() == null);
    refused = assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(screen.Cone1, 5, "Dragged", new Object[0]));
    assertTrue(refused.getMessage().startsWith("dispatchEvent: argument 2 ") && refused.getCause() == null);
    screen.onCreate.applyN(new android.os.Bundle());
  }

  @Test
  public void edgeAndCollisionEventsComeOncePerContact() throws Throwable
  {
    Recorder generic = new Recorder();
    for (String event : new String[] { "EdgeReached", "CollidedWith", "NoLongerCollidingWith" }) {
      screen.addToFormEnvironment(Symbol.valueOf("any$ImageSprite$" + event), new ModuleMethod(generic, 1, event));
    }
    // At Speed 20 the cone reaches an edge within the 2 s idle, and EdgeReached is expected just
    // once.
    screen.Cone1.Speed(20);
    idle(2000);
    screen.Flavor2.Visible(true);
    screen.Flavor1.Visible(true);
    // Flavor2 sits at 80, 0 from its settings, so Flavor1 at 70, 0 overlaps it. The second move
    // keeps the overlap and must not repeat CollidedWith; the third move separates them.
    screen.Flavor1.MoveTo(70, 0);
    screen.Flavor1.MoveTo(75, 5);
    screen.Flavor1.MoveTo(0, 100);
    // The flag is true where Screen1 has no specific handler, and false for NoLongerCollidingWith,
    // which Flavor1 and Flavor2 handle themselves. Since the other sprite is not the cone, those
    // handlers put nothing back.
    assertEquals(List.of(List.of("EdgeReached", screen.Cone1, true, 3),
        List.of("CollidedWith", screen.Flavor1, true, screen.Flavor2), List.of("CollidedWith", screen.Flavor2, true, screen.Flavor1),
        List.of("NoLongerCollidingWith", screen.Flavor1, false, screen.Flavor2), List.of("NoLongerCollidingWith", screen.Flavor2, false, screen.Flavor1)),
        generic.calls);
  }
}

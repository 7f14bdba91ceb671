/*
 * Runs an ice-cream catching game on an App Inventor form. $define registers every component,
 * event handler, procedure, global and designer setting into lists and lookup maps, then builds
 * the components by reflection, runs the settings and dispatches Initialize. Events come in
 * through dispatchEvent or dispatchGenericEvent, which find a ModuleMethod by a Component$Event
 * symbol and run it, turning any throw into a log line and a toast. Game state lives in
 * globalVarEnvironment as g$score and g$time, and the handlers reach the shared drop, putBack and
 * addPoints procedures there through call. Clocks drop the five flavours and the poop, the cone
 * scores what it touches, and the one-second clock counts the round down.
 */
package valvadex.ai_mordypantierer.IceCreamFallComplete;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.*;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.*;
import java.util.stream.Stream;

// The game's form: catch falling ice cream with the cone, avoid the poop, until the time runs out.
public class Screen1 extends Form
{
  /** The running Screen1, for the static lambdas. */
  static Screen1 $Screen1;

  /** Created in this order by $define, each into the field of its name. */
  static final String COMPONENTS = "StartButton Canvas1 Cone1 Flavor1 Flavor2 Flavor3 Flavor4 Flavor5 Poop "
      + "IceCreamFallingClock1 GolbalTime Oneicecreamfallclock IcecreamFallingClock2 IceCreamFallingClock3 Clock1";

  /** Each handler's selector and Component$Event name. */
  static final String HANDLERS = "48 Screen1$Initialize 86 StartButton$Click 115 IceCreamFallingClock1$Timer "
      + "136 GolbalTime$Timer 139 Oneicecreamfallclock$Timer 150 IcecreamFallingClock2$Timer "
      + "157 IceCreamFallingClock3$Timer 162 Clock1$Timer 73 Cone1$Dragged 74 Cone1$CollidedWith "
      + "77 Poop$CollidedWith 78 Poop$EdgeReached 79 Poop$NoLongerCollidingWith 82 Flavor1$NoLongerCollidingWith "
      + "83 Flavor1$EdgeReached 55 Flavor2$NoLongerCollidingWith 56 Flavor2$EdgeReached "
      + "59 Flavor3$NoLongerCollidingWith 60 Flavor3$EdgeReached 63 Flavor4$EdgeReached "
      + "64 Flavor4$NoLongerCollidingWith 67 Flavor5$EdgeReached 68 Flavor5$NoLongerCollidingWith";

  /**
   * Built before the ModuleMethod fields, which all take it as their module; instance initializers
   * run in textual order, so frame.$main already holds this form when those fields are created.
   */
  final Screen1$frame frame = new Screen1$frame();
  {
    frame.$main = this;
  }

  /**
   * Scheme-callable entry points with selectors 1 to 17, each named after the procedure it stands
   * for. Handlers, procedures, globals and settings get their own ModuleMethods in $define, with
   * selectors from 18 up.
   */
  public final ModuleMethod get$Mnsimple$Mnname = new ModuleMethod(frame, 1, "get-simple-name"),
      onCreate = new ModuleMethod(frame, 2, "onCreate"),
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, "android-log-form"),
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, "add-to-form-environment"),
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, "lookup-in-form-environment"),
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, "is-bound-in-form-environment"),
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, "add-to-global-var-environment"),
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, "add-to-events"),
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, "add-to-components"),
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, "add-to-global-vars"),
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, "add-to-form-do-after-creation"),
      send$Mnerror = new ModuleMethod(frame, 13, "send-error"),
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception"),
      dispatchEvent = new ModuleMethod(frame, 15, "dispatchEvent"),
      dispatchGenericEvent = new ModuleMethod(frame, 16, "dispatchGenericEvent"),
      lookup$Mnhandler = new ModuleMethod(frame, 17, "lookup-handler");

  /**
   * formEnvironment binds the form, every component and every handler under its symbol;
   * globalVarEnvironment binds the three procedures and the current values of the three globals.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Filled by the addTo* methods during $define and read back in insertion order. Rows of
   * components are {container name, class name, field name, init thunk}, rows of events {component
   * name, event name} and rows of globalVars {symbol, value thunk}.
   */
  final ArrayList<Object[]> events = new ArrayList<>(), components = new ArrayList<>(), globalVars = new ArrayList<>();
  final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

  /**
   * Public because $define finds and sets each field with Class.getField, which sees only public
   * fields; a renamed field must be renamed in COMPONENTS too.
   */
  public Button StartButton;
  public Canvas Canvas1;
  public ImageSprite Cone1, Flavor1, Flavor2, Flavor3, Flavor4, Flavor5, Poop;
  public Clock IceCreamFallingClock1, GolbalTime, Oneicecreamfallclock, IcecreamFallingClock2, IceCreamFallingClock3, Clock1;

  /**
   * Must run before any event: it binds everything and builds the components. Registration goes
   * through the ModuleMethod fields, while the building loops below read the lists and maps
   * directly.
   */
  public void $define() throws Throwable
  {
    // Set first, since the settings thunks and the three procedures reach the form only through
    // this static.
    $Screen1 = this;
    // Bound before any component is built, so the components whose container is "Screen1" find
    // this form when it is looked up.
    add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf("Screen1"), this);
    for (String name : COMPONENTS.split(" ")) {
      Class<?> type = Screen1.class.getField(name).getType();
      // Sprites go into Canvas1 and everything else into the form. Canvas1 precedes every sprite
      // in COMPONENTS, so it is already built and bound when the sprites look it up. No component
      // gets an init thunk.
      add$Mnto$Mncomponents.applyN(type == ImageSprite.class ? "Canvas1" : "Screen1", type.getName(), name, null);
    }
    // All selectors from 18 to 161 but these are designer settings.
    HashSet<Integer> notSettings = new HashSet<>(Arrays.asList(19, 20, 21, 22, 45, 46, 47));
    // Alternating selector and name, e.g. "86" followed by "StartButton$Click".
    String[] table = HANDLERS.split(" ");
    for (int i = 0; i < table.length; i += 2) {
      // Handler selectors join the exclusions, so the settings loop below does not register them a
      // second time as after-creation thunks.
      notSettings.add(Integer.valueOf(table[i]));
      add$Mnto$Mnform$Mnenvironment.applyN(Symbol.valueOf(table[i + 1]), new ModuleMethod(frame, Integer.parseInt(table[i]), table[i + 1]));
      // Splitting on the dollar sign gives component and event, e.g. "Screen1$Initialize" becomes
      // "Screen1" and "Initialize"; each name therefore needs exactly one dollar sign.
      String[] componentEvent = table[i + 1].split("\\$");
      add$Mnto$Mnevents.applyN(componentEvent[0], componentEvent[1]);
    }
    // Procedures take selectors 45 to 47 and globals 20 to 22, both excluded from the settings
    // loop. Procedures are bound at once, while globals are only queued as thunks and evaluated
    // after the components exist.
    String[] procedures = { "p$drop", "p$putBack", "p$addPoints" };
    String[] globals = { "g$score", "g$time", "g$roundTime" };
    for (int i = 0; i < 3; i++) {
      add$Mnto$Mnglobal$Mnvar$Mnenvironment.applyN(Symbol.valueOf(procedures[i]), new ModuleMethod(frame, 45 + i, procedures[i]));
      add$Mnto$Mnglobal$Mnvars.applyN(Symbol.valueOf(globals[i]), new ModuleMethod(frame, 20 + i, globals[i]));
    }
    // Every remaining selector from 18 to 161 becomes a settings thunk: 144 selectors minus the 7
    // listed and the 22 handler selectors in range (162 lies outside) leaves 115.
    for (int selector = 18; selector < 162; selector++) {
      if (!notSettings.contains(selector)) {
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation.applyN(new ModuleMethod(frame, selector, "lambda"));
      }
    }
    // Builds each component in registration order, then sets its public field and binds its name,
    // so later components can use it as a container.
    for (Object[] component : components) {
      Object container = lookupInFormEnvironment(Symbol.valueOf(component[0].toString()));
      // Uses the class's first public constructor with the container as its one argument. A
      // container that is not yet bound would be passed as Boolean.FALSE, so the order of
      // COMPONENTS matters.
      Object instance = Class.forName(component[1].toString()).getConstructors()[0].newInstance(container);
      Screen1.class.getField(component[2].toString()).set(this, instance);
      addToFormEnvironment(Symbol.valueOf(component[2].toString()), instance);
      if (component[3] != null) {
        ((ModuleMethod) component[3]).applyN();
      }
    }
    // Globals are evaluated only now, so their thunks run after every component exists.
    for (Object[] global : globalVars) {
      addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
    }
    // Settings run after the components are built, since each thunk sets a property on a component
    // field or on the form.
    for (Object thunk : formDoAfterCreation) {
      ((ModuleMethod) thunk).applyN();
    }
    // Delegation is registered only for the pairs listed in HANDLERS, and before Initialize is
    // dispatched.
    for (Object[] event : events) {
      EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
    }
    // Initialize then hides and disables the falling sprites, undoing the Visible and Enabled
    // settings applied just above.
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /**
   * Used to build generic handler names such as any$ImageSprite$EdgeReached.
   */
  public String getSimpleName(Object object) { return object.getClass().getSimpleName(); }
  public void androidLogForm(Object message) { Log.i("Screen1", String.valueOf(message)); }
  public void addToFormEnvironment(Symbol name, Object object) { formEnvironment.put(name, object); }

  /** Answers Boolean.FALSE when the name is not bound. */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  /**
   * getOrDefault returns the default only when the name is absent, so a name bound to null still
   * yields null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) { return formEnvironment.getOrDefault(name, defaultValue); }
  public boolean isBoundInFormEnvironment(Symbol name) { return formEnvironment.containsKey(name); }
  public void addToGlobalVarEnvironment(Symbol name, Object object) { globalVarEnvironment.put(name, object); }
  public void addToEvents(Object componentName, Object eventName) { events.add(new Object[] { componentName, eventName }); }
  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) { components.add(new Object[] { containerName, type, componentName, initThunk }); }
  public void addToGlobalVars(Object var, Object valueThunk) { globalVars.add(new Object[] { var, valueThunk }); }
  public void addToFormDoAfterCreation(Object thunk) { formDoAfterCreation.add(thunk); }

  public void sendError(Object message) { Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show(); }

  /**
   * The argument must be a Throwable. The whole throwable goes to the log and only its message to
   * the toast.
   */
  public void processException(Object exception)
  {
    androidLogForm(exception);
    sendError(((Throwable) exception).getMessage());
  }

  /** Runs the handler when component is the one bound under componentName. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // The identity check refuses an event whose source is not the component bound under that name.
    // For example, Flavor1 sent under "Flavor2" yields false and runs nothing; a missing handler
    // also yields false through apply.
    return lookupInFormEnvironment(Symbol.valueOf(componentName)) == component
        && apply(lookupHandler(componentName, eventName), args);
  }

  /** Runs any$SimpleName$Event on the component, notAlreadyHandled and the arguments. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args)
  {
    // An unbound name yields Boolean.FALSE, which apply skips. For Cone1, "EdgeReached", true and
    // {3}, the handler receives Cone1, true and 3.
    Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
    apply(handler, Stream.concat(Stream.of(component, notAlreadyHandled), Stream.of(args)).toArray());
  }

  public Object lookupHandler(Object componentName, Object eventName) { return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName)); }

  /** A throw goes to processException; answers whether the handler ran through. */
  boolean apply(Object handler, Object[] args)
  {
    // Anything that is not a ModuleMethod, including the FALSE from a failed lookup, counts as no
    // handler.
    if (!(handler instanceof ModuleMethod)) {
      return false;
    }
    try {
      ((ModuleMethod) handler).applyN(args);
      return true;
    } catch (Throwable e) {
      // The failure stops here: the event source sees false, and later events still run.
      processException(e);
      return false;
    }
  }

  /**
   * Null for an unbound name. number casts to Number and truncates to int, so it needs a bound
   * numeric value.
   */
  Object global(String name) { return globalVarEnvironment.get(Symbol.valueOf(name)); }
  int number(String name) { return ((Number) global(name)).intValue(); }

  /**
   * Procedures live in globalVarEnvironment, where $define binds p$drop, p$putBack and
   * p$addPoints.
   */
  Object call(String procedure, Object argument) throws Throwable { return ((ModuleMethod) global(procedure)).applyN(argument); }
  /**
   * The six sprites that fall; Cone1 is left out, so putBack never hides it.
   */
  ImageSprite[] falling() { return new ImageSprite[] { Flavor1, Flavor2, Flavor3, Flavor4, Flavor5, Poop }; }
  /**
   * All six clocks, the round timer included, so starting and ending a round switches every one.
   */
  Clock[] clocks() { return new Clock[] { IceCreamFallingClock1, GolbalTime, Oneicecreamfallclock, IcecreamFallingClock2, IceCreamFallingClock3, Clock1 }; }

  /** drop: a sprite that is not falling starts at a random X at the top. */
  static Object lambda28proc(Object sprite)
  {
    ImageSprite falling = (ImageSprite) sprite;
    // An enabled sprite is still falling, so a clock firing before that sprite is put back leaves
    // it where it is.
    if (!falling.Enabled()) {
      // The X range keeps the sprite inside the canvas. For a canvas 320 wide and a sprite 30
      // wide, X lies from 0 up to just under 290.
      falling.MoveTo(Math.random() * ($Screen1.Canvas1.getWidth() - falling.Width()), 0).Visible(true).Enabled(true);
    }
    return Values.empty;
  }

  /** putBack: the sprite stops, hides and goes back to the top. */
  static Object lambda29proc(Object sprite)
  {
    ImageSprite falling = (ImageSprite) sprite;
    // Disabled is the state drop tests for, so a put-back sprite can be dropped again by its
    // clock. X is kept and only Y resets.
    falling.Enabled(false).Visible(false).MoveTo(falling.X(), 0);
    return Values.empty;
  }

  /** addPoints: adds to the score and shows the score and the time left. */
  static Object lambda30proc(Object points)
  {
    // number truncates to int. With a score of 4 and points of -3, the score becomes 1.
    $Screen1.addToGlobalVarEnvironment(Symbol.valueOf("g$score"), $Screen1.number("g$score") + ((Number) points).intValue());
    // Called with 0 just to refresh the title when the time changes.
    $Screen1.Title("Score: " + $Screen1.global("g$score") + "  Time: " + $Screen1.global("g$time"));
    return Values.empty;
  }

  public Object Screen1$Initialize() throws Throwable
  {
    // Every falling sprite starts hidden, disabled and at the top, so nothing falls before Start.
    for (ImageSprite sprite : falling()) {
      call("p$putBack", sprite);
    }
    return Values.empty;
  }

  public Object StartButton$Click() throws Throwable
  {
    // Score and time are reset before addPoints(0), so the title shows the fresh values, e.g.
    // "Score: 0  Time: 60" when g$roundTime is 60.
    addToGlobalVarEnvironment(Symbol.valueOf("g$score"), 0);
    addToGlobalVarEnvironment(Symbol.valueOf("g$time"), global("g$roundTime"));
    StartButton.Visible(false);
    // Clocks are enabled only here, since the settings leave every one of them disabled.
    for (Clock clock : clocks()) {
      clock.TimerEnabled(true);
    }
    return call("p$addPoints", 0);
  }

  public Object IceCreamFallingClock1$Timer() throws Throwable { return call("p$drop", Flavor1); }
  public Object IcecreamFallingClock2$Timer() throws Throwable { return call("p$drop", Flavor2); }
  public Object IceCreamFallingClock3$Timer() throws Throwable { return call("p$drop", Flavor3); }
  /**
   * Flavor4 and Flavor5 share one clock, each picked with probability one half; if the picked
   * sprite is still falling, the tick drops nothing.
   */
  public Object Oneicecreamfallclock$Timer() throws Throwable { return call("p$drop", Math.random() < 0.5 ? Flavor4 : Flavor5); }
  public Object Clock1$Timer() throws Throwable { return call("p$drop", Poop); }

  /** One second less; at 0 the round ends. */
  public Object GolbalTime$Timer() throws Throwable
  {
    // With 1 second left, the decrement gives 0 and the round ends. The title therefore never
    // shows "Time: 0", and a 60-second round ends on the 60th tick.
    addToGlobalVarEnvironment(Symbol.valueOf("g$time"), number("g$time") - 1);
    if (number("g$time") > 0) {
      return call("p$addPoints", 0);
    }
    // The round timer stops itself too, so g$time stays at 0 until Start resets it.
    for (Clock clock : clocks()) {
      clock.TimerEnabled(false);
    }
    for (ImageSprite sprite : falling()) {
      call("p$putBack", sprite);
    }
    // Clicking runs StartButton$Click again, which resets score and time, so "Play again" starts a
    // full new round.
    StartButton.Text("Play again").Visible(true);
    Title("Game over  Score: " + global("g$score"));
    return Values.empty;
  }

  public Object Cone1$Dragged(Object startX, Object startY, Object prevX, Object prevY, Object currentX, Object currentY)
  {
    // Only horizontal drag counts: the cone moves by currentX minus prevX and keeps its Y. For
    // example, from X 130, moves of 25 and 15 take it to 170.
    Cone1.MoveTo(Cone1.X() + ((Number) currentX).doubleValue() - ((Number) prevX).doubleValue(), Cone1.Y());
    return Values.empty;
  }

  /**
   * Any sprite but the poop touching the cone scores 1. The poop's own handler charges for the
   * poop, so that contact is not counted twice.
   */
  public Object Cone1$CollidedWith(Object other) throws Throwable { return other == Poop ? Values.empty : call("p$addPoints", 1); }
  /**
   * The -3 applies only to the poop touching the cone; for example, a score of 1 becomes -2.
   */
  public Object Poop$CollidedWith(Object other) throws Throwable { return other == Cone1 ? call("p$addPoints", -3) : Values.empty; }

  /** A falling sprite that leaves the cone is put back. */
  Object leftCone(ImageSprite sprite, Object other) throws Throwable { return other == Cone1 ? call("p$putBack", sprite) : Values.empty; }
  /**
   * A caught sprite vanishes once it leaves the cone, so one catch scores once. Contact with a
   * sprite other than the cone leaves it falling.
   */
  public Object Flavor1$NoLongerCollidingWith(Object other) throws Throwable { return leftCone(Flavor1, other); }
  public Object Flavor2$NoLongerCollidingWith(Object other) throws Throwable { return leftCone(Flavor2, other); }
  public Object Flavor3$NoLongerCollidingWith(Object other) throws Throwable { return leftCone(Flavor3, other); }
  public Object Flavor4$NoLongerCollidingWith(Object other) throws Throwable { return leftCone(Flavor4, other); }
  public Object Flavor5$NoLongerCollidingWith(Object other) throws Throwable { return leftCone(Flavor5, other); }
  public Object Poop$NoLongerCollidingWith(Object other) throws Throwable { return leftCone(Poop, other); }
  /**
   * Any edge, usually the bottom after a miss, puts the sprite back without changing the score.
   */
  public Object Flavor1$EdgeReached(Object edge) throws Throwable { return call("p$putBack", Flavor1); }
  public Object Flavor2$EdgeReached(Object edge) throws Throwable { return call("p$putBack", Flavor2); }
  public Object Flavor3$EdgeReached(Object edge) throws Throwable { return call("p$putBack", Flavor3); }
  public Object Flavor4$EdgeReached(Object edge) throws Throwable { return call("p$putBack", Flavor4); }
  public Object Flavor5$EdgeReached(Object edge) throws Throwable { return call("p$putBack", Flavor5); }
  public Object Poop$EdgeReached(Object edge) throws Throwable { return call("p$putBack", Poop); }

  // The designer settings and the globals' start values, one each.
  static Object lambda2() { return $Screen1.Title("Ice Cream Fall"); }
  static Object lambda3() { return 0; }
  static Object lambda4() { return 60; }
  static Object lambda5() { return 60; }
  static Object lambda6() { return $Screen1.BackgroundColor(0xFFFFF3E0); }
  static Object lambda7() { return $Screen1.ScreenOrientation("portrait"); }
  static Object lambda8() { return $Screen1.StartButton.Text("Start"); }
  static Object lambda9() { return $Screen1.StartButton.Width(-2); }
  static Object lambda10() { return $Screen1.StartButton.Height(50); }
  static Object lambda11() { return $Screen1.StartButton.FontSize(20); }
  static Object lambda12() { return $Screen1.StartButton.FontBold(true); }
  static Object lambda13() { return $Screen1.StartButton.BackgroundColor(0xFFAD1457); }
  static Object lambda14() { return $Screen1.StartButton.TextColor(0xFFFFFFFF); }
  static Object lambda15() { return $Screen1.Canvas1.Width(-2); }
  static Object lambda16() { return $Screen1.Canvas1.Height(-2); }
  static Object lambda17() { return $Screen1.Canvas1.BackgroundColor(0xFFB3E5FC); }
  static Object lambda18() { return $Screen1.Cone1.Picture("cone.png"); }
  /**
   * Cone1 stands at 130, 310 and is 60 by 50, so it spans X 130 to 190 and its bottom sits at 360.
   */
  static Object lambda19() { return $Screen1.Cone1.X(130); }
  static Object lambda20() { return $Screen1.Cone1.Y(310); }
  /**
   * Z 2 draws the cone above the falling sprites, which are at Z 1.
   */
  static Object lambda21() { return $Screen1.Cone1.Z(2); }
  static Object lambda22() { return $Screen1.Cone1.Width(60); }
  static Object lambda23() { return $Screen1.Cone1.Height(50); }
  static Object lambda24() { return $Screen1.Cone1.Heading(0); }
  /**
   * Speed 0 keeps the cone still; it moves only by dragging.
   */
  static Object lambda25() { return $Screen1.Cone1.Speed(0); }
  static Object lambda26() { return $Screen1.Cone1.Interval(50); }
  static Object lambda27() { return $Screen1.Cone1.Rotates(false); }
  static Object lambda31() { return $Screen1.Cone1.Visible(true); }
  static Object lambda32() { return $Screen1.Cone1.Enabled(true); }
  static Object lambda33() { return $Screen1.Flavor1.Picture("flavor1.png"); }
  static Object lambda34() { return $Screen1.Flavor1.X(20); }
  static Object lambda35() { return $Screen1.Flavor1.Y(0); }
  static Object lambda36() { return $Screen1.Flavor1.Z(1); }
  static Object lambda37() { return $Screen1.Flavor1.Width(30); }
  static Object lambda38() { return $Screen1.Flavor1.Height(30); }
  /**
   * Heading 270 points down. Speed 4 every 50 ms moves Flavor1 80 pixels a second, and the later
   * sprites get faster, up to the poop's 9.
   */
  static Object lambda39() { return $Screen1.Flavor1.Heading(270); }
  static Object lambda40() { return $Screen1.Flavor1.Speed(4); }
  static Object lambda41() { return $Screen1.Flavor1.Interval(50); }
  static Object lambda42() { return $Screen1.Flavor1.Rotates(false); }
  static Object lambda43() { return $Screen1.Flavor1.Visible(true); }
  static Object lambda44() { return $Screen1.Flavor1.Enabled(true); }
  static Object lambda45() { return $Screen1.Flavor2.Picture("flavor2.png"); }
  static Object lambda46() { return $Screen1.Flavor2.X(80); }
  static Object lambda47() { return $Screen1.Flavor2.Y(0); }
  static Object lambda48() { return $Screen1.Flavor2.Z(1); }
  static Object lambda49() { return $Screen1.Flavor2.Width(30); }
  static Object lambda50() { return $Screen1.Flavor2.Height(30); }
  static Object lambda51() { return $Screen1.Flavor2.Heading(270); }
  static Object lambda52() { return $Screen1.Flavor2.Speed(5); }
  static Object lambda53() { return $Screen1.Flavor2.Interval(50); }
  static Object lambda54() { return $Screen1.Flavor2.Rotates(false); }
  static Object lambda55() { return $Screen1.Flavor2.Visible(true); }
  static Object lambda56() { return $Screen1.Flavor2.Enabled(true); }
  static Object lambda57() { return $Screen1.Flavor3.Picture("flavor3.png"); }
  static Object lambda58() { return $Screen1.Flavor3.X(140); }
  static Object lambda59() { return $Screen1.Flavor3.Y(0); }
  static Object lambda60() { return $Screen1.Flavor3.Z(1); }
  static Object lambda61() { return $Screen1.Flavor3.Width(30); }
  static Object lambda62() { return $Screen1.Flavor3.Height(30); }
  static Object lambda63() { return $Screen1.Flavor3.Heading(270); }
  static Object lambda64() { return $Screen1.Flavor3.Speed(6); }
  static Object lambda65() { return $Screen1.Flavor3.Interval(50); }
  static Object lambda66() { return $Screen1.Flavor3.Rotates(false); }
  static Object lambda67() { return $Screen1.Flavor3.Visible(true); }
  static Object lambda68() { return $Screen1.Flavor3.Enabled(true); }
  static Object lambda69() { return $Screen1.Flavor4.Picture("flavor4.png"); }
  static Object lambda70() { return $Screen1.Flavor4.X(200); }
  static Object lambda71() { return $Screen1.Flavor4.Y(0); }
  static Object lambda72() { return $Screen1.Flavor4.Z(1); }
  static Object lambda73() { return $Screen1.Flavor4.Width(30); }
  static Object lambda74() { return $Screen1.Flavor4.Height(30); }
  static Object lambda75() { return $Screen1.Flavor4.Heading(270); }
  static Object lambda76() { return $Screen1.Flavor4.Speed(7); }
  static Object lambda77() { return $Screen1.Flavor4.Interval(50); }
  static Object lambda78() { return $Screen1.Flavor4.Rotates(false); }
  static Object lambda79() { return $Screen1.Flavor4.Visible(true); }
  static Object lambda80() { return $Screen1.Flavor4.Enabled(true); }
  static Object lambda81() { return $Screen1.Flavor5.Picture("flavor5.png"); }
  static Object lambda82() { return $Screen1.Flavor5.X(260); }
  static Object lambda83() { return $Screen1.Flavor5.Y(0); }
  static Object lambda84() { return $Screen1.Flavor5.Z(1); }
  static Object lambda85() { return $Screen1.Flavor5.Width(30); }
  static Object lambda86() { return $Screen1.Flavor5.Height(30); }
  static Object lambda87() { return $Screen1.Flavor5.Heading(270); }
  static Object lambda88() { return $Screen1.Flavor5.Speed(8); }
  static Object lambda89() { return $Screen1.Flavor5.Interval(50); }
  static Object lambda90() { return $Screen1.Flavor5.Rotates(false); }
  static Object lambda91() { return $Screen1.Flavor5.Visible(true); }
  static Object lambda92() { return $Screen1.Flavor5.Enabled(true); }
  static Object lambda93() { return $Screen1.Poop.Picture("poop.png"); }
  static Object lambda94() { return $Screen1.Poop.X(110); }
  static Object lambda95() { return $Screen1.Poop.Y(0); }
  static Object lambda96() { return $Screen1.Poop.Z(1); }
  static Object lambda97() { return $Screen1.Poop.Width(30); }
  static Object lambda98() { return $Screen1.Poop.Height(30); }
  static Object lambda99() { return $Screen1.Poop.Heading(270); }
  static Object lambda100() { return $Screen1.Poop.Speed(9); }
  static Object lambda101() { return $Screen1.Poop.Interval(50); }
  static Object lambda102() { return $Screen1.Poop.Rotates(false); }
  static Object lambda103() { return $Screen1.Poop.Visible(true); }
  static Object lambda104() { return $Screen1.Poop.Enabled(true); }
  static Object lambda105() { return $Screen1.IceCreamFallingClock1.TimerAlwaysFires(false); }
  /**
   * Every clock starts disabled and is enabled by StartButton$Click.
   */
  static Object lambda106() { return $Screen1.IceCreamFallingClock1.TimerEnabled(false); }
  /**
   * Intervals in milliseconds: Flavor1 every 2 s, the round timer every 1 s, Flavor4 or Flavor5
   * every 3 s, Flavor2 every 2.5 s, Flavor3 every 3.5 s and the poop every 4.5 s.
   */
  static Object lambda107() { return $Screen1.IceCreamFallingClock1.TimerInterval(2000); }
  static Object lambda108() { return $Screen1.GolbalTime.TimerAlwaysFires(false); }
  static Object lambda109() { return $Screen1.GolbalTime.TimerEnabled(false); }
  static Object lambda110() { return $Screen1.GolbalTime.TimerInterval(1000); }
  static Object lambda111() { return $Screen1.Oneicecreamfallclock.TimerAlwaysFires(false); }
  static Object lambda112() { return $Screen1.Oneicecreamfallclock.TimerEnabled(false); }
  static Object lambda113() { return $Screen1.Oneicecreamfallclock.TimerInterval(3000); }
  static Object lambda114() { return $Screen1.IcecreamFallingClock2.TimerAlwaysFires(false); }
  static Object lambda115() { return $Screen1.IcecreamFallingClock2.TimerEnabled(false); }
  static Object lambda116() { return $Screen1.IcecreamFallingClock2.TimerInterval(2500); }
  static Object lambda117() { return $Screen1.IceCreamFallingClock3.TimerAlwaysFires(false); }
  static Object lambda118() { return $Screen1.IceCreamFallingClock3.TimerEnabled(false); }
  static Object lambda119() { return $Screen1.IceCreamFallingClock3.TimerInterval(3500); }
  static Object lambda120() { return $Screen1.Clock1.TimerAlwaysFires(false); }
  static Object lambda121() { return $Screen1.Clock1.TimerEnabled(false); }
  static Object lambda122() { return $Screen1.Clock1.TimerInterval(4500); }
}

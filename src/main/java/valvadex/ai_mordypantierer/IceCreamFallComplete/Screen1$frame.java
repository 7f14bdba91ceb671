/*
 * Dispatches Kawa ModuleMethod calls to the Screen1 form by an integer selector, routing each one
 * either to a static Screen1.lambdaN helper or to an instance method reached through $main. For
 * each argument count (0, 1, 2, 4 and a variable-length array) there is a matchX method that
 * checks and stores the arguments and an applyX method that casts them and runs the call. A match
 * method returns 0 after writing the arguments, proc and pc into the shared CallContext, and a
 * negative code when an argument has the wrong type. Any selector a method does not list is passed
 * on to the ModuleBody version of that method.
 */
package valvadex.ai_mordypantierer.IceCreamFallComplete;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to Screen1 by their selector number.
public class Screen1$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call in this class; it must be set before such a
   * selector is applied, or the call throws NullPointerException, while the static lambdaN
   * selectors do not read it.
   */
  Screen1 $main;

  /**
   * Runs a zero-argument selector and returns the target's result; each case here has a matching
   * case in match0, and the two lists must be changed together.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 18: 
      return Screen1.lambda2();
    case 19: 
      // $define returns nothing, so Values.empty stands in as the result, as in every other void
      // case in this class.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Screen1.lambda3();
    case 21: 
      return Screen1.lambda5();
    case 22: 
      return Screen1.lambda4();
    case 23: 
      return Screen1.lambda6();
    case 24: 
      return Screen1.lambda7();
    case 25: 
      return Screen1.lambda8();
    case 26: 
      return Screen1.lambda9();
    case 27: 
      return Screen1.lambda10();
    // Selector order does not follow lambda numbering: 28 calls lambda12 and 29 calls lambda11,
    // and 21 and 22 are swapped the same way, so check each pair by value rather than by position.
    case 28: 
      return Screen1.lambda12();
    case 29: 
      return Screen1.lambda11();
    case 30: 
      return Screen1.lambda13();
    case 31: 
      return Screen1.lambda14();
    case 32: 
      return Screen1.lambda15();
    case 33: 
      return Screen1.lambda16();
    case 34: 
      return Screen1.lambda18();
    case 35: 
      return Screen1.lambda17();
    case 36: 
      return Screen1.lambda19();
    case 37: 
      return Screen1.lambda21();
    case 38: 
      return Screen1.lambda20();
    case 39: 
      return Screen1.lambda22();
    case 40: 
      return Screen1.lambda24();
    case 41: 
      return Screen1.lambda23();
    case 42: 
      return Screen1.lambda25();
    case 43: 
      return Screen1.lambda26();
    case 44: 
      return Screen1.lambda27();
    // Selectors 45 to 47 are not listed here because they take one argument and are handled in
    // match1 and apply1.
    case 48: 
      // Component event handlers such as Initialize and the Timer and Click cases below are
      // instance methods, so they go through $main instead of Screen1's statics.
      return this.$main.Screen1$Initialize();
    case 49: 
      return Screen1.lambda31();
    case 50: 
      return Screen1.lambda32();
    case 51: 
      return Screen1.lambda33();
    case 52: 
      return Screen1.lambda34();
    case 53: 
      return Screen1.lambda35();
    case 54: 
      return Screen1.lambda36();
    case 57: 
      return Screen1.lambda37();
    case 58: 
      return Screen1.lambda38();
    case 61: 
      return Screen1.lambda39();
    case 62: 
      return Screen1.lambda40();
    case 65: 
      return Screen1.lambda41();
    case 66: 
      return Screen1.lambda42();
    case 69: 
      return Screen1.lambda43();
    case 70: 
      return Screen1.lambda44();
    case 71: 
      return Screen1.lambda45();
    case 72: 
      return Screen1.lambda46();
    case 75: 
      return Screen1.lambda47();
    case 76: 
      return Screen1.lambda48();
    case 80: 
      return Screen1.lambda49();
    case 81: 
      return Screen1.lambda50();
    case 84: 
      return Screen1.lambda51();
    case 85: 
      return Screen1.lambda52();
    case 86: 
      return this.$main.StartButton$Click();
    case 87: 
      return Screen1.lambda53();
    case 88: 
      return Screen1.lambda54();
    case 89: 
      return Screen1.lambda55();
    case 90: 
      return Screen1.lambda56();
    case 91: 
      return Screen1.lambda57();
    case 92: 
      return Screen1.lambda58();
    case 93: 
      return Screen1.lambda59();
    case 94: 
      return Screen1.lambda60();
    case 95: 
      return Screen1.lambda61();
    case 96: 
      return Screen1.lambda62();
    case 97: 
      return Screen1.lambda63();
    case 98: 
      return Screen1.lambda64();
    case 99: 
      return Screen1.lambda65();
    case 100: 
      return Screen1.lambda66();
    case 101: 
      return Screen1.lambda67();
    case 102: 
      return Screen1.lambda68();
    case 103: 
      return Screen1.lambda69();
    case 104: 
      return Screen1.lambda70();
    case 105: 
      return Screen1.lambda71();
    case 106: 
      return Screen1.lambda72();
    case 107: 
      return Screen1.lambda73();
    case 108: 
      return Screen1.lambda74();
    case 109: 
      return Screen1.lambda75();
    case 110: 
      return Screen1.lambda76();
    case 111: 
      return Screen1.lambda77();
    case 112: 
      return Screen1.lambda78();
    case 113: 
      return Screen1.lambda79();
    case 114: 
      return Screen1.lambda80();
    case 115: 
      return this.$main.IceCreamFallingClock1$Timer();
    case 116: 
      return Screen1.lambda81();
    case 117: 
      return Screen1.lambda82();
    case 118: 
      return Screen1.lambda83();
    case 119: 
      return Screen1.lambda84();
    case 120: 
      return Screen1.lambda85();
    case 121: 
      return Screen1.lambda86();
    case 122: 
      return Screen1.lambda87();
    case 123: 
      return Screen1.lambda88();
    case 124: 
      return Screen1.lambda89();
    case 125: 
      return Screen1.lambda90();
    case 126: 
      return Screen1.lambda91();
    case 127: 
      return Screen1.lambda92();
    case 128: 
      return Screen1.lambda93();
    case 129: 
      return Screen1.lambda94();
    case 130: 
      return Screen1.lambda95();
    case 131: 
      return Screen1.lambda96();
    case 132: 
      return Screen1.lambda97();
    case 133: 
      return Screen1.lambda98();
    case 134: 
      return Screen1.lambda99();
    case 135: 
      return Screen1.lambda100();
    case 136: 
      return this.$main.GolbalTime$Timer();
    case 137: 
      return Screen1.lambda101();
    case 138: 
      return Screen1.lambda102();
    case 139: 
      return this.$main.Oneicecreamfallclock$Timer();
    case 140: 
      return Screen1.lambda103();
    case 141: 
      return Screen1.lambda104();
    case 142: 
      return Screen1.lambda105();
    case 143: 
      return Screen1.lambda106();
    case 144: 
      return Screen1.lambda107();
    case 145: 
      return Screen1.lambda108();
    case 146: 
      return Screen1.lambda109();
    case 147: 
      return Screen1.lambda110();
    case 148: 
      return Screen1.lambda111();
    case 149: 
      return Screen1.lambda112();
    case 150: 
      return this.$main.IcecreamFallingClock2$Timer();
    case 151: 
      return Screen1.lambda113();
    case 152: 
      return Screen1.lambda114();
    case 153: 
      return Screen1.lambda115();
    case 154: 
      return Screen1.lambda116();
    case 155: 
      return Screen1.lambda117();
    case 156: 
      return Screen1.lambda118();
    case 157: 
      return this.$main.IceCreamFallingClock3$Timer();
    case 158: 
      return Screen1.lambda119();
    case 159: 
      return Screen1.lambda120();
    case 160: 
      return Screen1.lambda121();
    case 161: 
      return Screen1.lambda122();
    case 162: 
      return this.$main.Clock1$Timer();
    }
    // Only reached for a selector with no case above.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts the same zero-argument selectors that apply0 handles; a selector present in apply0 but
   * missing here is passed to the superclass matcher and never routed to apply0 through this path.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 18: 
      break;
    case 19: 
      break;
    case 20: 
      break;
    case 21: 
      break;
    case 22: 
      break;
    case 23: 
      break;
    case 24: 
      break;
    case 25: 
      break;
    case 26: 
      break;
    case 27: 
      break;
    case 28: 
      break;
    case 29: 
      break;
    case 30: 
      break;
    case 31: 
      break;
    case 32: 
      break;
    case 33: 
      break;
    case 34: 
      break;
    case 35: 
      break;
    case 36: 
      break;
    case 37: 
      break;
    case 38: 
      break;
    case 39: 
      break;
    case 40: 
      break;
    case 41: 
      break;
    case 42: 
      break;
    case 43: 
      break;
    case 44: 
      break;
    case 48: 
      break;
    case 49: 
      break;
    case 50: 
      break;
    case 51: 
      break;
    case 52: 
      break;
    case 53: 
      break;
    case 54: 
      break;
    case 57: 
      break;
    case 58: 
      break;
    case 61: 
      break;
    case 62: 
      break;
    case 65: 
      break;
    case 66: 
      break;
    case 69: 
      break;
    case 70: 
      break;
    case 71: 
      break;
    case 72: 
      break;
    case 75: 
      break;
    case 76: 
      break;
    case 80: 
      break;
    case 81: 
      break;
    case 84: 
      break;
    case 85: 
      break;
    case 86: 
      break;
    case 87: 
      break;
    case 88: 
      break;
    case 89: 
      break;
    case 90: 
      break;
    case 91: 
      break;
    case 92: 
      break;
    case 93: 
      break;
    case 94: 
      break;
    case 95: 
      break;
    case 96: 
      break;
    case 97: 
      break;
    case 98: 
      break;
    case 99: 
      break;
    case 100: 
      break;
    case 101: 
      break;
    case 102: 
      break;
    case 103: 
      break;
    case 104: 
      break;
    case 105: 
      break;
    case 106: 
      break;
    case 107: 
      break;
    case 108: 
      break;
    case 109: 
      break;
    case 110: 
      break;
    case 111: 
      break;
    case 112: 
      break;
    case 113: 
      break;
    case 114: 
      break;
    case 115: 
      break;
    case 116: 
      break;
    case 117: 
      break;
    case 118: 
      break;
    case 119: 
      break;
    case 120: 
      break;
    case 121: 
      break;
    case 122: 
      break;
    case 123: 
      break;
    case 124: 
      break;
    case 125: 
      break;
    case 126: 
      break;
    case 127: 
      break;
    case 128: 
      break;
    case 129: 
      break;
    case 130: 
      break;
    case 131: 
      break;
    case 132: 
      break;
    case 133: 
      break;
    case 134: 
      break;
    case 135: 
      break;
    case 136: 
      break;
    case 137: 
      break;
    case 138: 
      break;
    case 139: 
      break;
    case 140: 
      break;
    case 141: 
      break;
    case 142: 
      break;
    case 143: 
      break;
    case 144: 
      break;
    case 145: 
      break;
    case 146: 
      break;
    case 147: 
      break;
    case 148: 
      break;
    case 149: 
      break;
    case 150: 
      break;
    case 151: 
      break;
    case 152: 
      break;
    case 153: 
      break;
    case 154: 
      break;
    case 155: 
      break;
    case 156: 
      break;
    case 157: 
      break;
    case 158: 
      break;
    case 159: 
      break;
    case 160: 
      break;
    case 161: 
      break;
    case 162: 
      break;
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    }
    // No arguments need storing, so only proc and pc 0 are recorded, which marks the call as the
    // zero-argument form for apply0.
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 0;
    return 0;
  }
  
  /**
   * Checks a one-argument call before apply1 runs; only selectors 2, 5, 7 and 14 check the
   * argument's type, and the other selectors accept any object, including null.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      break;
    case 2: 
      // For selector 2 a non-Bundle argument returns -786431, the same code each other
      // first-argument check in this class returns, and nothing is stored in the context.
      if (!(paramObject instanceof Bundle)) {
        return -786431;
      }
      break;
    case 3: 
      break;
    case 5: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      break;
    case 7: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      break;
    case 12: 
      break;
    case 13: 
      break;
    case 14: 
      if (!(paramObject instanceof Throwable)) {
        return -786431;
      }
      break;
    case 45: 
      break;
    case 46: 
      break;
    case 47: 
      break;
    case 55: 
      break;
    case 56: 
      break;
    case 59: 
      break;
    case 60: 
      break;
    case 63: 
      break;
    case 64: 
      break;
    case 67: 
      break;
    case 68: 
      break;
    case 74: 
      break;
    case 77: 
      break;
    case 78: 
      break;
    case 79: 
      break;
    case 82: 
      break;
    case 83: 
      break;
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    }
    // The argument is stored only after its check passes, and pc 1 marks it as a one-argument
    // call.
    paramCallContext.value1 = paramObject;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 1;
    return 0;
  }
  
  /**
   * Runs a one-argument selector, casting the argument where the target method needs a concrete
   * type.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 1: 
      return this.$main.getSimpleName(paramObject);
    case 2: 
      // The cast repeats the match1 check so a direct apply1 call still fails with a WrongType
      // naming onCreate and argument 1 instead of a bare ClassCastException.
      Bundle localBundle;
      try
      {
        localBundle = (Bundle)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, paramObject);
      }
      this.$main.onCreate(localBundle);
      return Values.empty;
    case 3: 
      this.$main.androidLogForm(paramObject);
      return Values.empty;
    // Selector 5 is also listed in match2 and apply2, which pass an extra second argument to
    // lookupInFormEnvironment; the one-argument form lands here.
    case 5: 
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
      }
      return this.$main.lookupInFormEnvironment(localSymbol1);
    case 7: 
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
      }
      // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE, so a caller can
      // test the result by identity.
      return this.$main.isBoundInFormEnvironment(localSymbol2) ? Boolean.TRUE : Boolean.FALSE;
    case 12: 
      this.$main.addToFormDoAfterCreation(paramObject);
      return Values.empty;
    case 13: 
      this.$main.sendError(paramObject);
      return Values.empty;
    case 14: 
      this.$main.processException(paramObject);
      return Values.empty;
    // Selectors 45 to 47 call static lambda helpers that take the argument, unlike the
    // zero-argument lambdaN helpers in apply0.
    case 45: 
      return Screen1.lambda28proc(paramObject);
    case 46: 
      return Screen1.lambda29proc(paramObject);
    case 47: 
      return Screen1.lambda30proc(paramObject);
    // Sprite event handlers from here to the end of the switch each take the single event argument
    // and return the handler's result unchanged.
    case 55: 
      return this.$main.Flavor2$NoLongerCollidingWith(paramObject);
    case 56: 
      return this.$main.Flavor2$EdgeReached(paramObject);
    case 59: 
      return this.$main.Flavor3$NoLongerCollidingWith(paramObject);
    case 60: 
      return this.$main.Flavor3$EdgeReached(paramObject);
    case 63: 
      return this.$main.Flavor4$EdgeReached(paramObject);
    case 64: 
      return this.$main.Flavor4$NoLongerCollidingWith(paramObject);
    case 67: 
      return this.$main.Flavor5$EdgeReached(paramObject);
    case 68: 
      return this.$main.Flavor5$NoLongerCollidingWith(paramObject);
    case 74: 
      return this.$main.Cone1$CollidedWith(paramObject);
    case 77: 
      return this.$main.Poop$CollidedWith(paramObject);
    case 78: 
      return this.$main.Poop$EdgeReached(paramObject);
    case 79: 
      return this.$main.Poop$NoLongerCollidingWith(paramObject);
    case 82: 
      return this.$main.Flavor1$NoLongerCollidingWith(paramObject);
    case 83: 
      return this.$main.Flavor1$EdgeReached(paramObject);
    }
    return super.apply1(paramModuleMethod, paramObject);
  }
  
  /**
   * Checks a two-argument call; selectors 4, 5 and 8 require a Symbol as the first argument, and
   * the second argument is never checked for any selector.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 5: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 8: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      break;
    case 9: 
      break;
    case 11: 
      break;
    case 17: 
      break;
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    }
    // Both arguments are stored together after the switch, so a failed check leaves value1 and
    // value2 untouched; pc 2 marks the two-argument form.
    paramCallContext.value1 = paramObject1;
    paramCallContext.value2 = paramObject2;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 2;
    return 0;
  }
  
  /**
   * Runs a two-argument selector; the Symbol casts repeat the match2 checks and report argument 1
   * in the WrongType.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 4: 
      Symbol localSymbol1;
      try
      {
        localSymbol1 = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
      }
      this.$main.addToFormEnvironment(localSymbol1, paramObject2);
      return Values.empty;
    case 5: 
      Symbol localSymbol2;
      try
      {
        localSymbol2 = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
      }
      return this.$main.lookupInFormEnvironment(localSymbol2, paramObject2);
    case 8: 
      Symbol localSymbol3;
      try
      {
        localSymbol3 = (Symbol)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
      }
      this.$main.addToGlobalVarEnvironment(localSymbol3, paramObject2);
      return Values.empty;
    case 9: 
      // Selectors 9 and 11 pass both arguments through without a cast.
      this.$main.addToEvents(paramObject1, paramObject2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(paramObject1, paramObject2);
      return Values.empty;
    case 17: 
      // Unlike the other two-argument cases, lookupHandler's result is returned to the caller
      // rather than replaced by Values.empty.
      return this.$main.lookupHandler(paramObject1, paramObject2);
    }
    return super.apply2(paramModuleMethod, paramObject1, paramObject2);
  }
  
  /**
   * Checks a four-argument call; selector 10 accepts any objects, while 15 and 16 check their
   * arguments in order and return a different code for each position.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      break;
    case 15: 
      // Each argument is written to the context as soon as its check passes, so a later failure,
      // for example a non-String third argument returning -786429, leaves value1 and value2
      // already set.
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[])) {
        return -786428;
      }
      break;
    // Selector 16 checks only two arguments. Its third is a truth value, and its fourth is stored
    // below without a type check, and apply4 casts it to Object[].
    case 16: 
      if (!(paramObject1 instanceof Component)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      break;
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    }
    // Selector 10 skips the switch checks, so its first three values are stored here instead of
    // inside its case.
    if (paramModuleMethod.selector == 10) {
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
    }
    // The fourth value is stored for every selector that reaches here, and pc 4 marks the
    // four-argument form.
    paramCallContext.value4 = paramObject4;
    paramCallContext.proc = paramModuleMethod;
    paramCallContext.pc = 4;
    return 0;
  }
  
  /**
   * Runs a four-argument selector; the dispatch cases cast each argument and name its position, 1
   * to 4, in any WrongType they throw.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 10: 
      this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
      return Values.empty;
    case 15: 
      Component localComponent1;
      try
      {
        localComponent1 = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, paramObject1);
      }
      String componentName;
      try
      {
        componentName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, paramObject2);
      }
      String eventName;
      try
      {
        eventName = (String)paramObject3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, paramObject3);
      }
      Object[] arrayOfObject1;
      try
      {
        arrayOfObject1 = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, paramObject4);
      }
      // dispatchEvent's boolean result is boxed into Boolean.TRUE or Boolean.FALSE for the caller.
      return this.$main.dispatchEvent(localComponent1, componentName, eventName, arrayOfObject1) ? Boolean.TRUE : Boolean.FALSE;
    case 16: 
      Component localComponent2;
      try
      {
        localComponent2 = (Component)paramObject1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
      }
      String genericEventName;
      try
      {
        genericEventName = (String)paramObject2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
      }
      boolean notAlreadyHandled;
      try
      {
        // The third argument is true for any object except Boolean.FALSE itself; null, a String or
        // a separately created Boolean holding false all give true here.
        notAlreadyHandled = paramObject3 != Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, paramObject3);
      }
      Object[] arrayOfObject2;
      try
      {
        arrayOfObject2 = (Object[])paramObject4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
      }
      // dispatchGenericEvent returns nothing, so Values.empty is the result.
      this.$main.dispatchGenericEvent(localComponent2, genericEventName, notAlreadyHandled, arrayOfObject2);
      return Values.empty;
    }
    return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
  }
  
  /**
   * Accepts the variable-length form only for selector 73 and stores the whole array without
   * checking its length or element types.
   */
  public int matchN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    case 73: 
      break;
    default: 
      return super.matchN(paramModuleMethod, paramArrayOfObject, paramCallContext);
    }
    paramCallContext.values = paramArrayOfObject;
    paramCallContext.proc = paramModuleMethod;
    // pc 5 marks the array form, which is handled by applyN rather than a fixed-count apply
    // method.
    paramCallContext.pc = 5;
    return 0;
  }
  
  /**
   * Runs a selector whose arguments arrive as one array.
   */
  public Object applyN(ModuleMethod paramModuleMethod, Object[] paramArrayOfObject) throws Throwable
  {
    switch (paramModuleMethod.selector)
    {
    case 73: 
      // Passes the first six array elements in order as separate arguments; an array shorter than
      // six throws ArrayIndexOutOfBoundsException, and any elements past the sixth are ignored.
      return this.$main.Cone1$Dragged(paramArrayOfObject[0], paramArrayOfObject[1], paramArrayOfObject[2], paramArrayOfObject[3], paramArrayOfObject[4], paramArrayOfObject[5]);
    }
    return super.applyN(paramModuleMethod, paramArrayOfObject);
  }
}

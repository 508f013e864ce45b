package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
	public static Screen1 instance;
	
	static ModuleMethod initVarsProc = null;
	static final SimpleSymbol boolType;
	static final PairWithPosition progWdTitleArgs;
	static final SimpleSymbol textType;
	static final PairWithPosition progWdDialogArgs;
	static final IntNum progWdInterval;
	static final SimpleSymbol progWdIntervalProp;
	static final IntNum secondNumberValue;
	static final IntNum firstNumberValue;
	static final SimpleSymbol numberComp;
	static final PairWithPosition timerCountArgs;
	static final SimpleSymbol numberType;
	static final PairWithPosition tickAddArgs;
	static final PairWithPosition eqArgs3;
	static final PairWithPosition eqArgs2;
	static final PairWithPosition eqArgs1;
	static final SimpleSymbol readSampleMethod;
	static final PairWithPosition thresholdArgs;
	static final SimpleSymbol getValueMethod;
	static final SimpleSymbol bluetoothComp;
	static final SimpleSymbol callMethodName;
	static final PairWithPosition yesArgs;
	static final SimpleSymbol unboundVarName;
	static final SimpleSymbol btSettingsComp;
	static final SimpleSymbol bluetoothActionProp;
	static final SimpleSymbol notifyComp;
	static final SimpleSymbol secondNumberProp;
	static final SimpleSymbol firstNumberProp;
	static final SimpleSymbol sampleRef;
	static final SimpleSymbol procB;
	static final SimpleSymbol callbackB;
	static final SimpleSymbol messageText;
	static final SimpleSymbol timerEnabledProp;
	static final SimpleSymbol procA;
	static final IntNum threshold;
	static final SimpleSymbol timerResetMethod;
	static final SimpleSymbol enabledProp;
	static final SimpleSymbol progWdTimer;
	static final SimpleSymbol progWdStopMethod;
	static final SimpleSymbol callbackC;
	static final SimpleSymbol dialogMethod;
	static final SimpleSymbol callbackA;
	static final SimpleSymbol progWdComp;
	static final SimpleSymbol timerComp;
	static final SimpleSymbol runningFlag;
	static final IntNum tickStep;
	static final SimpleSymbol tickCount;
	static final SimpleSymbol gateProc;
	static final SimpleSymbol sample6;
	static final SimpleSymbol sample5;
	static final SimpleSymbol sample4;
	static final SimpleSymbol sample3;
	static final SimpleSymbol sample2;
	static final SimpleSymbol sample1;
	static final SimpleSymbol initVarsSym;
	static final SimpleSymbol messageSelector;
	static final SimpleSymbol screenSym;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod NotifyOpenWeb$AfterChoosing;
    public final ModuleMethod Timer1$Timer;
    public final ModuleMethod Notify$AfterChoosing;
    public final ModuleMethod Programming_WD$Timer;

    /**
     * Only the choice "Yes" triggers the call. Any other choice returns Values.empty.
     */
    public Object NotifyOpenWeb$AfterChoosing(Object obj) throws  Throwable {
        Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
        runtime.setThisForm();
        // A Package value stands for an unbound variable and raises the "Unbound Variable" error
        // instead of being compared.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "Yes"), yesArgs, "=") != Boolean.FALSE ? runtime.callComponentMethod(notifyComp, callMethodName, LList.Empty, LList.Empty) : Values.empty;
    }

	// The same property setup is generated twice for each of these components.
	static Object initBluetoothAction() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(bluetoothComp, bluetoothActionProp, "android.bluetooth.adapter.action.REQUEST_ENABLE", textType);
	}

	static Object reinitBluetoothAction() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(bluetoothComp, bluetoothActionProp, "android.bluetooth.adapter.action.REQUEST_ENABLE", textType);
	}
	
	/**
	 * Disabling the timer first makes this handler act once per enable.
	 */
	public Object Programming_WD$Timer() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(progWdTimer, enabledProp, Boolean.FALSE, boolType);
		runtime.callComponentMethod(progWdComp, progWdStopMethod, LList.Empty, LList.Empty);
		runtime.callComponentMethod(progWdComp, dialogMethod, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(messageText, runtime.$Stthe$Mnnull$Mnvalue$St), "Attention", "OK"), progWdDialogArgs);
		runtime.callComponentMethod(timerComp, timerResetMethod, LList.Empty, LList.Empty);
		// runningFlag is cleared before the gate call, so gateProc always receives not(false),
		// that is true.
		runtime.addGlobalVarToCurrentFormEnvironment(runningFlag, Boolean.FALSE);
		return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(gateProc, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(runningFlag, runtime.$Stthe$Mnnull$Mnvalue$St)), progWdTitleArgs, "not"));
	}
	
	/**
	 * Only the choice "BT Settings" calls callMethodName on btSettingsComp. Any other choice
	 * returns Values.empty.
	 */
	public Object Notify$AfterChoosing(Object obj) throws Throwable {
		Object sanitizeComponentData = runtime.sanitizeComponentData(obj);
		runtime.setThisForm();
		return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizeComponentData instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVarName), " is not bound in the current context"), "Unbound Variable") : sanitizeComponentData, "BT Settings"), timerCountArgs, "=") != Boolean.FALSE ? runtime.callComponentMethod(btSettingsComp, callMethodName, LList.Empty, LList.Empty) : Values.empty;
	}

	static Object initNumberComp() throws Throwable {
		runtime.setAndCoerceProperty$Ex(numberComp, firstNumberProp, firstNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(numberComp, secondNumberProp, secondNumberValue, numberType);
	}

	static Object reinitNumberComp() throws Throwable {
		runtime.setAndCoerceProperty$Ex(numberComp, firstNumberProp, firstNumberValue, numberType);
		return runtime.setAndCoerceProperty$Ex(numberComp, secondNumberProp, secondNumberValue, numberType);
	}

	/**
	 * The watchdog timer starts disabled, so it fires only after something enables it.
	 */
	static Object initProgrammingWd() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progWdTimer, enabledProp, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(progWdTimer, progWdIntervalProp, progWdInterval, numberType);
	}

	static Object reinitProgrammingWd() throws Throwable {
		runtime.setAndCoerceProperty$Ex(progWdTimer, enabledProp, Boolean.FALSE, boolType);
		return runtime.setAndCoerceProperty$Ex(progWdTimer, progWdIntervalProp, progWdInterval, numberType);
	}
	
	public Object Timer1$Timer() throws Throwable {
		runtime.setThisForm();
		// Samples are read only while the timer's enabled property is not false and getValueMethod
		// returns at least threshold.
		if(runtime.getProperty$1(timerComp, timerEnabledProp) != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.callComponentMethod(timerComp, getValueMethod, LList.Empty, LList.Empty), threshold), thresholdArgs, ">=") != Boolean.FALSE) {
			// Six reads are made in fixed order, but only sample1 is compared below.
			runtime.addGlobalVarToCurrentFormEnvironment(sample1, runtime.callComponentMethod(timerComp, readSampleMethod, LList.Empty, LList.Empty));
			runtime.addGlobalVarToCurrentFormEnvironment(sample2, runtime.callComponentMethod(timerComp, readSampleMethod, LList.Empty, LList.Empty));
			runtime.addGlobalVarToCurrentFormEnvironment(sample3, runtime.callComponentMethod(timerComp, readSampleMethod, LList.Empty, LList.Empty));
			runtime.addGlobalVarToCurrentFormEnvironment(sample4, runtime.callComponentMethod(timerComp, readSampleMethod, LList.Empty, LList.Empty));
			runtime.addGlobalVarToCurrentFormEnvironment(sample5, runtime.callComponentMethod(timerComp, readSampleMethod, LList.Empty, LList.Empty));
			runtime.addGlobalVarToCurrentFormEnvironment(sample6, runtime.callComponentMethod(timerComp, readSampleMethod, LList.Empty, LList.Empty));
			// The three checks are not exclusive: if sample1 equals more than one of sampleRef,
			// procB and callbackB, each matching procedure runs, in this order.
			if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sample1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(sampleRef, runtime.$Stthe$Mnnull$Mnvalue$St)), eqArgs1, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(procA, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sample1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(procB, runtime.$Stthe$Mnnull$Mnvalue$St)), eqArgs2, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(callbackA, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
			if(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(sample1, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(callbackB, runtime.$Stthe$Mnnull$Mnvalue$St)), eqArgs3, "=") != Boolean.FALSE) {
				Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(callbackC, runtime.$Stthe$Mnnull$Mnvalue$St));
			}
		}
		// tickCount grows by tickStep on every tick, whether or not samples were read.
		return runtime.addGlobalVarToCurrentFormEnvironment(tickCount, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(tickCount, runtime.$Stthe$Mnnull$Mnvalue$St), tickStep), tickAddArgs, "+"));
	}
	
	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception ex) {
	            androidLogForm(ex.getMessage());
	            processException(ex);
			}
			// The screen is bound in the form environment before components are created, so
			// components whose container is the screen can find it.
			Screen1.instance = this;
	        addToFormEnvironment(Screen1.screenSym, this);
	      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
	          final Pair pair = (Pair) events;
	          final Object car = pair.getCar();
	          final Object car2 = lists.car.apply1(car);
	          final String s = (car2 == null) ? null : car2.toString();
	          final Object car3 = lists.cdr.apply1(car);
	          EventDispatcher.registerEventForDelegation(this, s, (car3 == null) ? null : car3.toString());
	      }
	      try {
	          this.addToGlobalVars(Screen1.initVarsSym, Screen1.initVarsProc);
	          // addToGlobalVars prepends, so reversing restores registration order; initVarsSym,
	          // added at 201 after all others, is evaluated last.
	          final Object reverse = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
	          for (Object list = reverse; list != LList.Empty; list = ((Pair)list).getCdr()) {
	              final Pair pair2 = (Pair)list;
	              final Object car4 = pair2.getCar();
	              final Object apply1 = lists.car.apply1(car4);
	              final Object apply1_2 = lists.cadr.apply1(car4);
	              if (!(apply1 instanceof Symbol)) {
	                  // Each entry is (symbol thunk); the symbol is bound to whatever the thunk
	                  // returns when called here.
	                  throw new WrongType("add-to-global-var-environment", 0, apply1);
	              }
	              this.addToGlobalVarEnvironment((Symbol)apply1, Scheme.applyToArgs.apply1(apply1_2));
	          }
	          for (Object list2 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); list2 != LList.Empty; list2 = ((Pair)list2).getCdr()) {
	              final Pair pair3 = (Pair)list2;
	              // After-creation actions are forced in registration order, before any component
	              // is created.
	              misc.force(pair3.getCar());
	          }
	          // Components are created in registration order. The container is looked up by the
	          // symbol in the first slot, so it must already be in the form environment; the
	          // screen itself is bound at 191.
	          final Object reverse2 = lists.reverse(this.components$Mnto$Mncreate);
	          for (Object list3 = reverse2; list3 != LList.Empty; list3 = ((Pair)list3).getCdr()) {
	              final Pair pair4 = (Pair)list3;
	              final Object car5 = pair4.getCar();
	              final Object componentName = lists.caddr.apply1(car5);
	              lists.cadddr.apply1(car5);
	              final Object componentType = lists.cadr.apply1(car5);
	              final Object apply1_3 = lists.car.apply1(car5);
	              if (!(apply1_3 instanceof Symbol)) {
	                  throw new WrongType("lookup-in-form-environment", 0, apply1_3);
	              }
	              final Object container = this.lookupInFormEnvironment((Symbol)apply1_3);
	              // Create the component inside its container and store it in the field of the same name.
	              final Object componentObject = Invoke.make.apply2(componentType, container);
	              SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
	              if (!(componentName instanceof Symbol)) {
	                  throw new WrongType("add-to-form-environment", 0, componentName);
	              }
	              this.addToFormEnvironment((Symbol)componentName, componentObject);
	          }
	          // Initializers run only after every component exists, so one may refer to a
	          // component registered later. An initializer of #f means there is none.
	          for (Object list4 = reverse2; list4 != LList.Empty; list4 = ((Pair)list4).getCdr()) {
	              final Object car6 = ((Pair)list4).getCar();
	              lists.caddr.apply1(car6);
	              final Object apply1_4 = lists.cadddr.apply1(car6);
	              if (apply1_4 != Boolean.FALSE) {
	                  Scheme.applyToArgs.apply1(apply1_4);
	              }
	          }
	          // Initialize is called only after all properties from the previous pass have been
	          // set.
	          for (Object list5 = reverse2; list5 != LList.Empty; list5 = ((Pair)list5).getCdr()) {
	              final Object car7 = ((Pair)list5).getCar();
	              this.callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(car7)));
	          }
	      }
	      catch (YailRuntimeError yailRuntimeError) {
	          this.processException(yailRuntimeError);
	      }
		}
		catch (Throwable t) {
			throw rethrow$(t);
		}
	}
	
	public void androidLogForm(Object message) {
	}

	public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
	}
    public Object lookupInFormEnvironment(Symbol key, Object ifUnbound) {
        final Environment form$Mnenvironment = this.form$Mnenvironment;
        int n = 0;
        if (form$Mnenvironment == null) {
            n = 1;
        }
        // True only when the form environment exists.
        final boolean b = (n + 1 & 0x1) != 0;
        Object o;
        // When the environment is missing, the condition evaluates to b (false) without touching
        // it, so ifUnbound is returned instead of dereferencing null.
        if (b ? this.form$Mnenvironment.isBound(key) : b) {
            o = this.form$Mnenvironment.get(key);
        }
        else {
            o = ifUnbound;
        }
        return o;
    }
    
    /**
     * Unlike lookupInFormEnvironment, this does not check for a missing environment, so
     * form$Mnenvironment must already be set.
     */
    public boolean isBoundInFormEnvironment(Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }
    
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    /**
     * Stores the pair (component-name . event-name); $define reads car and cdr of it to register
     * delegation.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends, so the list is newest-first until $define reverses it.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(final Object o, final Object o2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(o, o2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null object is passed on as null rather than as a string.
     */
    public void sendError(Object object) {
        RetValManager.sendError((object == null) ? null : object.toString());
    }
    
    /**
     * The message comes from calling the exception's named part messageSelector. The error type
     * falls back to "Runtime Error" for anything that is not a YailRuntimeError.
     */
    public void processException(Object exception) {
        try {
            final Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, Screen1.messageSelector));
            String nameFromType;
            if (exception instanceof YailRuntimeError) {
                nameFromType = ((YailRuntimeError)exception).getErrorType();
            }
            else {
                nameFromType = "Runtime Error";
            }
            RuntimeErrorAlert.alert(this, (apply1 == null) ? null : apply1.toString(), nameFromType, "End Application");
        }
        catch (Throwable t) {
        	throw rethrow$(t);
        }
    }
    
    @Override
    public boolean dispatchEvent(final Component component, final String s, final String s2, final Object[] array) {
        final SimpleSymbol string$To$Symbol = misc.string$To$Symbol(s);
        if (!this.isBoundInFormEnvironment(string$To$Symbol)) {
            EventDispatcher.unregisterEventForDelegation(this, s, s2);
            return false;
        }
        if (this.lookupInFormEnvironment(string$To$Symbol) != component) {
            return false;
        }
        final Object handler = this.lookupHandler(s, s2);
        // A failing handler is logged and shown through processException, and the event counts as
        // unhandled.
        try {
            Scheme.apply.apply2(handler, LList.makeList(array, 0));
            return true;
        }
        catch (Throwable t) {
            this.androidLogForm(t.getMessage());
            t.printStackTrace();
            this.processException(t);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
    	return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName==null)?null:componentName.toString(), (eventName!=null)?eventName.toString():null)));
    }

	/**
	 * Joins symbol names in argument order, e.g. symbols foo and bar give the symbol foobar. Any
	 * non-symbol argument throws WrongType.
	 */
	public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
        final LList makeList = LList.makeList(args, 0);
        final Procedure apply = Scheme.apply;
        final ModuleMethod stringAppend = strings.string$Mnappend;
        LList list = LList.Empty;
        for (Object list2 = makeList; list2 != LList.Empty; list2 = ((Pair)list2).getCdr()) {
            final Object car = ((Pair)list2).getCar();
            if (!(car instanceof Symbol)) {
                throw new WrongType("symbol->string", 1, car);
            }
            // Consing builds the strings newest-first; reverseInPlace at 369 restores argument
            // order.
            list = Pair.make(misc.symbol$To$String((Symbol)car), list);
        }
        final Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(list));
        // string-append must yield a CharSequence, or WrongType is thrown before string->symbol.
        if (!(apply2 instanceof CharSequence)) {
            throw new WrongType("string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol((CharSequence)apply2);
    }

	static Object returnNull() {
        return null;
    }

}

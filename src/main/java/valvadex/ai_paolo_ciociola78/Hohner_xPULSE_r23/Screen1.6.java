package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * App Inventor screen whose static methods read and write form globals and component properties by
 * symbol, so renaming a symbol's text detaches it from the global or component it names.
 */
public class Screen1 extends Form implements Runnable {

    /**
     * These procedure slots all start as null, and the getters below return whatever is stored in
     * them, null included.
     */
    static ModuleMethod digitImageProc = null;
    static ModuleMethod blockImageProcA = null;
    static ModuleMethod resetDigitsProc = null;
    static ModuleMethod colorSelectProcA = null;
    static ModuleMethod colorGreaterProcA = null;
    static ModuleMethod colorSelectProcB = null;
    static ModuleMethod colorSelectProcC = null;
    static ModuleMethod colorGreaterProcB = null;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    /**
     * Each of these position-tagged lists gives the argument types that callYailPrimitive coerces
     * to for one primitive call. Every call site has its own list, so changing one call's types
     * leaves the others alone.
     */
    static final PairWithPosition digit5JoinTypes;
    static final PairWithPosition digit4QuotientTypes;
    static final PairWithPosition digit4JoinTypes;
    static final PairWithPosition digit4ModuloTypes;
    static final PairWithPosition digit3QuotientTypes;
    static final PairWithPosition digit3JoinTypes;
    static final PairWithPosition digit3ModuloTypes;
    static final PairWithPosition digit2QuotientTypes;
    static final PairWithPosition digit2JoinTypes;
    static final PairWithPosition digit2ModuloTypes;
    static final PairWithPosition digit1QuotientTypes;
    static final PairWithPosition digit1JoinTypes;
    static final PairWithPosition digit1ModuloTypes;
    static final IntNum digitBase;
    static final SimpleSymbol tempResName;
    static final PairWithPosition resetEqualTypesB;
    static final PairWithPosition greaterTypesB;
    static final SimpleSymbol conditionProperty;
    static final PairWithPosition resetEqualTypesA;
    static final PairWithPosition greaterTypesA;
    static final SimpleSymbol digitImage1;
    static final SimpleSymbol digitImage2;
    static final SimpleSymbol digitImage3;
    static final SimpleSymbol digitImage4;
    static final SimpleSymbol digitImage5;
    static final SimpleSymbol digitPicturesProcVar;
    static final PairWithPosition imageBJoinTypes;
    static final PairWithPosition imageBSuffixJoinTypes;
    static final PairWithPosition imageBModeTextTypes;
    static final PairWithPosition imageBOrderEqualTypes;
    static final PairWithPosition imageAJoinTypes;
    static final PairWithPosition imageASuffixJoinTypes;
    static final PairWithPosition imageAModeTextTypes;
    static final SimpleSymbol modeVar;
    static final PairWithPosition imageAOrderEqualTypes;
    static final SimpleSymbol imagePrefixVar;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol imageComponent;
    static final PairWithPosition nextJoinTypes;
    static final PairWithPosition nextAddTypes;
    static final PairWithPosition nextSegmentTypes;
    static final PairWithPosition wrapJoinTypes;
    static final PairWithPosition digitEqualTypes;
    static final PairWithPosition digitSegmentTypes;
    static final SimpleSymbol maxDigitName;
    static final SimpleSymbol xName;
    static final SimpleSymbol afterPicturesProcVar;
    static final SimpleSymbol limitVar;
    static final SimpleSymbol conditionComponent;
    static final SimpleSymbol colorVar;
    static final IntNum unitNumber;
    static final SimpleSymbol pictureMapProcVar;
    static final SimpleSymbol counterVar;
    static final SimpleSymbol orderVar;
    static final SimpleSymbol suffixVar;
    static final IntNum resetNumber;
    static final SimpleSymbol flagProperty;
    static final SimpleSymbol flagComponent;

    // Returns the procedure held in digitImageProc
    static Procedure digitImageProc () {return digitImageProc;}

    // Image name for the digit after the first character of $n: wraps to resetNumber when it equals $i,
    // otherwise that character plus unitNumber, followed by the colour and ".png"
    static Object buildDigitImageName (Object $n, Object $i) throws Throwable {

        // The unbound check names xName and maxDigitName in its error text, not the parameters. It
        // raises an "Unbound Variable" runtime error instead of comparing a Package value. The
        // segment is taken twice, once for the "=" test and once for "+", each time with its own
        // type list.
        Object $i1 = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable") : $n, unitNumber, unitNumber), digitSegmentTypes, "segment"), $i instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(maxDigitName), " is not bound in the current context"), "Unbound Variable") : $i), digitEqualTypes, "=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(resetNumber, runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), wrapJoinTypes, "join") : runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(runtime.string$Mnsubstring, LList.list3($n instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(xName), " is not bound in the current context"), "Unbound Variable") : $n, unitNumber, unitNumber), nextSegmentTypes, "segment"), unitNumber), nextAddTypes, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), nextJoinTypes, "join");
        return $i1;
    }

    // Sets the image's picture to prefix_AB or BA_[suffix0 in INCREMENTAL mode].png
    static Object updateImageA() throws Throwable {

        SimpleSymbol simpleSymbol = imageComponent;
        SimpleSymbol simpleSymbol2 = pictureProperty;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // chain4 and chain1 append onto the tail of pair, so the single-element list built above
        // grows into all six join arguments. This must run before the join call that receives
        // pair. Outside "INCREMENTAL" mode the suffix slot is "", so prefix "p" gives "p_AB_.png"
        // or "p_BA_.png". In that mode, suffix "s" gives "p_AB_s0.png".
        LList.chain1(LList.chain4(pair, "_", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(orderVar, runtime.$Stthe$Mnnull$Mnvalue$St), unitNumber), imageAOrderEqualTypes, "=") != Boolean.FALSE ? "AB" : "BA", "_", runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "INCREMENTAL"), imageAModeTextTypes, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(suffixVar, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), imageASuffixJoinTypes, "join") : ""), ".png");
        Object object = moduleMethod;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(object, pair, imageAJoinTypes, "join"), textType);
    }

    // Returns the procedure held in blockImageProcA
    static Procedure blockImageProcA () {return blockImageProcA;}

    /**
     * Builds the same name as updateImageA for the same image and property, using the B set of
     * type lists.
     */
    static Object updateImageB() throws Throwable {
        
        SimpleSymbol simpleSymbol = imageComponent;
        SimpleSymbol simpleSymbol2 = pictureProperty;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        Pair pair = LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(imagePrefixVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        LList.chain1(LList.chain4(pair, "_", runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(orderVar, runtime.$Stthe$Mnnull$Mnvalue$St), unitNumber), imageBOrderEqualTypes, "=") != Boolean.FALSE ? "AB" : "BA", "_", runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(modeVar, runtime.$Stthe$Mnnull$Mnvalue$St), "INCREMENTAL"), imageBModeTextTypes, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(suffixVar, runtime.$Stthe$Mnnull$Mnvalue$St), "0"), imageBSuffixJoinTypes, "join") : ""), ".png");
        Object object = moduleMethod;
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(object, pair, imageBJoinTypes, "join"), textType);
    }

    // Empty list builder
    static Object emptyList() throws Throwable {return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");}

    // Hands the five digit pictures to a global procedure, runs another one, then replaces each picture
    // with the result of pictureMapProcVar applied to it
    static Object resetDigits() throws Throwable {

        // The five pictures are passed from digitImage5 down to digitImage1. They are read before
        // any of them is replaced, so the procedure sees the old names.
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(digitPicturesProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage5, pictureProperty), runtime.getProperty$1(digitImage4, pictureProperty), runtime.getProperty$1(digitImage3, pictureProperty), runtime.getProperty$1(digitImage2, pictureProperty), runtime.getProperty$1(digitImage1, pictureProperty)});
        // Runs after the pictures are handed over and before they are remapped, so anything it
        // changes in the globals is visible to pictureMapProcVar.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPicturesProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Each image is read and then written with the mapped value, one image at a time, from 1
        // to 5. Only the value from the last write is returned.
        runtime.setAndCoerceProperty$Ex(digitImage1, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage1, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage2, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage2, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage3, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage3, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage4, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage4, pictureProperty)), textType);
        Object object = runtime.setAndCoerceProperty$Ex(digitImage5, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage5, pictureProperty)), textType);
        return object;
    }

    // Returns the procedure held in resetDigitsProc
    static Procedure resetDigitsProc() {return resetDigitsProc;}
    /**
     * Same steps and order as resetDigits.
     */
    static Object resetDigitsViaProc() throws Throwable {
        
        Scheme.applyToArgs.applyN(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(digitPicturesProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage5, pictureProperty), runtime.getProperty$1(digitImage4, pictureProperty), runtime.getProperty$1(digitImage3, pictureProperty), runtime.getProperty$1(digitImage2, pictureProperty), runtime.getProperty$1(digitImage1, pictureProperty)});
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(afterPicturesProcVar, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(digitImage1, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage1, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage2, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage2, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage3, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage3, pictureProperty)), textType);
        runtime.setAndCoerceProperty$Ex(digitImage4, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage4, pictureProperty)), textType);
        Object object = runtime.setAndCoerceProperty$Ex(digitImage5, pictureProperty, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(pictureMapProcVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getProperty$1(digitImage5, pictureProperty)), textType);
        return object;
    }

    // Procedure "A"
    static Object colorSelectA() throws Throwable {

        Object result;

        // The two procedures are run as an or: the second is called only when the first returns
        // false. A non-false result from either picks the "R" branch.
        if (runtime.processOrDelayed$V(new Object[]{colorSelectProcA, colorGreaterProcA}) != Boolean.FALSE) {
            
            // Either condition holds: colour "R" and the flag is turned off
            runtime.addGlobalVarToCurrentFormEnvironment(colorVar, "R");
            // The colour is set before the flag, so the global already holds "R" when the property
            // change takes effect.
            result = runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.FALSE, booleanType);
        } else {
            
            // Otherwise colour "G"; the flag is turned on only while the condition property is true
            runtime.addGlobalVarToCurrentFormEnvironment(colorVar, "G");
            // The colour global is written even when the flag ends up untouched.
            Object object = runtime.getProperty$1(conditionComponent, conditionProperty);

            // Any value other than Boolean.FALSE counts as true. When the property is false the
            // flag keeps its previous value and the method returns Values.empty.
            if (object != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.TRUE, booleanType);
            } else {result = Values.empty;}
        }

        return result;
    }

    // Whether the counter exceeds the limit
    static Object colorGreaterThanA() throws Throwable {
        // This is a strict comparison, so a counter equal to the limit gives false. Both operands
        // are read fresh from the form globals on every call.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(limitVar, runtime.$Stthe$Mnnull$Mnvalue$St)), greaterTypesA, ">");
    }

    // Whether the counter equals resetNumber
    static Object colorIsZeroA() throws Throwable {
        // Compared with the YAIL "=" primitive against resetNumber, using resetEqualTypesA for
        // argument coercion.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), resetNumber), resetEqualTypesA, "=");
    }

    // Procedure "B"
    static Procedure colorSelectProcB () {return colorSelectProcB;}
    static Object colorSelectB() throws Throwable {
        
        Object result;

        // The delayed operands here are colorSelectProcC, then colorGreaterProcB. The second runs
        // only if the first returns false.
        if (runtime.processOrDelayed$V(new Object[]{colorSelectProcC, colorGreaterProcB}) != Boolean.FALSE) {
            
            // Either condition holds: colour "R" and the flag is turned off
            runtime.addGlobalVarToCurrentFormEnvironment(colorVar, "R");
            result = runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.FALSE, booleanType);
        } else {
            
            // Otherwise colour "G"; the flag is turned on only while the condition property is true
            runtime.addGlobalVarToCurrentFormEnvironment(colorVar, "G");
            
            // Any value other than Boolean.FALSE turns the flag on. A false value leaves the flag
            // as it was and returns Values.empty.
            Object bool = runtime.getProperty$1(conditionComponent, conditionProperty);
            if (bool != Boolean.FALSE) {
                result = runtime.setAndCoerceProperty$Ex(flagComponent, flagProperty, Boolean.TRUE, booleanType);
            } else {result = Values.empty;}
        }

        return result;
    }

    // Second check whether the counter exceeds the limit
    static Object colorGreaterThanB() throws Throwable {
        // Same strict comparison as colorGreaterThanA, with its own type list greaterTypesB.
        return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(limitVar, runtime.$Stthe$Mnnull$Mnvalue$St)), greaterTypesB, ">");
    }

    // Second check whether the counter equals resetNumber
    static Object colorIsZeroB() throws Throwable {
        // Same test as colorIsZeroA, with its own type list resetEqualTypesB.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St), resetNumber), resetEqualTypesB, "=");
    }

    // Returns resetNumber
    static IntNum zeroConstant () {return resetNumber;}

    /**
     * Splits the counter into digits by repeated modulo and quotient by digitBase and shows each digit,
     * lowest first, in its digit image with the current colour.
     */

    static Object updateDigitImages () throws Throwable {
        
        // The counter is read once, and all five digits come from this single value. A change to
        // counterVar while the method runs does not mix values from two counts.
        Object absoluteValue = runtime.lookupGlobalVarInCurrentFormEnvironment(counterVar, runtime.$Stthe$Mnnull$Mnvalue$St);
        
        SimpleSymbol simpleSymbol = digitImage1;
        SimpleSymbol simpleSymbol2 = pictureProperty;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        DivideOp divideOp = DivideOp.modulo;
        // An unbound counter raises an error naming tempResName before any picture is set.
        if (absoluteValue instanceof Package) {absoluteValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}

        // The first image gets (n modulo digitBase) joined with the colour and ".png". For counter
        // n and base b the name is (n mod b) + colour + ".png".
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, runtime.callYailPrimitive(moduleMethod, LList.list3(runtime.callYailPrimitive(divideOp, LList.list2(absoluteValue, digitBase), digit1ModuloTypes, "modulo"), runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), digit1JoinTypes, "join"), textType);
        DivideOp quotient = DivideOp.quotient;
        if (absoluteValue instanceof Package) {absoluteValue = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}
        // quotient drops the digit just shown, so the next image works on quotient(n, b).
        Object object = runtime.callYailPrimitive(quotient, LList.list2(absoluteValue, digitBase), digit1QuotientTypes, "quotient");
        
        SimpleSymbol simpleSymbol3 = digitImage2;
        SimpleSymbol simpleSymbol4 = pictureProperty;
        ModuleMethod moduleMethod2 = strings.string$Mnappend;
        DivideOp divideOp2 = DivideOp.modulo;
        // The unbound check is repeated on each intermediate value before it is used.
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}

        // Second place: (quotient(n, b) mod b), joined with the colour.
        runtime.setAndCoerceProperty$Ex(simpleSymbol3, simpleSymbol4, runtime.callYailPrimitive(moduleMethod2, LList.list3(runtime.callYailPrimitive(divideOp2, LList.list2(object, digitBase), digit2ModuloTypes, "modulo"), runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), digit2JoinTypes, "join"), textType);
        DivideOp quotient2 = DivideOp.quotient;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}
        // object is reused as the running quotient, so each step depends on the one before it
        // being done first.
        object = runtime.callYailPrimitive(quotient2, LList.list2(object, digitBase), digit2QuotientTypes, "quotient");
        
        SimpleSymbol simpleSymbol5 = digitImage3;
        SimpleSymbol simpleSymbol6 = pictureProperty;
        ModuleMethod moduleMethod3 = strings.string$Mnappend;
        DivideOp divideOp3 = DivideOp.modulo;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}
        // Third place, shown from the quotient left by the second step.
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, simpleSymbol6, runtime.callYailPrimitive(moduleMethod3, LList.list3(runtime.callYailPrimitive(divideOp3, LList.list2(object, digitBase), digit3ModuloTypes, "modulo"), runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), digit3JoinTypes, "join"), textType);
        DivideOp quotient3 = DivideOp.quotient;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}
        object = runtime.callYailPrimitive(quotient3, LList.list2(object, digitBase), digit3QuotientTypes, "quotient");

        SimpleSymbol simpleSymbol7 = digitImage4;
        SimpleSymbol simpleSymbol8 = pictureProperty;
        ModuleMethod moduleMethod4 = strings.string$Mnappend;
        DivideOp divideOp4 = DivideOp.modulo;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}

        // Fourth place, shown from the quotient left by the third step.
        runtime.setAndCoerceProperty$Ex(simpleSymbol7, simpleSymbol8, runtime.callYailPrimitive(moduleMethod4, LList.list3(runtime.callYailPrimitive(divideOp4, LList.list2(object, digitBase), digit4ModuloTypes, "modulo"), runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), digit4JoinTypes, "join"), textType);
        DivideOp quotient4 = DivideOp.quotient;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}
        object = runtime.callYailPrimitive(quotient4, LList.list2(object, digitBase), digit4QuotientTypes, "quotient");

        SimpleSymbol simpleSymbol9 = digitImage5;
        SimpleSymbol simpleSymbol10 = pictureProperty;
        ModuleMethod moduleMethod5 = strings.string$Mnappend;
        if (object instanceof Package) {object = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(tempResName), " is not bound in the current context"), "Unbound Variable");}

        // No modulo is taken here. The fifth image gets the whole remaining quotient, so a counter
        // of b^5 or more produces a name with several digits before the colour.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol9, simpleSymbol10, runtime.callYailPrimitive(moduleMethod5, LList.list3(object, runtime.lookupGlobalVarInCurrentFormEnvironment(colorVar, runtime.$Stthe$Mnnull$Mnvalue$St), ".png"), digit5JoinTypes, "join"), textType);
    }
}

package valvadex.ai_paolo_ciociola78.Hohner_xPULSE_r23;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    static Boolean falseConstant() { return Boolean.FALSE; }
    static Boolean falseDefault() { return Boolean.FALSE; }
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }
    // Runs the form body with output discarded, then restores the previous consumer.
    @Override
    public void run() {
        CallContext ctx = CallContext.getInstance();
        Consumer saved = ctx.consumer;
        ctx.consumer = VoidConsumer.instance;
        Throwable ex = null;
        try {
            run(ctx);
        } catch (Throwable e) {
            // Every throwable is kept and handed to the cleanup call together with the saved
            // consumer.
            ex = e;
        } finally {
            ModuleBody.runCleanup(ctx, ex, saved);
        }
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}

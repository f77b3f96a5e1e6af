package com.pelbelio.TVFMCR;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    // Throws any throwable without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    @Override // java.lang.Runnable
    public void run() {
        CallContext call_context = CallContext.getInstance();
        Consumer saved = call_context.consumer;
        // Output from the body is discarded; the previous consumer is kept in saved so runCleanup
        // can restore it.
        call_context.consumer = VoidConsumer.instance;
        Throwable ex;
        try {
            run(call_context);
            ex = null;
        } catch (Throwable caught) {
            ex = caught;
        }
        // Reached whether or not run(call_context) threw; ex is null only on success.
        ModuleBody.runCleanup(call_context, ex, saved);
    }
}

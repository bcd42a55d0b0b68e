/*
 * This coroutine exception handler works only below Android API 28, where it forwards each
 * exception to the handler returned by Thread's static getUncaughtExceptionPreHandler, found by
 * reflection. On API 28 and later it does nothing. The lookup result, a Method or null, is cached
 * in _preHandler so later calls reuse it.
 */
package app.crash2;

import app.context.AbstractCoroutineContextElement;
import app.coroutines.ExceptionHandler;
import app.coroutines.ExceptionHandlerKey;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Di bawah API 28, meneruskan exception ke pre-handler milik {@link Thread} (jika ada). Method
 * pengambilnya dicari sekali lewat refleksi lalu disimpan di {@code _preHandler}.
 */
public final class LegacyCrashHandler extends AbstractCoroutineContextElement implements ExceptionHandler {

  // Berisi this selama method pre-handler belum dicari.
  private volatile Object _preHandler = this;

  public LegacyCrashHandler() {
    super(ExceptionHandlerKey.INSTANCE);
  }

  @Override
  public final void handleException(Throwable exception) throws IllegalAccessException, InvocationTargetException {
    Method method;
    if (Build.VERSION.SDK_INT < 28) {
      Object cached = this._preHandler;
      if (cached == this) {
        try {
          Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
          // Only a public static method is kept; a non-matching method or any lookup failure
          // caches null, which turns forwarding off.
          method = Modifier.isPublic(declaredMethod.getModifiers()) && Modifier.isStatic(declaredMethod.getModifiers())
              ? declaredMethod : null;
        } catch (Throwable ignored) {
          method = null;
        }
        this._preHandler = method;
        cached = method;
      }
      Object methodResult = null;
      Method getter = cached instanceof Method ? (Method) cached : null;
      if (getter != null) {
        // The method is called with a null receiver because it is static; anything it throws
        // propagates to the caller.
        methodResult = getter.invoke(null, new Object[0]);
      }
      // A null result or one that is not a handler skips forwarding.
      Thread.UncaughtExceptionHandler objectResult = methodResult instanceof Thread.UncaughtExceptionHandler
          ? (Thread.UncaughtExceptionHandler) methodResult : null;
      if (objectResult != null) {
        objectResult.uncaughtException(Thread.currentThread(), exception);
      }
    }
  }
}

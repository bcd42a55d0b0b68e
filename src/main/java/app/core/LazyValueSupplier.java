/*
 * Builds a value on each get call, chosen by kind. Kinds 0 to 3 ask the b2.l_2 factory held in
 * source for a transport with json or proto encoding and a matching encoder. Any other kind treats
 * source as a class name and creates an instance of it as a g3.c_2 registrar. BatchTransportSender
 * uses kinds 0 and 1 with its transport factory.
 */
package app.core;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

public final class LazyValueSupplier implements m3.a_2 {
    public final int kind;
    /**
     * Holds a b2.l_2 factory for kinds 0 to 3 and a String class name otherwise; get casts it
     * without checking, so the two must agree.
     */
    public final Object source;

    public LazyValueSupplier(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0: {
                t2.b_2 encoding = new t2.b_2("json");
                // Encoder 3 goes with json here, while encoder 2 goes with proto in case 1.
                EventEncoder encoder = new EventEncoder(3);
                return ((b2.l_2) this.source).s(encoding, encoder);
            }
            case 1: {
                t2.b_2 encoding = new t2.b_2("proto");
                EventEncoder encoder = new EventEncoder(2);
                return ((b2.l_2) this.source).s(encoding, encoder);
            }
            case 2: {
                t2.b_2 encoding = new t2.b_2("json");
                return ((b2.l_2) this.source).s(encoding, Z2.R4_2.e);
            }
            case 3: {
                t2.b_2 encoding = new t2.b_2("proto");
                return ((b2.l_2) this.source).s(encoding, Z2.R4_2.d);
            }
            default: {
                // Every kind outside 0 to 3 reaches this branch, so source must be a String.
                String className = (String) this.source;
                g3.c_2 registrar = null;
                try {
                    Class<?> cls = Class.forName(className);
                    // Classes that do not implement g3.c_2 are rejected before any instance is
                    // created.
                    if (!g3.c_2.class.isAssignableFrom(cls)) {
                        throw new g3.l_2("Class " + className
                                + " is not an instance of com.google.firebase.components.ComponentRegistrar");
                    }
                    // Uses the no-argument declared constructor. A missing, inaccessible or
                    // throwing constructor becomes a g3.l_2 below.
                    registrar = (g3.c_2) cls.getDeclaredConstructor(null).newInstance(null);
                } catch (ClassNotFoundException unused) {
                    // A missing class is only logged, so get returns null instead of throwing.
                    Log.w("ComponentDiscovery", "Class " + className + " is not an found.");
                } catch (IllegalAccessException e) {
                    throw new g3.l_2(r.v_2.b("Could not instantiate ", className, "."), e);
                } catch (InstantiationException e) {
                    throw new g3.l_2(r.v_2.b("Could not instantiate ", className, "."), e);
                } catch (NoSuchMethodException e) {
                    throw new g3.l_2(Y0.a_2.m("Could not instantiate ", className), e);
                } catch (InvocationTargetException e) {
                    throw new g3.l_2(Y0.a_2.m("Could not instantiate ", className), e);
                }
                return registrar;
            }
        }
    }
}

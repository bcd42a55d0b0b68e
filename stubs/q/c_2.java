// Stand-in for androidx.compose.animation.core.Animatable under its minified name: wraps the real Animatable (d). The
// code holds the body of snapTo: b is endAnimation, a clampToBounds (their accessors are synthetic, so they are reached
// by MethodHandle); c.e sets the animation state's value and e the target value.
package q;

import androidx.compose.animation.core.Animatable;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class c_2 {
    /** A value slot: setValue writes through to the real Animatable. */
    public interface Slot {
        void setValue(Object value);
    }

    /** The animation state: e is its value. */
    public static final class State {
        public final Slot e;

        State(Slot e) {
            this.e = e;
        }
    }

    private static final MethodHandle END = find("access$endAnimation", MethodType.methodType(void.class, Animatable.class));
    private static final MethodHandle CLAMP = find("access$clampToBounds", MethodType.methodType(Object.class, Animatable.class, Object.class));
    private static final MethodHandle SET_TARGET = find("access$setTargetValue", MethodType.methodType(void.class, Animatable.class, Object.class));

    public final Animatable d;
    public final State c;
    public final Slot e;

    public c_2(Animatable d) {
        this.d = d;
        this.c = new State(value -> d.getInternalState$animation_core_release().setValue$animation_core_release(value));
        this.e = value -> call(SET_TARGET, d, value);
    }

    public static void b(c_2 state) {
        call(END, state.d, null);
    }

    public static Object a(c_2 state, Object value) {
        return call(CLAMP, state.d, value);
    }

    private static MethodHandle find(String name, MethodType type) {
        try {
            return MethodHandles.publicLookup().findStatic(Animatable.class, name, type);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(MethodHandle handle, Animatable target, Object value) {
        try {
            return handle.type().parameterCount() == 1 ? handle.invoke(target) : handle.invoke(target, value);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}

/*
 * One Runnable type serves many unrelated jobs, selected by taskId and acting on a target object
 * cast afresh in each branch. Branches cover resending a HoverView's last motion event, reading
 * tables marked invalidated and notifying observers, handing a pending lifecycle value on, toolbar
 * and drawable-state calls, a per-frame auto scroll step, and draining a task queue.
 * queryInvalidatedTables serves the invalidation branch, and the default branch runs the target as
 * a plain Runnable. Branches 10 and 11 reschedule by passing this same instance.
 */
package app.input;

import Y2.i5;

import Z2.w4_2;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;

import java.lang.reflect.Field;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;

public final class TaskRunnable implements Runnable {
    public final int taskId;
    public final Object target;

    public TaskRunnable(int taskId, Object target) {
        this.taskId = taskId;
        this.target = target;
    }

    /**
     * The owner is not kept; this form always sets taskId 6.
     */
    public TaskRunnable(K2.j_2 owner, E3.d_2 target) {
        this.taskId = 6;
        this.target = target;
    }

    /**
     * Returns the ids of tables whose modification log rows have invalidated = 1, read from the
     * first column; checked exceptions escape undeclared through sneakyThrow.
     */
    public B4.j_2 queryInvalidatedTables() {
        try {
            G1.n_2 tracker = (G1.n_2) this.target;
            B4.j_2 tableIds = new B4.j_2();
            Cursor cursor = tracker.a.o(new K1.a_2("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"));
            try {
                while (cursor.moveToNext()) {
                    tableIds.add(cursor.getInt(0));
                }
            } catch (Throwable error) {
                // On a read failure the cursor is handed with the error to i5.a in finally before
                // the error propagates; the normal path closes the cursor below.
                try {
                    throw error;
                } finally {
                    i5.a(cursor, error);
                }
            }
            cursor.close();
            B4.j_2 invalidated = A4.K_2.a(tableIds);
            // Only a non-empty result needs the tracker's statement h. In that case h must be set,
            // and a() is called on it before returning. An empty result returns without touching
            // h.
            if (!invalidated.d.isEmpty()) {
                if (((G1.n_2) this.target).h == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                L1.j_2 statement = ((G1.n_2) this.target).h;
                if (statement == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                statement.a();
                return invalidated;
            }
            return invalidated;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 0: {
                HoverView view = (HoverView) this.target;
                // Removes any other pending post of this runnable, so a queued resend does not
                // fire a second time.
                view.removeCallbacks(this);
                MotionEvent previousEvent = view.previousMotionEvent;
                if (previousEvent != null) {
                    // Tool type 3 is TOOL_TYPE_MOUSE
                    boolean isMouse = previousEvent.getToolType(0) == 3;
                    int actionMasked = previousEvent.getActionMasked();
                    // Mouse events are skipped after hover exit (10) or up (1), touch events only
                    // after up (1), so a mouse that has left the view is not resent.
                    if (isMouse ? actionMasked != 10 && actionMasked != 1 : actionMasked != 1) {
                        // Hover move or enter is resent as hover move (7), anything else as move
                        // (2). Example: a finger's last action 0 becomes action 2, stamped with
                        // relayoutTime.
                        int action = actionMasked != 7 && actionMasked != 9 ? 2 : 7;
                        HoverView hoverView = (HoverView) this.target;
                        hoverView.sendSimulatedEvent(previousEvent, action, hoverView.relayoutTime, false);
                    }
                }
                return;
            }
            case 1: {
                B2.l_2 session = (B2.l_2) this.target;
                D2.c_2 executor = session.d;
                A.A_2 action = new A.A_2(3, session);
                ((C2.h) executor).g(action);
                return;
            }
            case 2: {
                // The read lock is held for the whole check and always released in finally,
                // including when the catch branches log.
                Lock readLock = ((G1.n_2) this.target).a.i.readLock();
                readLock.lock();
                Set invalidatedTables = A4.A_2.d;
                try {
                    // compareAndSet(true, false) clears the pending flag atomically, so among
                    // queued runs only one that sees it set goes on to query; the others keep the
                    // empty default.
                    if (((G1.n_2) this.target).a() && ((G1.n_2) this.target).f.compareAndSet(true, false)
                            && !((G1.n_2) this.target).a.k()) {
                        L1.c_2 database = ((G1.n_2) this.target).a.h().E();
                        // g() runs in finally so it always pairs with b(), while s() is reached
                        // only if the query returns normally.
                        database.b();
                        try {
                            invalidatedTables = queryInvalidatedTables();
                            database.s();
                        } finally {
                            database.g();
                        }
                    }
                } catch (IllegalStateException e2) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e2);
                    invalidatedTables = A4.A_2.d;
                } catch (SQLiteException e3) {
                    Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", e3);
                    invalidatedTables = A4.A_2.d;
                } finally {
                    readLock.unlock();
                }
                // Observers are called only when some table ids came back; each map entry's value
                // receives the same set while j is locked.
                if (((Collection) invalidatedTables).isEmpty()) {
                    return;
                }
                G1.n_2 tracker = (G1.n_2) this.target;
                synchronized (tracker.j) {
                    Iterator iterator = tracker.j.iterator();
                    while (true) {
                        m.b_2 entries = (m.b_2) iterator;
                        if (!entries.hasNext()) {
                            return;
                        }
                        ((G1.m_2) ((Map.Entry) entries.next()).getValue()).a(invalidatedTables);
                    }
                }
            }
            case 3:
                ((K2.n_2) this.target).h();
                return;
            case 4: {
                J2.c_2 client = ((K2.n_2) ((A.A_2) this.target).e).d;
                client.j(client.getClass().getName().concat(" disconnecting because it was signed out."));
                return;
            }
            case 5:
                ((K2.w_2) this.target).j.b(new I2.a_2(4));
                return;
            case 6:
                throw null;
            case 7: {
                Object pendingValue;
                // The value is taken and replaced with the sentinel B_2.i under lock a, then
                // dispatched outside the lock, so a value posted after the swap waits for the next
                // run.
                synchronized (((androidx.lifecycle.B_2) this.target).a) {
                    pendingValue = ((androidx.lifecycle.B_2) this.target).d;
                    ((androidx.lifecycle.B_2) this.target).d = androidx.lifecycle.B_2.i;
                }
                ((androidx.lifecycle.B_2) this.target).c(pendingValue);
                return;
            }
            case 8: {
                k.S_2 tintView = (k.S_2) this.target;
                tintView.o = null;
                tintView.drawableStateChanged();
                return;
            }
            case 9: {
                ActionMenuView menuView = ((Toolbar) this.target).d;
                if (menuView != null) {
                    k.i_2 presenter = menuView.v;
                    if (presenter != null) {
                        presenter.h();
                    }
                }
                return;
            }
            case 10: {
                n1.d_2 helper = (n1.d_2) this.target;
                if (helper.r) {
                    boolean needsStart = helper.p;
                    n1.a_2 scroller = helper.d;
                    // The first frame after p is set stamps the start time into e and f, sets g to
                    // -1 and h to 0.5.
                    if (needsStart) {
                        helper.p = false;
                        long startTime = scroller.e = AnimationUtils.currentAnimationTimeMillis();
                        scroller.g = -1L;
                        scroller.f = startTime;
                        scroller.h = 0.5F;
                    }
                    // Scrolling stops once g is positive and the current time passes g + i, or
                    // when e() reports false; clearing r ends the self-reposting.
                    if (scroller.g > 0L && AnimationUtils.currentAnimationTimeMillis() > scroller.g + scroller.i || !helper.e()) {
                        helper.r = false;
                    } else {
                        boolean needsCancel = helper.q;
                        View targetView = helper.f;
                        // A single cancel event goes to the target view while q is set; q is then
                        // cleared, so later frames skip it.
                        if (needsCancel) {
                            helper.q = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // Action 3 is ACTION_CANCEL
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0F, 0.0F, 0);
                            targetView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        if (scroller.f == 0L) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(currentAnimationTimeMillis);
                        long elapsed = currentAnimationTimeMillis - scroller.f;
                        scroller.f = currentAnimationTimeMillis;
                        // The delta is elapsed × 4v(1 − v) × d. Example: with v = 0.5, 16 ms
                        // elapsed and d = 2, the delta is 16 × 1 × 2 = 32.
                        int delta = (int) (elapsed * (value * 4.0F + -4.0F * value * value) * scroller.d);
                        helper.t.scrollListBy(delta);
                        Field viewField = k1.w_2.a;
                        targetView.postOnAnimation(this);
                    }
                }
                return;
            }
            case 11:
                while (true) {
                    s5.d_2 runner = (s5.d_2) this.target;
                    s5.a_2 task;
                    synchronized (runner) {
                        // Tasks are taken under the runner's lock but run outside it; a null task
                        // ends the loop.
                        task = runner.c();
                    }
                    if (task == null) {
                        return;
                    }
                    s5.c_2 queue = task.c;
                    N4.j_2.c(queue);
                    s5.d_2 taskRunner = (s5.d_2) this.target;
                    boolean isLoggable = s5.d_2.i.isLoggable(Level.FINE);
                    long nanoTime;
                    if (isLoggable) {
                        d3.i_2 runnerInfo = queue.a.a;
                        nanoTime = System.nanoTime();
                        w4_2.a(task, queue, "starting");
                    } else {
                        nanoTime = -1L;
                    }
                    try {
                        s5.d_2.a(taskRunner, task);
                    } catch (Throwable failure) {
                        try {
                            // Keep the queue running on another thread before propagating the failure
                            ((ThreadPoolExecutor) taskRunner.a.e).execute(this);
                            throw failure;
                        } finally {
                            if (isLoggable) {
                                d3.i_2 runnerInfo = queue.a.a;
                                w4_2.a(task, queue, "failed a run in ".concat(w4_2.b(System.nanoTime() - nanoTime)));
                            }
                        }
                    }
                    if (isLoggable) {
                        d3.i_2 runnerInfo = queue.a.a;
                        w4_2.a(task, queue, "finished run in ".concat(w4_2.b(System.nanoTime() - nanoTime)));
                    }
                }
            case 12:
                ((v1.d_2) this.target).m.onDismiss(null);
                return;
            case 13:
                ((B2.h) this.target).x();
                throw null;
            default:
                // Only Exception is caught and logged; Errors from the target still propagate.
                try {
                    ((Runnable) this.target).run();
                } catch (Exception e4) {
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", e4);
                }
                return;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast a no-op at run time, so the original throwable leaves as is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}

/*
 * Builds the transition objects for moving between two NavHost destinations, choosing one of four
 * variants by kind. Each variant casts its argument to p.l_2, tests c() and then b() of it with
 * the stored predicate, and when both pass returns a single p.y_2 result. Otherwise it wraps a
 * p.L_2, made from an InsertCallback around a ValueMapper and a q.d_2.q spec, in N_2 and then
 * p.D_2 or p.E_2, and joins a second p.y_2 result through .a(...). Kinds 0 and 2 yield p.D_2
 * values; kind 1 and every other kind yield p.E_2 values.
 */
package app.navigation;

import app.backup.ValueMapper;
import app.util.InsertCallback;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import p.N_2;

import q.y0_2;
import q.z0_2;

public final class NavTransitions implements Function1 {
    /**
     * The predicate must return a Boolean for each value passed; a null or non-Boolean result
     * fails the cast or unboxing in invoke.
     */
    public final Function1 predicate;
    public final int kind;

    /**
     * kind is stored as given; any value other than 0, 1 or 2 takes the last branch.
     */
    public NavTransitions(Function1 function1, int kind) {
        this.kind = kind;

        Function1 function1_ = function1;

        this.predicate = function1_;
    }

    @Override
    public final Object invoke(Object a1) {
        p.D_2 enterTransition;
        p.E_2 exitTransition;
        p.D_2 enterTransition2;
        p.E_2 exitTransition2;
        int i = this.kind;
        Function1 function1 = this.predicate;
        // Only a fade when the predicate accepts both routes, otherwise a slide combined with a fade
        switch (i) {
            case 0:
                p.l_2 navHostScope = (p.l_2) a1;
                Intrinsics.checkNotNullParameter(navHostScope, "$this$NavHost");
                // With &&, the predicate is not called on b() when it rejects c(), and the else
                // branch runs.
                if (((Boolean) function1.invoke(navHostScope.c())).booleanValue() && ((Boolean) function1.invoke(navHostScope.b())).booleanValue()) {
                    enterTransition = p.y_2.a(q.d_2.q(180, 0, null, 6), 2);
                } else {
                    // Kind 0 passes 320 and q.A_2.a to q.d_2.q, 26 to ValueMapper and 1 to
                    // InsertCallback, then joins a p.y_2.a part built from 200; kind 2 differs
                    // only in 27 and 260.
                    y0_2 slideSpec = q.d_2.q(320, 0, q.A_2.a, 2);
                    ValueMapper offset = new ValueMapper(26);
                    z0_2 ignored = p.y_2.a;
                    InsertCallback slideOffset = new InsertCallback(offset, 1);
                    enterTransition = new p.D_2(new N_2(null, new p.L_2(slideOffset, slideSpec), null, null, null, 61))
                            .a(p.y_2.a(q.d_2.q(200, 0, null, 6), 2));
                }
                return enterTransition;
            case 1:
                p.l_2 navHostScope2 = (p.l_2) a1;
                Intrinsics.checkNotNullParameter(navHostScope2, "$this$NavHost");
                if (((Boolean) function1.invoke(navHostScope2.c())).booleanValue() && ((Boolean) function1.invoke(navHostScope2.b())).booleanValue()) {
                    exitTransition = p.y_2.b(q.d_2.q(140, 0, null, 6), 2);
                } else {
                    // Kind 1 passes 25 to ValueMapper and 3 to InsertCallback and joins a p.y_2.b
                    // part built from 260; its predicate-accepted path uses 140, as in the last
                    // branch.
                    y0_2 slideSpec = q.d_2.q(320, 0, q.A_2.a, 2);
                    ValueMapper offset = new ValueMapper(25);
                    z0_2 ignored = p.y_2.a;
                    InsertCallback slideOffset = new InsertCallback(offset, 3);
                    exitTransition = new p.E_2(new N_2(null, new p.L_2(slideOffset, slideSpec), null, null, null, 61))
                            .a(p.y_2.b(q.d_2.q(260, 0, null, 6), 2));
                }
                return exitTransition;
            case 2:
                p.l_2 navHostScope3 = (p.l_2) a1;
                Intrinsics.checkNotNullParameter(navHostScope3, "$this$NavHost");
                if (((Boolean) function1.invoke(navHostScope3.c())).booleanValue() && ((Boolean) function1.invoke(navHostScope3.b())).booleanValue()) {
                    enterTransition2 = p.y_2.a(q.d_2.q(180, 0, null, 6), 2);
                } else {
                    y0_2 slideSpec = q.d_2.q(320, 0, q.A_2.a, 2);
                    ValueMapper offset = new ValueMapper(27);
                    z0_2 ignored = p.y_2.a;
                    InsertCallback slideOffset = new InsertCallback(offset, 1);
                    enterTransition2 = new p.D_2(new N_2(null, new p.L_2(slideOffset, slideSpec), null, null, null, 61))
                            .a(p.y_2.a(q.d_2.q(260, 0, null, 6), 2));
                }
                return enterTransition2;
            default:
                p.l_2 navHostScope4 = (p.l_2) a1;
                Intrinsics.checkNotNullParameter(navHostScope4, "$this$NavHost");
                if (((Boolean) function1.invoke(navHostScope4.c())).booleanValue() && ((Boolean) function1.invoke(navHostScope4.b())).booleanValue()) {
                    exitTransition2 = p.y_2.b(q.d_2.q(140, 0, null, 6), 2);
                } else {
                    // Only this branch gives q.d_2.q 300 instead of 320 for the slide part; it
                    // pairs ValueMapper 26 and InsertCallback 3 with a joined part of 200.
                    y0_2 slideSpec = q.d_2.q(300, 0, q.A_2.a, 2);
                    ValueMapper offset = new ValueMapper(26);
                    z0_2 ignored = p.y_2.a;
                    InsertCallback slideOffset = new InsertCallback(offset, 3);
                    exitTransition2 = new p.E_2(new N_2(null, new p.L_2(slideOffset, slideSpec), null, null, null, 61))
                            .a(p.y_2.b(q.d_2.q(200, 0, null, 6), 2));
                }
                return exitTransition2;
        }
    }
}

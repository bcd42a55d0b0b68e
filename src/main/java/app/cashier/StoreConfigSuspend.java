/*
 * Suspend lambda that turns a Cart and a StoreConfigEntity into totals using the view model's
 * totalsCalculator; the third argument is the continuation.
 */
package app.cashier;

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import app.cart.Cart;

public final class StoreConfigSuspend extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public Cart cart;
    public StoreConfigEntity entity;
    public final CheckoutViewModel viewModel;

    public StoreConfigSuspend(CheckoutViewModel viewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        Cart cart = (Cart) object;
        StoreConfigEntity config = (StoreConfigEntity) object2;
        Continuation continuation = (Continuation) object3;
        // Each invoke builds a fresh instance that holds that call's arguments, so separate calls
        // do not share the cart or entity fields.
        StoreConfigSuspend suspend = new StoreConfigSuspend(this.viewModel, continuation);
        suspend.cart = cart;
        suspend.entity = config;
        return suspend.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // A failed resume value is rethrown before any calculation; the calculation has no
        // suspension point, so its result is returned directly.
        ResultKt.throwOnFailure(object);
        Cart cart = this.cart;
        StoreConfigEntity storeConfigEntity = this.entity;
        return this.viewModel.totalsCalculator.calculate(cart, storeConfigEntity);
    }
}

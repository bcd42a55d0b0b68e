/*
 * Runs a SyncRunner for a sync item whose callback refreshes it and turns the shared pendingToken
 * into an enable or disable command. The callback launches ClearPendingEffect on the outer scope
 * and calls refresh. It then launches a second coroutine that sends the command and resets the
 * holder.
 */
package app.sync

import app.effect.EffectHandler
import app.effect.SetDisabledCommand
import app.effect.SetEnabledCommand
import app.effect.Token
import app.frame.MutableHolder
import app.gesture.IoDispatcherHolder
import app.gesture.Refresher
import app.gesture.SyncRunner
import app.input.ClearAction
import app.pointer.SyncItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

private suspend fun RunSyncFlow(scope:CoroutineScope,pendingToken:MutableHolder<Token?>,effectHandler: EffectHandler?,flagHolder:MutableHolder<Token?>,syncItem:SyncItem) {
    // read here but not passed on
    val defaultDispatcher = IoDispatcherHolder.io
    // coroutineScope waits only for its own children, and the launches below go to the outer
    // scope, so it returns without waiting for them.
    coroutineScope(SyncRunner(
        syncItem,
        { refresher, offset ->
             scope.launch{
                 ClearPendingEffect(pendingToken, offset.value,effectHandler)
             }
             val refreshed = refresher.refresh()


             scope.launch{
                 val lastEffect = pendingToken.value

                 // With no token pending, nothing is sent. With a token but a null effectHandler,
                 // the token is still reset.
                 if (lastEffect != null){
                     val effect = when (refreshed) {
                         true -> SetEnabledCommand(lastEffect)

                         false -> SetDisabledCommand(lastEffect)
                     }
                     effectHandler?.handle(effect)

                     // Resetting stops one token from producing a second command.
                     pendingToken.value = null
                 }


             }



        },
        ClearAction(flagHolder, 1),
        Refresher(syncItem),
    ))
}

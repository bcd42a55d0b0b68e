/*
 * Remembers a saveable SavedState across recomposition, then points its owner at the current
 * LocalStateOwner value.
 */
package app.core;

import app.frame.Composer;
import app.state.LocalStateOwner;
import app.state.SavedState;
import app.state.SaverFactory;
import app.state.StateOwner;

public abstract class ViewModelState {
    public static final SavedState rememberViewModelState(Composer composer) {
        composer.startReplaceableGroup(-796080049);

        Object[] inputs = {};
        SavedState savedState = (SavedState) SaveableHelper.rememberSaveable(inputs, SavedState.saver, SaverFactory.init, composer, 3072, 4);
        // The owner is reassigned on every call, so it follows the composition local even when the
        // saved state itself is restored.
        savedState.owner = (StateOwner) composer.consume(LocalStateOwner.local);
        composer.endGroup(false);
        return savedState;
    }
}

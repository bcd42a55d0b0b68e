/*
 * Handles an image Uri in one of two ways, chosen by which constructor ran. With tag 0 it sets a
 * loading flag to true and launches EditState with the context, the Uri, the messenger, a callback
 * and the same flag holder. With tag 1 it launches ParseQrisImageContinuation with the store
 * config view model and entity. Both launch in the given scope and return Unit at once, without
 * waiting for the launched work.
 */
package app.ui.screen2;

import android.content.Context;
import android.net.Uri;

import app.coroutine.CoroutineBuilders;
import app.coroutine.cache.Logger2;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import app.hub.ParseQrisImageContinuation;
import app.hub.StoreConfigViewModel;
import kotlin.Unit;
import app.lang.function.ActionCallback;
import kotlin.jvm.internal.Intrinsics;

import com.dorsazo.brainkasir.data.local.entity.StoreConfigEntity;

public final class LogoPickHandler implements ActionCallback {
    public final int tag;

    public final CoroutineScope scope;
    /**
     * Holds the MutableState loading flag for tag 0 and the StoreConfigViewModel for tag 1; invoke
     * casts it according to tag.
     */
    public final Object store;
    public final Context context;
    public final Logger2 messenger;
    /**
     * Holds the follow-up ActionCallback for tag 0 and the StoreConfigEntity for tag 1.
     */
    public final Object config;

    public LogoPickHandler(CoroutineScope scope, MutableState mutableHolder, Context context, Logger2 messenger, ActionCallback actionCallback) {
        this.tag = 0;
        this.scope = scope;
        this.store = mutableHolder;
        this.context = context;
        this.messenger = messenger;
        this.config = actionCallback;
    }

    public LogoPickHandler(CoroutineScope scope, Context context, Logger2 messenger, StoreConfigViewModel storeConfigViewModel, StoreConfigEntity storeConfigEntity) {
        this.tag = 1;
        this.scope = scope;
        this.context = context;
        this.messenger = messenger;
        this.store = storeConfigViewModel;
        this.config = storeConfigEntity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                Uri uri = (Uri) obj;
                // Tag 0 requires a Uri. A null argument throws here, before the loading flag is
                // touched.
                Intrinsics.checkNotNullParameter(uri, "it");
                Boolean loading = Boolean.TRUE;
                MutableState holder = (MutableState) this.store;
                // The flag is set to true before the launch, and EditState receives this same
                // holder.
                holder.setValue(loading);
                EditState task = new EditState(this.context, uri, this.messenger, (ActionCallback) this.config, holder, null);
                CoroutineBuilders.launch(this.scope, null, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                Uri uri2 = (Uri) obj;
                // Tag 1 accepts a null Uri. It simply launches nothing and still returns Unit.
                if (uri2 != null) {
                    ParseQrisImageContinuation task = new ParseQrisImageContinuation(this.context, uri2, this.messenger, (StoreConfigViewModel) this.store, (StoreConfigEntity) this.config, null);
                    CoroutineBuilders.launch(this.scope, null, null, task, 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

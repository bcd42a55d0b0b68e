/*
 * Runs an endless loop that waits until `r.v()` reports work and then, when `v0_2.q(r)` allows,
 * hands a pass to `runner.m` as a `t0_2` built from `r` and a fixed group of scratch lists and
 * `C_2` sets. State shared with other threads is guarded by the lock object `r.b`. Waiting parks a
 * continuation in `r.o` under that lock. The companion helpers `o` and `q` likewise read and empty
 * owner collections while holding it. `o` calls `a()` and `owner.A` on the `u_2` items it finds,
 * calls `g()` on another set, and leaves every collection it is given empty.
 */
package O

import Q.f_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import n.C_2
import kotlin.coroutines.resume

/**
 * `invoke` never returns normally. It leaves the loop only by an exception, such as the
 * CancellationException thrown from the suspension when the calling coroutine is cancelled.
 */
class u0_2(val r: v0_2) : suspend (CoroutineScope, U_2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope, runner: U_2) {
        // These collections are allocated once, before the loop, and the same instances go into
        // every `t0_2`.
        val firstList = ArrayList<Any?>()
        val secondList = ArrayList<Any?>()
        val thirdList = ArrayList<Any?>()
        val firstSet = C_2<Any>()
        val secondSet = C_2<Any>()
        val wrappedSet = C_2<Any>()
        val wrappedSetView = f_2(wrappedSet)
        val lastSet = C_2<Any>()
        while (true) {
            synchronized(r.b) {}
            // Wait until there is work, unless there already is some.
            if (!r.v()) {
                // `r.v()` is checked again under `r.b`. If work arrived after the first check, the
                // coroutine resumes at once; otherwise the continuation is parked in `r.o` for a
                // later resume. Doing the check and the store under one lock keeps a signal from
                // slipping in between them.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(r.b) {
                        if (r.v()) {
                            continuation
                        } else {
                            r.o = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }
            if (v0_2.q(r)) {
                runner.m(
                    t0_2(r, wrappedSet, lastSet, firstList, secondList, firstSet, thirdList, secondSet, wrappedSetView)
                )
                val unused: List<Pair<X_2, W_2?>> = synchronized(r.b) {
                    if (r.k.isNotEmpty()) {
                        val references = r.k.values.flatten()
                        r.k.clear()
                        val pairs = ArrayList<Pair<X_2, W_2?>>(references.size)
                        for (index in 0 until references.size) {
                            val reference = references[index]
                            pairs.add(reference to r.l[reference])
                        }
                        r.l.clear()
                        pairs
                    } else {
                        emptyList()
                    }
                }
                for (index in 0 until unused.size) {
                    val (reference, state) = unused[index]
                }
            }
        }
    }

    companion object {
        /**
         * Under `owner.b`, empties `list` and `otherList`. For each `u_2` in `items`, `itemSet`
         * and `moreItems`, in that order, it calls `a()` then `owner.A`, and it calls `g()` on
         * each element of `finishSet`. `clearSet` is only cleared. An element that is not a `u_2`
         * makes the cast throw, leaving later entries unprocessed.
         */
        @JvmStatic
        fun o(
            owner: v0_2,
            list: MutableList<*>,
            otherList: MutableList<*>,
            items: MutableList<*>,
            itemSet: C_2<*>,
            finishSet: C_2<*>,
            clearSet: C_2<*>,
            moreItems: C_2<*>,
        ) {
            synchronized(owner.b) {
                list.clear()
                otherList.clear()
                for (index in 0 until items.size) {
                    val item = items[index] as u_2
                    item.a()
                    owner.A(item)
                }
                items.clear()

                // Each set is walked slot by slot; a control byte below 0x80 marks a used slot.
                val elements = itemSet.b
                val metadata = itemSet.a
                // With fewer than two metadata words the scan is skipped and only the clear runs.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = metadata[index]
                        // A word is skipped only when every byte has its high bit set and its
                        // lowest bit clear, so none can be a used slot. Other words are checked
                        // byte by byte.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Each word before `lastIndex` yields 8 slots. At `index ==
                            // lastIndex`, `(0).inv() ushr 31` is 1, so the final word yields 7.
                            // With `lastIndex` 2, indexes 0 and 1 give 8 each and index 2 gives 7.
                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    // Word `index` covers elements `index*8` through `index*8+7`,
                                    // its low byte matching the first.
                                    val item = elements[(index shl 3) + offset] as u_2
                                    item.a()
                                    owner.A(item)
                                }
                                slot = slot shr 8
                            }
                            // Only the final word is short, so a count below 8 ends the scan.
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == lastIndex) {
                            break
                        }
                        index++
                    }
                }
                itemSet.b()

                val finishElements = finishSet.b
                val finishMetadata = finishSet.a
                val finishLastIndex = finishMetadata.size - 2
                if (finishLastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = finishMetadata[index]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((index - finishLastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (finishElements[(index shl 3) + offset] as u_2).g()
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == finishLastIndex) {
                            break
                        }
                        index++
                    }
                }
                finishSet.b()
                clearSet.b()

                val moreElements = moreItems.b
                val moreMetadata = moreItems.a
                val moreLastIndex = moreMetadata.size - 2
                if (moreLastIndex >= 0) {
                    var index = 0
                    while (true) {
                        var slot = moreMetadata[index]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((index - moreLastIndex).inv() ushr 31)
                            for (offset in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val item = moreElements[(index shl 3) + offset] as u_2
                                    item.a()
                                    owner.A(item)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (index == moreLastIndex) {
                            break
                        }
                        index++
                    }
                }
                moreItems.b()
            }
        }

        /**
         * Replaces `list`'s contents with `owner.j`'s entries, cast to `X_2`, and empties
         * `owner.j` in the same locked block. An entry added under `owner.b` is therefore either
         * copied here or left for the next call, never dropped.
         */
        @JvmStatic
        fun q(list: MutableList<in X_2>, owner: v0_2) {
            list.clear()
            synchronized(owner.b) {
                val queued = owner.j
                for (index in 0 until queued.size) {
                    list.add(queued[index] as X_2)
                }
                owner.j.clear()
            }
        }
    }
}

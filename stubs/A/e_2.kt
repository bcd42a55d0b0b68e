// Stand-in for androidx.compose.foundation.pager.PagerState (the DefaultPagerState of rememberPagerState) under its
// minified name: a real PagerState whose page count is read from pageCountState; j is getCurrentPage; SAVER saves it.
package A

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class e_2(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: () -> Int) :
    PagerState(currentPage, currentPageOffsetFraction) {
    @JvmField
    val pageCountState: MutableState<() -> Int> = mutableStateOf(updatedPageCount)

    override val pageCount: Int get() = pageCountState.value.invoke()

    fun j(): Int = currentPage

    companion object {
        @JvmField
        val SAVER: Saver<e_2, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction, it.pageCount) },
            restore = { e_2(it[0] as Int, it[1] as Float) { it[2] as Int } },
        )
    }
}

package app.host

import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.runtime.Composable
import app.navigation.PosScreen
import app.scanner.ScannerBatch
import app.ui.screen.ShareService
import com.dorsazo.brainkasir.data.local.entity.UserRole

/** The signed-in shell for the window's size: tabs, dock and routes (PosScreen). */
@Composable
fun HostScreen(
    windowSizeClass: WindowSizeClass,
    scans: ScannerBatch,
    share: ShareService,
    role: UserRole,
    onLock: () -> Unit,
) {
    PosScreen(windowSizeClass.widthSizeClass, scans, share, role, onLock)
}

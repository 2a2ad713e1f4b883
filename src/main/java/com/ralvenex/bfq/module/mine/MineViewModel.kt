/*
 * Reuses AhzyMineViewModel unchanged as the mine page's view model.
 */
package com.ralvenex.bfq.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app)

/*
 * Exposes the hint text passed in the launch extras under "hint_text", or null when the bundle or
 * the key is absent.
 */
package com.ralvenex.bfq.module.external_dialog

import android.app.Application
import android.os.Bundle
import com.ralvenex.bfq.module.base.MYBaseViewModel

class ExternalDialogViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {
    val hintText : String? = bundle?.getString("hint_text")

}

// Stand-in for the maker's toast helper.
package j

import android.widget.Toast
import androidx.fragment.app.Fragment

object b_2 {
    fun b(fragment: Fragment, text: String) = Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()

    fun d(fragment: Fragment, text: String) = Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_LONG).show()
}

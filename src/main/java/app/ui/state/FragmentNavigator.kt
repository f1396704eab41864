/*
 * Contract for showing a given fragment under a caller-chosen tag.
 */
package app.ui.state

import androidx.fragment.app.Fragment

interface FragmentNavigator {
    fun openFragment(fragment: Fragment, tag: String)
}

package app.ui.state

import androidx.fragment.app.Fragment

interface FragmentNavigator {
    fun openFragment(f: Fragment, tag: String)
}

/*
 * Contract for filling a state view, whose argument may be null.
 */
package stateview

import android.view.View

interface StateBinder {
    fun bind(view: View?)
}

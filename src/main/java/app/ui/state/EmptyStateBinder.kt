/*
 * Puts a fixed message into the empty-state view's text field when bound.
 */
package app.ui.state

import android.view.View
import android.widget.TextView

import br.com.velrerix.centapostmanancial.R

import stateview.StateBinder

class EmptyStateBinder(
    val text: String
) : StateBinder {
    override fun bind(view: View?) {
        // A null view or missing txt_empty sets nothing, without error.
        view?.findViewById<TextView>(R.id.txt_empty)?.text = text
    }
}

package app.ui.state

import android.view.View
import android.widget.TextView

import br.com.velrerix.centapostmanancial.R

import stateview.StateBinder

class ErrorStateBinder(val text: String, val onClickListener: () -> Unit) : StateBinder {
    override fun bind(view: View?) {
        // Text needs txt_error in the layout, but the click listener is attached even without it.
        view?.findViewById<TextView>(R.id.txt_error)?.text = text
        // The whole error view acts as the retry trigger
        view?.setOnClickListener { onClickListener() }
    }
}

/*
 * Base activity that sets the subclass's layout as its content in onCreate. Subclasses supply the
 * layout and title, and initViews applies the title when called.
 */
package br.com.velrerix.presentation.base.activity;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

public abstract class BaseOldActivity extends FragmentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutResId());
    }

    protected void initViews() {
        setTitle(getToolbarTitle());
    }

    public abstract String getToolbarTitle();

    public abstract int getLayoutResId();
}

/*
 * Robolectric tests that inflate the real state layouts and drive EmptyStateBinder and
 * ErrorStateBinder directly. The empty case checks that the message lands in txt_empty and that
 * null or unrelated views pass through unchanged. The error case checks the txt_error text and
 * that clicking the bound view runs the retry callback.
 */
package app.ui.state;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import br.com.velrerix.centapostmanancial.R;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class StateBindersTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        return LayoutInflater.from(context).inflate(layout, null);
    }

    @Test
    public void emptyStateShowsTextAndLeavesOtherViewsUnchanged() {
        View empty = inflate(R.layout.state_empty);
        new EmptyStateBinder("Nothing yet").bind(empty);
        assertEquals("Nothing yet", ((TextView) empty.findViewById(R.id.txt_empty)).getText().toString());

        // Binding null must not throw, and a bare TextView lacking the txt_empty id keeps its own
        // text.
        new EmptyStateBinder("Nothing yet").bind(null);
        TextView other = new TextView(context);
        other.setText("kept");
        new EmptyStateBinder("Nothing yet").bind(other);
        assertEquals("kept", other.getText().toString());
    }

    @Test
    public void errorStateShowsTextAndRetriesOnClick() {
        // A one-element array lets the lambda count calls, since a Java lambda cannot reassign a
        // captured local.
        int[] retries = {0};
        ErrorStateBinder binder = new ErrorStateBinder("Failed", () -> {
            retries[0]++;
            // The Kotlin function type expects Unit, so Java must return it explicitly.
            return Unit.INSTANCE;
        });
        View error = inflate(R.layout.state_error);
        binder.bind(error);
        assertEquals("Failed", ((TextView) error.findViewById(R.id.txt_error)).getText().toString());
        error.performClick();
        assertEquals(1, retries[0]);

        // A plain FrameLayout has no txt_error child, yet the click still reaches the retry
        // callback, raising the count from 1 to 2.
        View withoutText = new FrameLayout(context);
        binder.bind(withoutText);
        withoutText.performClick();
        assertEquals(2, retries[0]);
    }
}

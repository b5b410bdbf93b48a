/*
 * Checks under Robolectric that an adapter built on an empty list reports no items, then counts
 * and binds titles passed to addAll afterwards.
 */
package id.renbevex.tekatekisilangoffline.adapter;

import static org.junit.Assert.assertEquals;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application context used to build the parent FrameLayout.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoTextAdapterTest {
    @Test
    public void showsTitlesAddedLater() {
        AutoTextAdapter adapter = new AutoTextAdapter(new ArrayList<>());
        assertEquals(0, adapter.getItemCount());
        adapter.addAll(Arrays.asList(new AutoText("a"), new AutoText("b")));
        AutoTextAdapter.AutotextViewHolder holder =
                adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Position 1 is the second title, so istilah should show "b", not "a".
        adapter.bindViewHolder(holder, 1);
        assertEquals(2, adapter.getItemCount());
        assertEquals("b", holder.istilah.getText());
    }
}

/*
 * Checks the generated data binding mapper under Robolectric: a view whose tag names a known
 * layout binds to that layout, a mismatched or missing tag throws, an unknown layout gives null,
 * and a tag string maps back to its layout id. The mapper and one bare view are shared by each
 * test, which sets the view's tag before every lookup.
 */
package com.bribenia.systemfileexplorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import com.bribenia.systemfileexplorer.databinding.FragmentSettingsBinding;
import com.bribenia.systemfileexplorer.databinding.FragmentSettingsBindingImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void bindsAKnownLayoutByItsTag() {
        // The tag is the layout's name with the _0 suffix, which getDataBinder must accept for the
        // view to become the root of the file_item binding.
        view.setTag("layout/file_item_0");
        assertSame(view, mapper.getDataBinder(null, view, R.layout.file_item).getRoot());

        FragmentSettingsBinding binding = FragmentSettingsBinding.inflate(
                LayoutInflater.from(RuntimeEnvironment.getApplication()));
        assertTrue(binding instanceof FragmentSettingsBindingImpl);
        // The binding's field must be the very view found under the inflated root, so fields point
        // at the inflated views.
        assertSame(binding.getRoot().findViewById(R.id.tvVersion), binding.tvVersion);
    }

    @Test
    public void rejectsAWrongOrMissingTagAndIgnoresUnknownLayouts() {
        // A tag naming another layout is rejected with IllegalArgumentException, while a null tag
        // fails with some RuntimeException.
        view.setTag("layout/file_item2_0");
        assertThrows(IllegalArgumentException.class, () -> mapper.getDataBinder(null, view, R.layout.file_item));
        view.setTag(null);
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, view, R.layout.file_item));
        assertNull(mapper.getDataBinder(null, view, R.layout.simplerow));
    }

    @Test
    public void mapsATagBackToItsLayout() {
        assertEquals(R.layout.fragment_settings, mapper.getLayoutId("layout/fragment_settings_0"));
        // A suffix the mapper does not know maps to 0, meaning no layout.
        assertEquals(0, mapper.getLayoutId("layout/fragment_settings_1"));
    }
}

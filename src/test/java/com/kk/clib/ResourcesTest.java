/*
 * Robolectric tests that check the generated R tables against the packaged resources, read through
 * the application context. One test reflects over every id field and checks its type and entry
 * name. Another checks that each styleable index points at its attribute within the matching
 * array. The rest read strings, colours, drawables, layouts, themes and attribute sets back and
 * compare them with fixed values. The context and resources fields are shared by all tests and by
 * the assertViews helper.
 */
package com.kk.clib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Reads each kind of resource that the R tables name from the apk that aapt packages, through the
 * application's context.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit builds a new instance for each test method, so every test gets these fields fresh from
     * the Robolectric application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources resources = context.getResources();

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Class<?>[] tables = { R$attr.class, R$color.class, R$drawable.class, R$id.class, R$layout.class,
                R$string.class, R$style.class };
        for (Class<?> table : tables) {
            // The table's simple name carries the prefix, so "R$color" becomes "color", the type
            // name the resource table reports.
            String type = table.getSimpleName().substring("R$".length());
            for (Field field : table.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.getName(), type, resources.getResourceTypeName(id));
                // Dots in entry names, as in dotted style names, become underscores in field
                // names, so they are swapped before comparing.
                assertEquals(type, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }

    @Test
    public void styleableIndicesAreSlotsOfTheirArrays() throws Exception {
        for (Field field : R$styleable.class.getFields()) {
            // The styleable table holds both int[] arrays and int index fields, and only the index
            // fields are checked here.
            if (field.getType() != int.class) {
                continue;
            }
            // The limit of 2 splits at the first underscore only, so
            // "ArcProgress_arc_finished_color" gives "ArcProgress" and "arc_finished_color",
            // keeping the attribute's own underscores.
            String[] parts = field.getName().split("_", 2);
            int[] array = (int[]) R$styleable.class.getField(parts[0]).get(null);
            // The android_text index names a framework attribute that R$attr lacks, so it is
            // mapped to android.R.attr.text.
            int attr = parts[1].equals("android_text")
                    ? android.R.attr.text : R$attr.class.getField(parts[1]).getInt(null);
            assertEquals(field.getName(), attr, array[field.getInt(null)]);
        }
    }

    @Test
    public void readsPlainAndFormatStrings() {
        assertEquals("Hello world!", context.getString(R$string.hello_world));
        // The two arguments fill the format's placeholders in order: 3 first, then 10.
        assertEquals("Scanning 3 of 10", context.getString(R$string.scanning_m_of_n, 3, 10));
    }

    @Test
    public void readsColours() {
        assertEquals(0xff2196f3, context.getColor(R$color.blue_500));
    }

    @Test
    public void readsPlaceholderAndGreyDrawables() {
        // Each cast assumes the drawable inflates as a ColorDrawable and fails with
        // ClassCastException otherwise.
        assertEquals(0x00000000, ((ColorDrawable) context.getDrawable(R$drawable.app_icon)).getColor());
        assertEquals(0xff808080, ((ColorDrawable) context.getDrawable(R$drawable.gray_drawable)).getColor());
    }

    @Test
    public void layoutsInflateWithTheirViews() {
        assertViews(R$layout.changelogrow_layout, R$id.chg_row, R$id.chg_textbullet, R$id.chg_text);
        assertViews(R$layout.changelogrow_material_layout, R$id.chg_row, R$id.chg_textbullet, R$id.chg_text);
        assertViews(R$layout.changelogrowheader_layout, R$id.chg_rowheader, R$id.chg_headerVersion,
                R$id.chg_headerDate);
        assertViews(R$layout.changelogrowheader_material_layout, R$id.chg_rowheader, R$id.chg_headerVersion,
                R$id.chg_headerDate);
        assertViews(R$layout.round_corner_layout, R$id.round_corner_progress_background,
                R$id.round_corner_progress_progress);
        assertViews(R$layout.round_corner_with_icon_layout, R$id.round_corner_progress_background,
                R$id.round_corner_progress_progress, R$id.round_corner_progress_header,
                R$id.round_corner_progress_icon);
        assertViews(R$layout.round_corner_with_text_layout, R$id.round_corner_progress_background,
                R$id.round_corner_progress_progress, R$id.round_corner_progress_text);
        assertViews(R$layout.swipeback_layout, R$id.swipe);
        assertViews(R$layout.ui_fragment_container, R$id.fragmentContainer);
    }

    private void assertViews(int layout, int... ids) {
        // With a null parent, inflation returns the layout's own root view unattached, and
        // findViewById searches beneath it.
        View root = LayoutInflater.from(context).inflate(layout, null);
        for (int id : ids) {
            // The entry name is the failure message, so a missing view is reported by its id name.
            assertNotNull(resources.getResourceEntryName(id), root.findViewById(id));
        }
    }

    @Test
    public void stylesApply() {
        context.setTheme(R$style.AppTheme);
        TypedValue light = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true);
        // The boolean attribute resolves to nonzero data when the theme declares itself light.
        assertNotEquals(0, light.data);

        // This reads the style's values for just the attributes listed in the SmoothProgressBar
        // array.
        TypedArray spb = context.obtainStyledAttributes(R$style.SmoothProgressBar, R$styleable.SmoothProgressBar);
        assertEquals(context.getColor(R$color.spb_default_color),
                spb.getColor(R$styleable.SmoothProgressBar_spb_color, 0));
        // Once recycled, the TypedArray goes back to the pool and must not be read again.
        spb.recycle();
    }

    @Test
    public void readsAttributesThroughStyleables() {
        // One attribute set serves all four styleables, and each lookup below picks out only the
        // attributes in its own array.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R$attr.arc_finished_color, "#ff00ff00")
                .addAttribute(R$attr.arc_stroke_width, "4px")
                .addAttribute(android.R.attr.text, "Go")
                .addAttribute(R$attr.rv_type, "rectangle")
                .addAttribute(R$attr.edge_flag, "left|bottom")
                .build();

        TypedArray arc = context.obtainStyledAttributes(set, R$styleable.ArcProgress);
        assertEquals(0xff00ff00, arc.getColor(R$styleable.ArcProgress_arc_finished_color, 0));
        assertEquals(4f, arc.getDimension(R$styleable.ArcProgress_arc_stroke_width, 0), 0f);
        // arc_max is absent from the set, so the default 360 comes back.
        assertEquals(360, arc.getInt(R$styleable.ArcProgress_arc_max, 360));
        arc.recycle();

        TypedArray counter = context.obtainStyledAttributes(set, R$styleable.CounterView);
        assertEquals("Go", counter.getString(R$styleable.CounterView_android_text));
        counter.recycle();

        TypedArray ripple = context.obtainStyledAttributes(set, R$styleable.RippleView);
        // The enum name "rectangle" is resolved to its declared integer, which the test expects to
        // be 2.
        assertEquals(2, ripple.getInt(R$styleable.RippleView_rv_type, -1));
        ripple.recycle();

        TypedArray swipe = context.obtainStyledAttributes(set, R$styleable.SwipeBackLayout);
        // The flag names are combined by bitwise OR, which the test expects to give 5.
        assertEquals(5, swipe.getInt(R$styleable.SwipeBackLayout_edge_flag, 0));
        swipe.recycle();
    }
}

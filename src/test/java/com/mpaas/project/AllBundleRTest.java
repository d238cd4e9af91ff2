/*
 * Finds every R.java under the main sources and, under Robolectric, checks each constant in each
 * of their nested classes against the running app's resources. Arrays must hold only attr ids.
 * Styleable index fields must fall inside their array. Every other id must be nonzero and of the
 * type its class is named for. A second test feeds a built attribute set through one styleable and
 * reads each value back through its index fields.
 */
package com.mpaas.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AllBundleRTest {
    /**
     * Resolved against the working directory, so the walk in bundleRClasses fails unless the tests
     * run where this relative path exists.
     */
    private static final Path SOURCES = Paths.get("src/main/java");

    @Test
    public void everyBundleLookupFindsARealResource() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        List<String> bundles = bundleRClasses();
        // Guards against a walk that finds too few R classes, which would let the loops below pass
        // without checking anything.
        assertTrue(bundles.size() > 40);
        for (String bundle : bundles) {
            // Each nested class, such as string or layout, is one resource type; its fields are
            // static, so field.get(null) needs no instance.
            for (Class<?> type : Class.forName(bundle).getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                for (Field field : type.getFields()) {
                    String where = bundle + "." + typeName + "." + field.getName();
                    // Any int[] field is a styleable array: it must be nonempty, and every entry
                    // must name an attr.
                    if (field.getType() == int[].class) {
                        int[] attrs = (int[]) field.get(null);
                        assertTrue(where, attrs.length > 0);
                        for (int attr : attrs) {
                            assertEquals(where, "attr", resources.getResourceTypeName(attr));
                        }
                    } else if (typeName.equals("styleable")) {
                        int[] attrs = (int[]) type.getField(styleableOf(type, field.getName())).get(null);
                        int index = field.getInt(null);
                        assertTrue(where, index >= 0 && index < attrs.length);
                    } else {
                        // Zero means no resource; otherwise the type the app reports for the id,
                        // for example layout for an R.layout field, must equal the nested class
                        // name.
                        int id = field.getInt(null);
                        assertNotEquals(where, 0, id);
                        assertEquals(where, typeName, resources.getResourceTypeName(id));
                        // Layouts are inflated with no parent to prove they load, and strings must
                        // resolve to nonempty text.
                        if (typeName.equals("layout")) {
                            assertNotNull(where, LayoutInflater.from(context).inflate(id, null));
                        } else if (typeName.equals("string")) {
                            assertFalse(where, context.getString(id).isEmpty());
                        }
                    }
                }
            }
        }
    }

    @Test
    public void attributesReadBackThroughAStyleableAndItsIndexFields() {
        Context context = RuntimeEnvironment.getApplication();
        // One framework attr and three library attrs are set; strokeWidth is left out, which
        // hasValue confirms below.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.orientation, "vertical")
                .addAttribute(R.attr.centered, "true")
                .addAttribute(R.attr.fillColor, "#ff00aaee")
                .addAttribute(R.attr.radius, "12px")
                .build();

        // The TypedArray is ordered like the styleable array, so the generated index fields pick
        // out each value.
        TypedArray values = context.obtainStyledAttributes(set, com.alipay.mobile.antui.R.styleable.CirclePageIndicator);
        assertEquals(LinearLayout.VERTICAL,
                values.getInt(com.alipay.mobile.antui.R.styleable.CirclePageIndicator_android_orientation, -1));
        assertTrue(values.getBoolean(com.alipay.mobile.antui.R.styleable.CirclePageIndicator_centered, false));
        assertEquals(Color.parseColor("#ff00aaee"),
                values.getColor(com.alipay.mobile.antui.R.styleable.CirclePageIndicator_fillColor, 0));
        // 12px is a raw pixel dimension, so getDimension returns exactly 12 with no density
        // scaling, and a delta of 0 holds.
        assertEquals(12f, values.getDimension(com.alipay.mobile.antui.R.styleable.CirclePageIndicator_radius, 0f), 0f);
        assertFalse(values.hasValue(com.alipay.mobile.antui.R.styleable.CirclePageIndicator_strokeWidth));
        values.recycle();
    }

    /** The bundle R classes: every R.java under src/main/java. */
    private static List<String> bundleRClasses() throws IOException {
        try (Stream<Path> files = Files.walk(SOURCES)) {
            // The parent folder relative to SOURCES, with '/' turned into '.', gives the package,
            // so com/mpaas/project/R.java yields com.mpaas.project.R.
            return files.filter(file -> file.getFileName().toString().equals("R.java"))
                    .map(file -> SOURCES.relativize(file.getParent()).toString().replace('/', '.') + ".R")
                    .collect(Collectors.toList());
        }
    }

    /** The styleable that index field {@code X_attr} belongs to: the longest array name X that prefixes it. */
    private static String styleableOf(Class<?> styleable, String index) {
        String owner = null;
        for (Field array : styleable.getFields()) {
            String name = array.getName();
            // With arrays Foo and Foo_Bar, the index Foo_Bar_size has both names as prefixes;
            // keeping the longer name picks Foo_Bar.
            if (array.getType() == int[].class && index.startsWith(name + "_")
                    && (owner == null || name.length() > owner.length())) {
                owner = name;
            }
        }
        // A styleable int that no array name prefixes fails here, and the field name is the
        // failure message.
        assertNotNull(index, owner);
        return owner;
    }
}

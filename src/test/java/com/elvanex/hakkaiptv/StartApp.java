/*
 * Collects home's public fields that hold components, then walks the content view tree depth first
 * and prints each view that belongs to one of them, indented by nesting. Non-visible components,
 * which have no view, are printed after the tree. components maps each view back to its component,
 * and names maps each component to its field name; both keep field order.
 */
package com.elvanex.hakkaiptv;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sheetservice.RefusingSheetService;

// Starts the app as Android starts its launcher activity (mvn -B test -Dtest=StartApp), with the
// spreadsheet service's stand-in, and prints the home screen: a line a component, in screen order.
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private final Map<View, AndroidViewComponent> components = new LinkedHashMap<>();
    private final Map<Object, String> names = new LinkedHashMap<>();

    @Test
    public void start() throws Exception {
        RefusingSheetService.start();
        home screen = Robolectric.buildActivity(home.class).setup().get();
        for (Field field : home.class.getFields()) {
            Object value = field.get(screen);
            // The value != screen check leaves out any field that holds the screen itself, which
            // is a Component too.
            if (value instanceof com.google.appinventor.components.runtime.Component && value != screen) {
                names.put(value, field.getName());
                if (value instanceof AndroidViewComponent) {
                    components.put(((AndroidViewComponent) value).getView(), (AndroidViewComponent) value);
                }
            }
        }
        System.out.println("home: " + screen.getTitle());
        // android.R.id.content is the frame holding the content view, so the ScrollView and the
        // root are walked through as unnamed wrappers.
        print((ViewGroup) screen.findViewById(android.R.id.content), "  ");
        for (Map.Entry<Object, String> component : names.entrySet()) {
            if (!(component.getKey() instanceof AndroidViewComponent)) {
                System.out.println("  " + component.getValue() + " (" + component.getKey().getClass().getSimpleName()
                        + ", non-visible)");
            }
        }
    }

    private void print(ViewGroup group, String indent) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            AndroidViewComponent component = components.get(view);
            // The shown text is the view's text, or its hint when the text is empty; for an Image
            // the asset path replaces either.
            String shown = view instanceof TextView ? ((TextView) view).getText().toString() : "";
            if (shown.isEmpty() && view instanceof TextView && ((TextView) view).getHint() != null) {
                shown = "hint: " + ((TextView) view).getHint();
            }
            if (component instanceof Image) {
                shown = "picture: " + ((Image) component).Picture();
            }
            if (component != null) {
                System.out.println(indent + names.get(component) + " (" + component.getClass().getSimpleName() + ")"
                        + (shown.isEmpty() ? "" : " " + shown));
            }
            if (view instanceof ViewGroup) {
                // Views with no component, such as layout wrappers, add no indent, so their
                // children line up under the nearest named component.
                print((ViewGroup) view, component == null ? indent : indent + "  ");
            }
        }
    }
}

/*
 * Robolectric tests build each Lato view class in an AppCompat-themed context, passing either an
 * attribute set with a latoFontStyle value, an empty attribute set, or only the context. Each
 * view's typeface is then checked through its Robolectric shadow.
 */
package free.unblock.indonesiaVpn.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;

import free.unblock.indonesiaVpn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each view loads its face from the Lato asset, whichever constructor built it. */
@RunWith(RobolectricTestRunner.class)
public class LatoFontViewsTest {

    /**
     * One themed context is shared by every view built in these tests.
     */
    private final Context context = new ContextThemeWrapper(
            RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat);

    /**
     * Mimics a layout tag that sets only the custom latoFontStyle attribute to the given string.
     */
    private static AttributeSet withStyle(String style) {
        return Robolectric.buildAttributeSet().addAttribute(R.attr.latoFontStyle, style).build();
    }

    private static void assertLato(TextView view) {
        // The shadow's font description carries the asset path the typeface was created from, so
        // the check compares paths.
        assertEquals("fontfamily/Lato-Regular.ttf",
                shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }

    @Test
    public void textLoadsLatoFromLayoutAttributeOrCode() {
        assertLato(new LatoFontText(context, withStyle("Regular")));
        // A "Bold" style must still resolve to the Regular asset file.
        assertLato(new LatoFontText(context, withStyle("Bold")));
        // An attribute set without latoFontStyle covers views inflated with no style given.
        assertLato(new LatoFontText(context, Robolectric.buildAttributeSet().build()));
        assertLato(new LatoFontText(context));
    }

    @Test
    public void buttonLoadsLatoFromLayoutAttributeOrCode() {
        assertLato(new LatoFontButton(context, withStyle("Regular")));
        assertLato(new LatoFontButton(context, Robolectric.buildAttributeSet().build()));
        assertLato(new LatoFontButton(context));
    }

    @Test
    public void editTextLoadsLatoFromLayoutOrCode() {
        assertLato(new LatoFontEditText(context, withStyle("Regular")));
        assertLato(new LatoFontEditText(context));
    }
}

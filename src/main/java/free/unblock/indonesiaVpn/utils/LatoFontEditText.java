/*
 * Makes an edit field that renders with the bundled Lato-Regular asset font. All three
 * constructors call the no-argument init(), which sets that typeface directly without reading
 * attributes. init(AttributeSet) reads the first LatoTextFont attribute into style and then
 * applies the same font on every branch.
 */
package free.unblock.indonesiaVpn.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import free.unblock.indonesiaVpn.R;

public class LatoFontEditText extends AppCompatEditText {


    /**
     * Only init(AttributeSet) assigns this, so after construction it is null.
     */
    @Nullable
    String style;

    public LatoFontEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public LatoFontEditText(Context context) {
        super(context);
        init();
    }

    public LatoFontEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public void init(AttributeSet attrs) {
        // Index 0 is the styleable's first attribute, and the array is recycled once the typeface
        // is set.
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.LatoTextFont);
        style = ta.getString(0);
        if (null != style) {
            switch (style) {
                case "Regular":
                    setTypeface(Typeface.createFromAsset(getContext().getAssets(),
                                                         "fontfamily/Lato-Regular.ttf"), Typeface.NORMAL);
                    break;

                default:
                    setTypeface(Typeface.createFromAsset(getContext().getAssets(),
                                                         "fontfamily/Lato-Regular.ttf"), Typeface.NORMAL);

            }
        } else {
            setTypeface(Typeface.createFromAsset(getContext().getAssets(),
                                                 "fontfamily/Lato-Regular.ttf"), Typeface.NORMAL);

        }
        ta.recycle();
    }

    public void init() {
        setTypeface(Typeface.createFromAsset(getContext().getAssets(),
                                             "fontfamily/Lato-Regular.ttf"), Typeface.NORMAL);

    }


}

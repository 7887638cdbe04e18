/*
 * Makes a button that renders with the bundled Lato-Regular asset font. Constructors given an
 * AttributeSet read the first LatoTextFont attribute into style and then set the typeface, while
 * the Context-only constructor sets the font directly. Whether that value is Regular, another
 * string or null, every branch loads the same asset.
 */
package free.unblock.indonesiaVpn.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;

import free.unblock.indonesiaVpn.R;

public class LatoFontButton extends AppCompatButton {


    /**
     * Raw value of the first LatoTextFont attribute; stays null for the Context-only constructor
     * or when the attribute is absent.
     */
    @Nullable
    String style;

    public LatoFontButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(attrs);
    }

    public LatoFontButton(Context context) {
        super(context);
        init();
    }

    public LatoFontButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(attrs);
    }

    public void init(AttributeSet attrs) {
        // Index 0 is the styleable's first attribute, and the TypedArray must be released by
        // recycle() after the last read.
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

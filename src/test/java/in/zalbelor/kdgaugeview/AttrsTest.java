/*
 * Checks that the kdgaugeview styleable reads typed values under Robolectric: a built attribute
 * set is styled, each index is read back with its matching getter, and an unset attribute yields
 * the given default.
 */
package in.zalbelor.kdgaugeview;

import static org.junit.Assert.assertEquals;

import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AttrsTest {
    @Test
    public void readsTypedAttributesThroughStyleable() {
        // obtainStyledAttributes maps each added attribute onto its index in the styleable array,
        // with no layout inflation.
        TypedArray a = RuntimeEnvironment.getApplication().obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.speed, "42.5")
                .addAttribute(R.attr.dialActiveColor, "#ff00ff00")
                .addAttribute(R.attr.speedTextSize, "12px")
                .addAttribute(R.attr.animationTime, "300")
                .addAttribute(R.attr.unitOfMeasurement, "km/h")
                .build(), R.styleable.kdgaugeview);
        assertEquals(42.5f, a.getFloat(R.styleable.kdgaugeview_speed, 0), 0);
        assertEquals(0xff00ff00, a.getColor(R.styleable.kdgaugeview_dialActiveColor, 0));
        // A px value is unscaled, so getDimension returns exactly 12.
        assertEquals(12f, a.getDimension(R.styleable.kdgaugeview_speedTextSize, 0), 0);
        assertEquals(300, a.getInt(R.styleable.kdgaugeview_animationTime, 0));
        assertEquals("km/h", a.getString(R.styleable.kdgaugeview_unitOfMeasurement));
        // maxSpeed was never added, so the 180 default comes back.
        assertEquals(180f, a.getFloat(R.styleable.kdgaugeview_maxSpeed, 180f), 0);
    }
}

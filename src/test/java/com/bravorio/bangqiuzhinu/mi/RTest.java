/*
 * Robolectric tests check the generated R constants against the packaged app resources. Reflection
 * over R's nested classes checks that each constant resolves back to its own type and name, and a
 * fixed table of layouts is inflated to confirm each contains the listed view ids.
 */
package com.bravorio.bangqiuzhinu.mi;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The fields are static, so a null receiver reads them.
                int id = field.getInt(null);
                // The nested class name, such as layout, must equal the resource type name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void layoutsHoldTheirViews() {
        // In each row, the first value is the layout and the rest are ids expected inside it.
        for (int[] layout : new int[][] {
                {R.layout.mio_activity_paylist, R.id.ll_container, R.id.tv_purchase_name, R.id.tv_price, R.id.lv_pay},
                {R.layout.mio_item_pay, R.id.iv_logo, R.id.tv_name, R.id.act_item_arrow},
                {R.layout.mio_login_item_method_square, R.id.mipay_method_square, R.id.mio_method_square_item_icon,
                        R.id.mio_method_square_item_title},
                {R.layout.splashad, R.id.splash_ad_container}}) {
            // The throwaway parent supplies layout params without attaching, so the inflated root
            // itself is returned.
            View root = LayoutInflater.from(app).inflate(layout[0], new FrameLayout(app), false);
            for (int i = 1; i < layout.length; i++) {
                // findViewById also matches the root, so an id on the root passes.
                assertNotNull(root.findViewById(layout[i]));
            }
        }
    }
}
